// Stand-in for the Compose toolkit's TextAlign under an invented name. Not the real toolkit.
package style;

public class TextBlock extends Y0.g_2 {
    public TextBlock(int value) {
        super(value);
    }
}
