package screens;

import app.settings.ui.ScreenContentLambda;

/** Body of the About page's card: the three about paragraphs (ScreenContentLambda index 9). */
public abstract class AboutContent {
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(-1913489214, new CardBody(), false);

    /** Card content (ColumnScope): runs the paragraphs' body. */
    static final class CardBody implements U3.f {
        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            return ScreenContentLambda.INSTANCE$9.f(composer, Integer.valueOf(0));
        }
    }
}
