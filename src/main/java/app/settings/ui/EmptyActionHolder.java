/*
 * One lambda, made at class load around DialogContentLambda.textButtonLambda7, is reused by every
 * close button.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** TextButton label of the search results' close action: DialogContentLambda index 7. */
public abstract class EmptyActionHolder {
    public static final ComposableLambda firstContent = new ComposableLambda(-1846604466, DialogContentLambda.textButtonLambda7, false);
}
