// Stand-in for the Compose toolkit's size modifiers, reached through members the real SizeKt does not have. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(3, 1f);
    public static final FillElement FillWholeMaxSize = c;

    /** height. */
    public static g0.l_2 b(Object modifier, float height) {
        return g0.l_2.held(modifier, "height", height);
    }

    /** size. */
    public static g0.l_2 g(Object modifier, float size) {
        return g0.l_2.held(modifier, "size", size);
    }

    public static g0.l_2 height(Object modifier, float height) {
        return b(modifier, height);
    }

    /** Modifier.width(width). */
    public static g0.l_2 width(float width) {
        return g0.l_2.held(g0.l_2.a, "width", width);
    }
}
