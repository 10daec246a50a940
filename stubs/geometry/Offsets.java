// Stand-in for the Compose toolkit's Offset accessors (x in the high 32 bits, y in the low 32 bits, as floats) under an invented name. Not the real toolkit.
package geometry;

public class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
