// Stand-in for the Compose toolkit's size modifiers under an obfuscated class name. Not the real toolkit.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth. */
    public static final FillElement a = SizeKt.a;
    /** fillMaxSize. */
    public static final FillElement c = SizeKt.c;

    /** height. */
    public static g0.l_2 b(Object modifier, float height) {
        return SizeKt.b(modifier, height);
    }

    /** size. */
    public static g0.l_2 g(Object modifier, float size) {
        return SizeKt.g(modifier, size);
    }

    /** Modifier.width(width). */
    public static g0.l_2 j(float width) {
        return SizeKt.width(width);
    }
}
