// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; the checks live in V3.i_2.
package t3;

public class i_2 extends V3.i_2 {
    protected i_2() {
    }
}
