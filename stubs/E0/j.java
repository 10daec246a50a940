// Stand-in for the Compose toolkit's ComposeUiNode.Companion members (Constructor and the setters) under an obfuscated name. Not the real toolkit.
package E0;

public final class j {
    private j() {
    }

    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(h_2.OTHER);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(h_2.OTHER);
}
