/*
 * invoke always returns kotlin.Unit.INSTANCE and changes nothing, so every kind behaves the same.
 * kind only tells instances apart.
 */
package support;

/**
 * Click handlers that capture nothing and do nothing; kind tells the call sites apart (kind 2 is
 * the item click of the home page's listener row, whose work is done by its button).
 */
public final class StatelessAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StatelessAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
