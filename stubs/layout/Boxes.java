// Stand-in for the Compose toolkit's box measure policy and Box(modifier) under an invented name. Not the real toolkit.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static C.r_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose's box policy honours it.
        return C.r_2.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        E0.i_2.leaf(composer, 0x426f78, "box", modifier);
    }
}
