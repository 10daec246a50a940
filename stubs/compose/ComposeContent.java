// Stand-in for the Compose toolkit's FlowRow composable under an invented name, as compose/ComposeLambda.java names it. Not the real toolkit.
package compose;

public final class ComposeContent {
    private ComposeContent() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content): a row node holding the content. Arrangements, limits and overflow are
     * held by nothing (no layout engine).
     */
    public static void render(g0.o_2 modifier, ValueChangeListener horizontalArrangement, Modifier verticalArrangement,
            int maxItemsInEachRow, int maxLines, Alignment overflow, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        // changed and defaults are ignored: the call never skips, and no argument takes a default.
        E0.i_2.begin(composer, 0x466c6f77, "row", modifier);
        E0.i_2.scoped(content, composer);
        E0.i_2.end(composer);
    }
}
