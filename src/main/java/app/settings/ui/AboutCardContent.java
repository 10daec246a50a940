/*
 * The lambda is built once at class load around the shared DialogContentLambda.appHeaderLambda5
 * instance, so every expanded about card reuses the same object.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** Body shown while the about card is expanded: the app header of DialogContentLambda index 5. */
public abstract class AboutCardContent {
    public static final ComposableLambda expandedContent = new ComposableLambda(-1587453071, DialogContentLambda.appHeaderLambda5, false);
}
