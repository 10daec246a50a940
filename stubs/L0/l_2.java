// Stand-in for the Compose toolkit's semantics block setting a content description and role under an obfuscated name. Not the real toolkit.
package L0;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public final String contentDescription;
    public final int role;

    public l_2(String contentDescription, int role) {
        this.contentDescription = contentDescription;
        this.role = role;
    }

    /** The block applied to a semantics receiver: the values are held only (no semantics tree). */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
