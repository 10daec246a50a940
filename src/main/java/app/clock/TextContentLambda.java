/*
 * A three-argument composable body that draws its text through Q.Q1_2.b. The scope argument is not
 * used, and kind is only stored.
 */
package app.clock;

/** Kind 1: the label of a selectable item's outlined button (a RowScope body showing text). */
public final class TextContentLambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int classId) {
        this.text = text;
        this.kind = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the changed flags masked with 17 equal 16 and composer.x() holds, composer.L() runs
        // and no text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Q.Q1_2.b(this.text, null, 0L, com.bumptech.glide.d_2.B(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 6, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
