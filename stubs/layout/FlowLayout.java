// Stand-in for the Compose toolkit's FlowRow under an invented name. Not the real toolkit.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        C.G_2.a(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
