// Stand-in for the Compose toolkit's TextStyle (type and copy) under an invented name. Not the real toolkit.
package textstyle;

public interface ParagraphStyleHolder {
    static N0.K_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return N0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }
}
