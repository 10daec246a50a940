// Stand-in for the app theme's colour set (a material ColorScheme-like holder) under an invented name. Not the real toolkit.
package material;

/** Colours of the app theme, held as packed colour values (light defaults). */
public class AppColors {
    public long cardColor = n0.w_2.argb(0xFFFFFFFF);
    public long divider = n0.w_2.argb(0x1F000000);
    public long dividerColor = n0.w_2.argb(0x1F000000);
    public long onSurface = n0.w_2.argb(0xFF1C1B1F);
    public long onSurfaceVariant = n0.w_2.argb(0xFF49454F);
    public long onTopBarColor = n0.w_2.argb(0xFF1C1B1F);
    public long primary = n0.w_2.argb(0xFF6750A4);
    public long primaryText = n0.w_2.argb(0xFF1C1B1F);
    public long searchFieldColor = n0.w_2.argb(0xFFF1F4F1);
    public long secondaryText = n0.w_2.argb(0xFF49454F);
    public long secondaryTextColor = n0.w_2.argb(0xFF49454F);
    public long textColor = n0.w_2.argb(0xFF1C1B1F);
    public long topBarColor = n0.w_2.argb(0xFFF1F4F1);
}
