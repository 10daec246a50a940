// Stand-in for the Compose toolkit's TextStyle (as named with copy) under an invented name; N0.K_2 is the one implementation.
package text;

public interface TextStyling {
    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask). */
    static TextStyling copyOf(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, PlatformOptions platformStyle, Object lineHeightStyle, int mask) {
        // Ignores platformStyle and lineHeightStyle; TextStyle.copy applies both.
        return N0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null, null, mask);
    }
}
