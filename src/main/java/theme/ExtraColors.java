/*
 * Immutable holder of one packed colour, set once by the constructor.
 */
package theme;

/** Accent used for status labels in the notification log. */
public final class ExtraColors {
    public final long accent;

    public ExtraColors(long accent) {
        this.accent = accent;
    }
}
