// Stand-in for the Compose toolkit's TextAlign under an invented name. Not the real toolkit.
package style;

public class TextAlign extends Y0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
