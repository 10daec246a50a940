// Stand-in for the Compose toolkit's padding modifiers under an obfuscated class name. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static g0.l_2 h(Object modifier, float all) {
        return PaddingKt.h(modifier, all);
    }

    public static g0.l_2 i(Object modifier, float horizontal, float vertical) {
        return PaddingKt.i(modifier, horizontal, vertical);
    }

    public static g0.l_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.j(modifier, horizontal, vertical, mask);
    }

    public static g0.l_2 k(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.k(modifier, start, top, end, bottom);
    }

    public static g0.l_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.l(modifier, start, top, end, bottom, mask);
    }
}
