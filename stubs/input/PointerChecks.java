// Stand-in for the Compose toolkit's PointerEvent helpers (changedToDown, changedToUp) under an invented name.
package input;

public class PointerChecks {
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
