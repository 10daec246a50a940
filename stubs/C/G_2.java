// Stand-in for the Compose toolkit's FlowRow under an obfuscated name. Not the real toolkit.
package C;

public final class G_2 {
    private G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        E0.i_2.begin(composer, 0x464c4f57, "row", modifier);
        E0.i_2.scoped(content, composer);
        E0.i_2.end(composer);
    }
}
