// Stand-in for the default key of a pointer input modifier under an invented name. Not the real toolkit.
package pointer;

public final class PointerKeys {
    private PointerKeys() {
    }

    public static final PointerKey DEFAULT = new PointerKey();
}
