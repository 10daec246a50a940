/*
 * Forwards each of the three callbacks k, j and a to every c_2 in the set i by calling the method
 * of the same name on it.
 */
package C2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import J2.q_2;

import G2.c_2;

public final class x_2 implements j {
    /**
     * Weakly keyed, so a listener with no other strong reference can drop out without being
     * removed.
     */
    public final Set<c_2> i = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void k() {
        for (c_2 listener : q_2.e(i)) {
            listener.k();
        }
    }

    @Override
    public final void j() {
        for (c_2 listener : q_2.e(i)) {
            listener.j();
        }
    }

    @Override
    public final void a() {
        for (c_2 listener : q_2.e(i)) {
            listener.a();
        }
    }
}
