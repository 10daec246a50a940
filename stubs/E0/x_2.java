// Stand-in for the Compose toolkit's LayoutAwareModifierNode under an obfuscated name. Not the real toolkit.
package E0;

public interface x_2 {
    /** onPlaced(coordinates) */
    default void h0(C0.q_2 coordinates) {
    }

    /** onRemeasured(size) */
    default void q(long size) {
    }
}
