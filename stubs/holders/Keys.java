// Stand-in for the Compose toolkit's key helpers (Key(nativeKeyCode): the Android key code in the high 32 bits) under an invented name. Not the real toolkit.
package holders;

public final class Keys {
    private Keys() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
