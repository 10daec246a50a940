/*
 * Wraps a content lambda as a two-argument function of a composer and a changed-flags number. The
 * variant field picks what invoke does with the content. Variant 0 is the only one the
 * one-argument constructor makes; it either skips or calls the content with Modifiers.DEFAULT.
 * Variants 1 and 2 hand the content to other functions with fixed flag values. Every branch
 * returns Unit.
 */
package compose;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final b0.a_2 content;

    public ActionLambda(b0.a_2 content) {
        super(2);
        this.variant = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // The skip path runs only when the low two bits of changed equal 2 and
                // composer.x() is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 7 gives 3 and always calls the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    this.content.invoke(Modifiers.DEFAULT, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                com.bumptech.glide.d_2.b(this.content, composer, T.d_2.R(7));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                float dimension = Q.i_2.a_3;
                float dimensionAgain = Q.i_2.a_3;
                Q.i_2.b(this.content, composer, T.d_2.R(439));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Any variant other than 0 or 1 takes the default branch in invoke.
     */
    public ActionLambda(b0.a_2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        if (variant == 2) {
            float dimension = Q.i_2.a_3;
            float dimensionAgain = Q.i_2.a_3;
        }
        this.content = content;
    }
}
