/*
 * Holds five shared ComposableLambda instances, each wrapping one DialogContentLambda or
 * ScreenContentLambda value, all created once when the class initializes.
 */
package app.settings.ui;

import composition.ComposableLambda;

public abstract class ContentLambdaRegistry {
    public static final ComposableLambda firstContent = new ComposableLambda(1209542913, DialogContentLambda.textButtonLambda1, false);
    public static final ComposableLambda secondContent = new ComposableLambda(1838707705, DialogContentLambda.textButtonLambda2, false);
    /**
     * This entry and fifthLambda wrap ScreenContentLambda instances, whereas the other three wrap
     * DialogContentLambda text-button lambdas.
     */
    public static final ComposableLambda thirdLambda = new ComposableLambda(885371410, ScreenContentLambda.INSTANCE$1, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(353787714, DialogContentLambda.textButtonLambda3, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(-968493803, ScreenContentLambda.INSTANCE$2, false);
}
