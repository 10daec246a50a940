// Stand-in for androidx.collection.IntIntPair (two ints packed in one long) under an obfuscated name.
package u;

public final class i_2 {
    /** The packed value: first in the high 32 bits, second in the low 32 bits. */
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** Packs two ints into one long. */
    public static long a(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xffffffffL);
    }
}
