// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the checks live in V3.i_2.
package app.kotlin.jvm;

public class Intrinsics extends V3.i_2 {
    protected Intrinsics() {
    }
}
