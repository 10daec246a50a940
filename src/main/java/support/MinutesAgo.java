/*
 * A whole-minute count as a c_2 subtype; count is set once, in the constructor.
 */
package support;

/** Time since the last delivery, in whole minutes. */
public final class MinutesAgo extends com.bumptech.glide.c_2 {
    public final long count;

    public MinutesAgo(long count) {
        this.count = count;
    }
}
