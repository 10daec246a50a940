/*
 * Immutable holder of four colour values passed to the toolkit selection control; AppColors keeps
 * one instance in its switchColors field.
 */
package app.ui.theme;

/** The four colours of a selection control: thumb, track, border and icon. */
public final class SwitchColors {
    public final long thumb;
    public final long track;
    public final long border;
    public final long icon;

    public SwitchColors(long thumb, long track, long border, long icon) {
        this.thumb = thumb;
        this.track = track;
        this.border = border;
        this.icon = icon;
    }
}
