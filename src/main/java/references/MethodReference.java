/*
 * A Function0 bound to one HomeFragment. invoke calls one of that fragment's no-argument handlers,
 * chosen by branch, and then returns Unit.
 */
package references;

import app.compose.HomeFragment;

/**
 * Bound references to HomeFragment's no-argument handlers, as the home page passes them to
 * its rows. branch picks the method: 9 handleToggle, 10 jumpToAdvanceSettingPage,
 * 11 handleServiceToggle, 12 and 13 onBatterySaverClick.
 */
public final class MethodReference extends V3.g_2 implements kotlin.jvm.functions.Function0 {
    public final int branch;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int branch) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.branch = branch;
        // The receiver is cast here, so a receiver that is not a HomeFragment fails with
        // ClassCastException at construction rather than at invoke.
        this.target = (HomeFragment) receiver;
    }

    private final HomeFragment target;

    @Override
    public Object invoke() {
        switch (this.branch) {
            case 9:
                target.handleToggle();
                break;
            case 10:
                target.jumpToAdvanceSettingPage();
                break;
            case 11:
                target.handleServiceToggle();
                break;
            // Any branch other than 9, 10 or 11 ends here, not only 12 and 13.
            default:
                target.onBatterySaverClick();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
