// Stand-in for the Compose toolkit's CommitTextCommand under an obfuscated name. Not the real toolkit.
package T0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
