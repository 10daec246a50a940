// Stand-in for the Compose toolkit's padding modifiers, reached through members the real PaddingKt does not have. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static g0.l_2 h(Object modifier, float all) {
        // There is no non-negative check here, whereas Compose's padding throws for negative
        // sizes.
        return g0.l_2.held(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static g0.l_2 i(Object modifier, float horizontal, float vertical) {
        return g0.l_2.held(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaulted arguments (mask: 1 horizontal, 2 vertical). */
    public static g0.l_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static g0.l_2 k(Object modifier, float start, float top, float end, float bottom) {
        return g0.l_2.held(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaulted arguments (mask bits 1, 2, 4, 8). */
    public static g0.l_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static g0.l_2 paddingAll(Object modifier, float all) {
        return h(modifier, all);
    }

    public static g0.l_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static g0.l_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
