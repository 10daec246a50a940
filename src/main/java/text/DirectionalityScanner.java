/*
 * Reads text backwards, one code point per call to previousDirectionality, keeping charIndex and
 * lastChar as state shared with callers. Characters below U+0700 are looked up in the table filled
 * by the static block. Surrogates and all other characters go to Character.getDirectionality.
 */
package text;

/**
 * Walks a text by code points and reports each one's bidi directionality. BidiFormatter moves
 * charIndex forward itself and calls previousDirectionality to move back.
 */
public final class DirectionalityScanner {
    // Directionality of every char below U+0700, looked up instead of calling the library.
    public static final byte[] DIRECTIONALITY_CACHE = new byte[0x700];

    static {
        for (int i = 0; i < DIRECTIONALITY_CACHE.length; i++) {
            DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;
    public final int length;
    public int charIndex;
    public char lastChar;

    public DirectionalityScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Steps back one code point (a surrogate pair counts as one) and returns its directionality.
     */
    public byte previousDirectionality() {
        // Requires charIndex above 0; at 0, charAt gets -1 and throws. A lone low surrogate counts
        // as one char. A pair such as D83D DE00 (U+1F600) moves charIndex back by 2, while
        // lastChar holds only the low half, DE00.
        lastChar = text.charAt(charIndex - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, charIndex);
            charIndex -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        charIndex--;
        return lastChar < 0x700 ? DIRECTIONALITY_CACHE[lastChar] : Character.getDirectionality(lastChar);
    }
}
