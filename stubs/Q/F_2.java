// Stand-in for the Compose toolkit's material3 ColorScheme under an obfuscated name. Not the real toolkit.
package Q;

/** The colour scheme, held as packed colour values (light baseline colours by default). */
public class F_2 {
    /** primary. */
    public long a = n0.w_2.argb(0xFF6750A4);
    /** onPrimary. */
    public long c = n0.w_2.argb(0xFFFFFFFF);
    /** secondaryContainer. */
    public long i = n0.w_2.argb(0xFFE8DEF8);
    /** surface. */
    public long q = n0.w_2.argb(0xFFFFFBFE);
    /** surface (background of plain panels). */
    public long r = n0.w_2.argb(0xFFFFFBFE);
    /** onSurface. */
    public long s = n0.w_2.argb(0xFF1C1B1F);
    /** surfaceVariant. */
    public long w = n0.w_2.argb(0xFFE7E0EC);
    /** onSurfaceVariant. */
    public long z = n0.w_2.argb(0xFF49454F);
    /** outline. */
    public long y_3 = n0.w_2.argb(0xFF79747E);
    /** surfaceContainer. */
    public long F = n0.w_2.argb(0xFFF3EDF7);
    /** outlineVariant. */
    public long I = n0.w_2.argb(0xFFCAC4D0);
    /** Cached default button colours. */
    public n_2 K;
}
