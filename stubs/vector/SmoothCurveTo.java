// Stand-in for the Compose toolkit's vector PathNode (absolute reflective curve) under an invented name. Not the real toolkit.
package vector;

public class SmoothCurveTo extends t0.h_2 {
    public SmoothCurveTo(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
