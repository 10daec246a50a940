// Stand-in for a string-building helper (StringBuilder append of the last parts) under an invented name.
package style;

public class StringUtils {
    /** Appends the two parts to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
