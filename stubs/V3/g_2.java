// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (j_2 = bound receiver).
package V3;

public class g_2 extends reflection.FunctionHandle {
    public final Object j_2;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j_2 = NO_RECEIVER;
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_2 = receiver;
    }

    /** The last int is an extra flag word of the adapted-reference form; it is not used. */
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
