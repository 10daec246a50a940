// Stand-in for the Compose toolkit's text layout cache key under an obfuscated name. Not the real toolkit.
package N0;

public class i_2 {
    public final F_2 a;

    public i_2(F_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
