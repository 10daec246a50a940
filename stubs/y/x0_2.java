// Stand-in for the Compose toolkit's ScrollState under an obfuscated name. Not the real toolkit.
package y;

public class x0_2 {
    public int value;

    public x0_2(int initial) {
        this.value = initial;
    }
}
