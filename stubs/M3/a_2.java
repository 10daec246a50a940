// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under an obfuscated name.
package M3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The real suspension marker, so comparisons with results of real suspend calls hold. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
