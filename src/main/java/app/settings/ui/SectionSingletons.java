/*
 * One lambda, made at class load around DialogContentLambda.flowRowLambda6, is reused wherever the
 * legend is drawn.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** FlowRow body under the sleep clock dial: the colour legend of DialogContentLambda index 6. */
public abstract class SectionSingletons {
    public static final ComposableLambda flowContent = new ComposableLambda(-1043377437, DialogContentLambda.flowRowLambda6, false);
}
