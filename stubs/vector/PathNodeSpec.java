// Stand-in for the Compose toolkit's vector PathNode (vertical line) under an invented name. Not the real toolkit.
package vector;

public class PathNodeSpec extends t0.s_2 {
    public PathNodeSpec(float y) {
        super(y);
    }
}
