/*
 * Exposes the About card's content as a ComposableLambda whose body only delegates to
 * ScreenContentLambda.INSTANCE$9.
 */
package screens;

import app.settings.ui.ScreenContentLambda;

/** Body of the About page's card: the three about paragraphs (ScreenContentLambda index 9). */
public abstract class AboutContent {
    /**
     * A single shared instance, created once with key -1913489214 and false.
     */
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(-1913489214, new CardBody(), false);

    /** Card content (ColumnScope): runs the paragraphs' body. */
    static final class CardBody implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // scope and changed are dropped; INSTANCE$9 receives the composer and 0.
            return ScreenContentLambda.INSTANCE$9.invoke(composer, Integer.valueOf(0));
        }
    }
}
