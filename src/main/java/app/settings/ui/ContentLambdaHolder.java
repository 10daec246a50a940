/*
 * Holds one shared ComposableLambda wrapping DialogContentLambda.textButtonLambda0, built once at
 * class initialization.
 */
package app.settings.ui;

import composition.ComposableLambda;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda defaultLambda = new ComposableLambda(1847827088, DialogContentLambda.textButtonLambda0, false);
}
