/*
 * Holds one static value built at class load from ScreenContentLambda.INSTANCE, kind 0.
 */
package app.settings.ui;

public abstract class ContentLambdas {
    public static final b0.a_2 Content;

    static {
        ScreenContentLambda lambda = ScreenContentLambda.INSTANCE;
        Content = new b0.a_2(-1051379620, lambda, false);
    }
}
