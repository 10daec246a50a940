// Stand-in for the Compose BackHandler's OnBackPressedCallback under an invented name; a real androidx.activity callback.
package backpress;

/** Calls the latest onBack lambda, read through the updated state it was created with. */
public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final composehost.StateCell currentOnBack;

    public BackCallback(composehost.StateCell currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        composehost.Fn.call0(currentOnBack.getValue());
    }
}
