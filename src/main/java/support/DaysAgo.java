/*
 * A whole-day count as a c_2 subtype; count is fixed at construction.
 */
package support;

/** Time since the last delivery, in whole days. */
public final class DaysAgo extends com.bumptech.glide.c_2 {
    public final long count;

    public DaysAgo(long count) {
        this.count = count;
    }
}
