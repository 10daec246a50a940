/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * DialogContentLambda.textButtonLambda20 under a fixed key.
 */
package app.clock;

import app.settings.ui.DialogContentLambda;

import composition.ComposableLambda;

/** TextButton label of ComposableSwitchLambda's last kind: DialogContentLambda index 20 (its default branch). */
public abstract class ScreenLambdaHolder {
    public static final ComposableLambda firstContent = new ComposableLambda(1542270318, DialogContentLambda.textButtonLambda20, false);
}
