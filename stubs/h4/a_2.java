// Stand-in for kotlinx.coroutines.channels.BufferOverflow constants under an obfuscated holder name.
package h4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
