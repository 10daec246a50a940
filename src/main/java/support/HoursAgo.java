/*
 * A whole-hour count as a c_2 subtype; count is final once built.
 */
package support;

/** Time since the last delivery, in whole hours. */
public final class HoursAgo extends com.bumptech.glide.c_2 {
    public final long count;

    public HoursAgo(long count) {
        this.count = count;
    }
}
