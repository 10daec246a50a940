/*
 * Extends the toolkit colour set with fields of its own; the field initialisers run after the
 * superclass constructor, so they copy primary and secondaryText as that constructor left them.
 */
package app.ui.theme;

/**
 * The app theme's colours as the settings screens read them. The toolkit's colour set supplies
 * the base values; the accent is the primary colour and the secondary colour the secondary text
 * colour. The radio-button default colours are built once per colour set and kept here.
 */
public class AppColors extends material.AppColors {
    /**
     * A long copy made once at construction, so a later change to primary does not update accent.
     */
    public long accent = primary;
    public long secondary = secondaryText;
    /** Default radio-button colours, built from this set on first use. */
    public SwitchColors switchColors;
}
