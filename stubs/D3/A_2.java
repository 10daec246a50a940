// Stand-in for kotlinx.coroutines.BuildersKt under an obfuscated name (p = launch$default).
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    public static p0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return async.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
