// Stand-in for the Compose toolkit's AnnotatedString under an obfuscated name. Not the real toolkit.
package N0;

/** A text held as its plain string (no span styles). */
public class f implements CharSequence {
    public final String i;

    /** AnnotatedString(text, spanStyles, defaults mask). */
    public f(String text, java.util.List spanStyles, int mask) {
        // The span styles and mask are dropped, so unlike the Compose string this text carries no
        // styling.
        this.i = text;
    }

    public f(String text) {
        this(text, null, 0);
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public f subSequence(int start, int end) {
        return new f(i.substring(start, end));
    }

    @Override
    public String toString() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }
}
