/*
 * One lambda, made at class load around DialogContentLambda.textButtonLambda16, is reused by every
 * item button of the segment card.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** TextButton label of the segment card's item action: DialogContentLambda index 16. */
public abstract class ItemButtonContents {
    public static final ComposableLambda buttonContent = new ComposableLambda(-290148525, DialogContentLambda.textButtonLambda16, false);
}
