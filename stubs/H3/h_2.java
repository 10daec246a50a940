// Stand-in for kotlin.Pair under an obfuscated name (i = first, j = second).
package H3;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public final Object getFirst() {
        return i;
    }

    public final Object getSecond() {
        return j;
    }

    public final Object component1() {
        return i;
    }

    public final Object component2() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
