// Stand-in for the Compose toolkit's SolidColor brush under an invented name. Not the real toolkit.
package color;

public class BrushHolder extends n0.U_2 {
    public BrushHolder(long color) {
        super(color);
    }
}
