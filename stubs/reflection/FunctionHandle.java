// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name; the real FunctionReferenceImpl does the work.
package reflection;

public class FunctionHandle extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
