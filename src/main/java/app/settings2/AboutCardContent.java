package app.settings2;

import composition.ComposableLambda;

/** Body shown while the about card is expanded: the text card of DialogContentLambda index 12. */
public abstract class AboutCardContent {
    public static final ComposableLambda expandedContent = new ComposableLambda(-1587453071, DialogContentLambda.animatedTextLambda12, false);
}
