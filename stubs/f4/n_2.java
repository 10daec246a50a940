// Stand-in for kotlinx.coroutines.CompletedExceptionally under an obfuscated name (a = cause); the real class is its supertype.
package f4;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
