// Stand-in for the Compose toolkit's material3 TimePicker under an obfuscated name. Not the real toolkit.
package Q;

public final class j2_2 {
    private j2_2() {
    }

    /** TimePicker(layoutType, modifier, state, composer, colors): shows the picked time as text. */
    public static void b(int layoutType, Object modifier, l2_2 state, Object composer, Object colors) {
        composehost.UiNode node = E0.i_2.leaf(composer, 0x54696d65, "text", modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.a(), state.e.g());
    }
}
