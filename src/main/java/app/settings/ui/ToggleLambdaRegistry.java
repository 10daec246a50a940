/*
 * One lambda, made at class load around DialogContentLambda.textButtonLambda13, is reused by every
 * kind-3 button.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** TextButton label of ComposableSwitchLambda kind 3: DialogContentLambda index 13. */
public abstract class ToggleLambdaRegistry {
    public static final ComposableLambda fourthContent = new ComposableLambda(-1043990512, DialogContentLambda.textButtonLambda13, false);
}
