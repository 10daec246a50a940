/*
 * Two lambdas, made once at class load around their shared DialogContentLambda instances, so every
 * button of kinds 4 and 5 reuses the same objects.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** TextButton labels of ComposableSwitchLambda kinds 4 and 5: DialogContentLambda indices 17 and 18. */
public abstract class ReminderLambdaRegistry {
    public static final ComposableLambda tenthContent = new ComposableLambda(1318047759, DialogContentLambda.textButtonLambda17, false);
    public static final ComposableLambda eleventhContent = new ComposableLambda(-1914406256, DialogContentLambda.textButtonLambda18, false);
}
