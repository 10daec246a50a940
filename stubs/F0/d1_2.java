// Stand-in for the Compose toolkit's ViewConfiguration under an obfuscated name. Not the real toolkit.
package F0;

public class d1_2 {
    /** minimumTouchTargetSize: 48 x 48 dp, packed as two floats. */
    public long g() {
        return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);
    }
}
