// Stand-in for the Compose toolkit's TextAlign under an invented name. Not the real toolkit.
package compat;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
