// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow factory) under an obfuscated name.
package i4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class u_2 {
    private u_2() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    public static t_2 a(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new t_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
