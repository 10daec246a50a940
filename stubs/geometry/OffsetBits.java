// Stand-in for the Compose toolkit's packed Offset accessors under an invented name: x in the high 32 bits, y in the low 32 bits.
package geometry;

public class OffsetBits {
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
