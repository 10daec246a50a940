// Stand-in for the Compose toolkit's material3 Icon under an obfuscated name. Not the real toolkit.
package Q;

public final class b0_2 {
    private b0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an image placeholder. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composehost.UiNode node = E0.i_2.leaf(composer, 0x49636f6e, "image", modifier);
        // Icon and tint are not drawn; only the description is kept.
        node.text = contentDescription;
    }
}
