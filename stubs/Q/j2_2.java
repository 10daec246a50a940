// Stand-in for the Compose toolkit's material3 TimePicker under an obfuscated name. Not the real toolkit.
package Q;

public final class j2_2 {
    private j2_2() {
    }

    /**
     * TimePicker(layoutType, modifier, state, composer, colors): a text field showing the picked time
     * as HH:MM; a valid time typed into it becomes the state's hour and minute.
     */
    public static void b(int layoutType, Object modifier, l2_2 state, Object composer, Object colors) {
        // A text field replaces the Compose clock dial, and layoutType and colors are ignored.
        composehost.UiNode node = E0.i_2.leaf(composer, 0x54696d65, "field", modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.a(), state.e.g());
        node.onValueChange = text -> {
            java.util.regex.Matcher time = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(text.trim());
            if (time.matches() && Integer.parseInt(time.group(1)) < 24 && Integer.parseInt(time.group(2)) < 60) {
                state.set(Integer.parseInt(time.group(1)), Integer.parseInt(time.group(2)));
            }
        };
    }
}
