/*
 * A single shared c_2 value with no data; the private constructor keeps INSTANCE the only object.
 */
package support;

/** Time since the last delivery: under a minute. */
public final class JustNow extends com.bumptech.glide.c_2 {
    public static final JustNow INSTANCE = new JustNow();

    private JustNow() {
    }
}
