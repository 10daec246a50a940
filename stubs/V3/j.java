// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name.
package V3;

@SuppressWarnings("rawtypes")
public abstract class j extends kotlin.jvm.internal.Lambda {
    public j(int arity) {
        super(arity);
    }
}
