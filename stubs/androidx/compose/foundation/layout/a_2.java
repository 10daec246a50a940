// Stand-in for the Compose toolkit's BoxScope / BoxScopeInstance under an obfuscated class name. Not the real toolkit.
package androidx.compose.foundation.layout;

public interface a_2 {
    /** BoxScopeInstance. */
    a_2 a = C.s_2.a;

    /** align(modifier, alignment): held as a value. */
    default g0.l_2 a(Object modifier, Object alignment) {
        return g0.l_2.held(modifier, "align", alignment);
    }
}
