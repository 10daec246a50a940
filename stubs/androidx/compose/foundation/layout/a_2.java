// Stand-in for the Compose toolkit's BoxScope / BoxScopeInstance under an obfuscated class name. Not the real toolkit.
package androidx.compose.foundation.layout;

public interface a_2 {
    /**
     * BoxScopeInstance. Its own object: reading C.s_2.a here would see null whenever C.s_2 is
     * initialised first, since that initialises this interface midway.
     */
    a_2 a = new a_2() {
    };

    /** align(modifier, alignment): held as a value. */
    default g0.l_2 a(Object modifier, Object alignment) {
        return g0.l_2.held(modifier, "align", alignment);
    }
}
