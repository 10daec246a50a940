// Stand-in for kotlin.Pair under an invented name (precise-screen-on switch, screen-on seconds).
package H3;

public class PreciseSettings extends h_2 {
    public PreciseSettings(Object first, Object second) {
        super(first, second);
    }
}
