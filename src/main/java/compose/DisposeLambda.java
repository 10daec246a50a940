/*
 * Callback over a shared V.d_2 collection, with variant choosing the action. Variant 0 ignores its
 * argument and calls n() on each of the first k entries of the collection's array i. Any other
 * variant passes its g0.m_2 argument to the collection's b method and returns TRUE.
 */
package compose;

public final class DisposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final V.d_2 disposables;

    public DisposeLambda(int variant, V.d_2 disposables) {
        super(1);
        this.variant = variant;
        this.disposables = disposables;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                C0.O value = (C0.O) arg;
                V.d_2 disposables = this.disposables;
                int size = disposables.k;
                if (size > 0) {
                    Object[] items = disposables.i;
                    int index = 0;
                    // The size > 0 guard keeps the do-while from reading index 0 of an empty
                    // collection.
                    do {
                        ((C0.I_2) items[index]).n();
                    } while (++index < size);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.m_2 node = (g0.m_2) arg;
                this.disposables.b(node);
                return Boolean.TRUE;
            }
        }
    }
}
