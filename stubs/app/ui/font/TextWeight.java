// Stand-in for the Compose toolkit's FontWeight under an invented name. Not the real toolkit.
package app.ui.font;

/**
 * Only Bold is defined, unlike Compose's FontWeight, which also has Normal, Light and others.
 */
public class TextWeight extends S0.k_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
