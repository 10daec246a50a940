// Stand-in for the Compose toolkit's TextFieldValue under an obfuscated name. Not the real toolkit.
package T0;

public final class A_2 {
    /** The text. */
    public final N0.f a;
    /** The selection (a packed text range, see N0.J_2). */
    public final long b;

    public A_2(N0.f text, long selection) {
        this.a = text;
        // The selection is stored as given, while Compose's TextFieldValue clamps it to the bounds
        // of the text.
        this.b = selection;
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection (bit 2, the composition, is not held). */
    public static A_2 a(A_2 value, N0.f text, long selection, int defaults) {
        return new A_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
