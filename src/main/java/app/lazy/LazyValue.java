/*
 * Stores the result of d_2.H, called with a new IntValue holding the constructor argument and with
 * Q_2.n.
 */
package app.lazy;

import T.Q_2;
import T.d_2;
import T.e0_2;

public final class LazyValue implements ValueHolder {
    public final e0_2 value;

    public LazyValue(int initialValue) {
        this.value = d_2.H(new IntValue(initialValue), Q_2.n);
    }
}
