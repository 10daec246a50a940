// Stand-in for an R8 enum-unboxing helper under an obfuscated name: an unboxed enum value is its ordinal + 1 (0 stands for null).
package x;

public class i_2 {
    /** ordinal(value) of an unboxed enum value. */
    public static int c(int value) {
        return value - 1;
    }
}
