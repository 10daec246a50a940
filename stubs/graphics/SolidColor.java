// Stand-in for the Compose toolkit's SolidColor brush under an invented name. Not the real toolkit.
package graphics;

public class SolidColor extends n0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
