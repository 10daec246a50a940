// Stand-in for part of kotlin.collections.MapsKt (mapCapacity) under an obfuscated name.
package I3;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
