/*
 * Holds one shared composable lambda, built once when the class loads, that wraps
 * DialogContentLambda.textButtonLambda19 under a fixed key.
 */
package app.clock;

import app.settings.ui.DialogContentLambda;

import composition.ComposableLambda;

/** TextButton label of ComposableSwitchLambda kind 6: DialogContentLambda index 19. */
public abstract class ClockLambdaHolder {
    public static final ComposableLambda firstContent = new ComposableLambda(-2134591969, DialogContentLambda.textButtonLambda19, false);
}
