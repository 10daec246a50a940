// Stand-in for the Compose toolkit's FocusDirection (a boxed int value class) under an obfuscated name. Not the real toolkit.
package l0;

public final class b_2 {
    /** The direction value: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
