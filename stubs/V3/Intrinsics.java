// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; the checks live in V3.i_2.
package V3;

public class Intrinsics extends V3.i_2 {
    protected Intrinsics() {
    }
}
