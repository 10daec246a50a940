// Stand-in for kotlin.jvm.internal.Lambda under an invented name; the work is in V3.j.
package app.kotlin.jvm;

public abstract class LambdaImpl extends V3.j {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
