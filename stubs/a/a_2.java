// Stand-in for merged Compose toolkit helpers under an obfuscated name: a cached arrow icon and TextStyle.resolveDefaults. Not the real toolkit.
package a;

public class a_2 {
    /** Cached arrow icon (collapsed direction). */
    public static t0.e_2 m;

    /** resolveDefaults(style, layoutDirection): the style with its values kept (no text engine resolves them). */
    public static N0.K_2 T(N0.K_2 style, Z0.k_2 layoutDirection) {
        // Returned unchanged, unlike Compose, which fills in defaults.
        return style;
    }
}
