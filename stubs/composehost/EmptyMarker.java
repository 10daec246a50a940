// Stand-in for the Compose toolkit's Composer.Empty: the value of a slot nothing was remembered in
// yet. One object under all the names the files use. Not the real toolkit.
package composehost;

public final class EmptyMarker extends runtime.StatePolicy implements runtime.EmptyValue, runtime.EmptySlot, runtime.SlotMarker, app.runtime.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
