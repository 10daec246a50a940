// Stand-in for the Compose toolkit's LazyColumn and the default chevron icon under an invented name. Not the real toolkit.
package lists;

public class ListWidgets {
    private static vector.VectorIcon chevron;

    /**
     * LazyColumn(changed, defaults, state, verticalArrangement, contentPadding, horizontalAlignment,
     * composer, content(LazyItems), flingBehavior, modifier, reverseLayout): a column node holding
     * every item the content declares.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement,
            Object contentPadding, Object horizontalAlignment, Object composer, Object content,
            Object flingBehavior, Object modifier, boolean reverseLayout) {
        // Only modifier and content are used, and state, arrangement, padding, alignment, fling
        // and reverseLayout are ignored, unlike LazyColumn.
        E0.i_2.begin(composer, 0x4c617a, "column", modifier);
        LazyItems scope = new LazyItems();
        composehost.Fn.call1(content, scope);
        scope.compose(composer);
        E0.i_2.end(composer);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static synchronized vector.VectorIcon chevron() {
        if (chevron == null) {
            chevron = new t0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", java.util.Collections.emptyList());
        }
        return chevron;
    }
}
