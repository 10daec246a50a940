/*
 * Holds the process-wide wake state: the pendingWakes list, a variant-0 UserPresentReceiver and a
 * registered flag. INSTANCE is the lock UserPresentReceiver holds while it filters and clears the
 * list.
 */
package app.screen;

import java.util.ArrayList;

public final class WakeState {
    public static final WakeState INSTANCE = new WakeState();
    public static final ArrayList pendingWakes = new ArrayList();
    public static final UserPresentReceiver receiver;
    public static boolean registered;

    static {
        receiver = new UserPresentReceiver(0);
    }
}
