// Stand-in for the key of the tap-gesture pointer input under an invented name. Not the real toolkit.
package imageview;

public final class GestureKeys {
    private GestureKeys() {
    }

    public static final Object KEY = new Object();
}
