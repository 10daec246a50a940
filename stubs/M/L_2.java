// Stand-in for the Compose toolkit's TextFieldPreparedSelection under an obfuscated name (held as values, no text engine). Not the real toolkit.
package M;

public final class L_2 {
    public final T0.A_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final W_2 state;
    /** The text being edited. */
    public N0.f g;
    /** The selection (a packed text range). */
    public long f_2;

    public L_2(T0.A_2 value, Object offsetMapping, Object layoutResult, W_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f_2 = value.b;
    }
}
