// Stand-in for the Compose toolkit's material3 TimePickerState under an obfuscated name. Not the real toolkit.
package Q;

public class l2_2 {
    private final T.X_2 hour;
    /** The minute (g() reads it). */
    public final IntValue e;

    /**
     * The is24Hour flag is not kept.
     */
    public l2_2(int hour, int minute, boolean is24Hour) {
        this.hour = (T.X_2) T.d_2.H(Integer.valueOf(hour), null);
        this.e = new IntValue((T.X_2) T.d_2.H(Integer.valueOf(minute), null));
    }

    /** An int held in a state. */
    public static final class IntValue {
        private final T.X_2 state;

        IntValue(T.X_2 state) {
            this.state = state;
        }

        public int g() {
            return ((Number) state.getValue()).intValue();
        }
    }

    /** The hour. */
    public final int a() {
        return ((Number) hour.getValue()).intValue();
    }

    /** Sets the picked time (the picker's input). */
    final void set(int hour, int minute) {
        this.hour.setValue(Integer.valueOf(hour));
        this.e.state.setValue(Integer.valueOf(minute));
    }
}
