// Stand-in for the app theme's colour set used by the screen composables under an invented name. Not the real toolkit.
package material;

public class ColorPalette {
    public long badgeColor = n0.w_2.argb(0xFFB3261E);
    public long cardColor = n0.w_2.argb(0xFFFFFFFF);
    public long dividerColor = n0.w_2.argb(0x1F000000);
    public long primaryColor = n0.w_2.argb(0xFF6750A4);
    public long secondaryStatusColor = n0.w_2.argb(0xFF49454F);
    public long subtitleColor = n0.w_2.argb(0xFF49454F);
    public long titleColor = n0.w_2.argb(0xFF1C1B1F);
}
