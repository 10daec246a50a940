// Stand-in for a library int box held in a mutable state under an invented name; compared by value, as the structural policy needs.
package app.lazy;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntValue(value=" + value + ")";
    }
}
