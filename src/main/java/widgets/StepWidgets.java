/*
 * Both methods cast the composer to T.p_2 and read colours from material.ColorLocals.palette.
 * legend emits a status dot and a caption-styled text per pair between E0.i_2.begin and
 * E0.i_2.end. section wraps content in material.Surfaces.card.
 */
package widgets;

/** The block-chain page's building blocks: the status legend and the card that holds a section. */
public final class StepWidgets {
    private StepWidgets() {
    }

    /** A row of (ConditionStatus, label) pairs, each shown as a status dot and its label. */
    public static void legend(java.util.List items, Object modifier, Object composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        E0.i_2.begin(c, 0x4c6764, "row", modifier);
        // Every item must be a kotlin.Pair of ConditionStatus and String, or the casts throw
        // ClassCastException. An empty list still emits the row, with nothing inside.
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            conditions.ConditionStatus status = (conditions.ConditionStatus) pair.getFirst();
            composables.StepDots.dot(status, c);
            material.TextViews.text((String) pair.getSecond(), null,
                    ((material.ColorPalette) c.consume(material.ColorLocals.palette)).subtitleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((material.TypeScale) c.consume(material.TypeLocals.typeScale)).caption,
                    c, 0, 0, 65530);
        }
        // end must follow begin even when the loop ran zero times.
        E0.i_2.end(c);
    }

    /** A card (rounded by 12, the palette's card colour) holding content(ColumnScope). Bit 0 of defaults: no modifier. */
    public static void section(Object modifier, Object content, Object composer, int changed, int defaults) {
        T.p_2 c = (T.p_2) composer;
        // The modifier falls back to g0.l_2.a when bit 0 of defaults is set or when it is null.
        Object used = (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier;
        material.Surfaces.card(used, shape.ShapeFactory.rounded(12f),
                ((material.ColorPalette) c.consume(material.ColorLocals.palette)).cardColor, 0L, 0.0f, content, c,
                0, 0);
    }
}
