// Stand-in for the Compose toolkit's text field UndoManager under an obfuscated name (held as a value). Not the real toolkit.
package I;

public final class E0_2 {
    /** forceNextSnapshot: the next value change starts a new undo entry. */
    public boolean e;
}
