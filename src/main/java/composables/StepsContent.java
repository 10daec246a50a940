/*
 * Emits the steps section one ChainStep at a time. For each step it opens a row, draws the status
 * dot, then opens a column with three texts and closes both. Whether a row is navigable is asked
 * per step key through isNodeNavigable. Only navigable rows get a click action, and that action
 * passes the same key on to onNodeClick.
 */
package composables;

import conditions.ChainStep;

/**
 * Body of the block-chain page's steps section: one row per step in evaluation order, with the
 * step's title, its current setting text (which depends on notification access) and the text of
 * its status. A step whose key is navigable opens its setting through onNodeClick(key).
 */
public final class StepsContent implements kotlin.jvm.functions.Function3 {
    private final java.util.List steps;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1 isNodeNavigable;
    private final kotlin.jvm.functions.Function1 onNodeClick;

    public StepsContent(java.util.List steps, boolean expanded, kotlin.jvm.functions.Function1 isNodeNavigable,
            kotlin.jvm.functions.Function1 onNodeClick) {
        this.steps = steps;
        this.expanded = expanded;
        this.isNodeNavigable = isNodeNavigable;
        this.onNodeClick = onNodeClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // Rows are emitted in list order. An empty list emits nothing and still returns Unit.
        for (int i = 0; i < steps.size(); i++) {
            ChainStep step = (ChainStep) steps.get(i);
            String key = step.key;
            // Anything other than Boolean.TRUE from isNodeNavigable, null included, counts as not
            // navigable.
            boolean navigable = Ui.isTrue(isNodeNavigable.invoke(key));
            // Each row key is offset by the index, e.g. the third step (i = 2) uses 0x537472. key
            // is a per-iteration local, so each lambda captures its own step's key. A null action
            // makes Ui.clickable return the plain modifier.
            Ui.row(c, 0x537470 + i, Ui.clickable(navigable ? (Runnable) () -> onNodeClick.invoke(key) : null));
            StepDots.dot(step.state, c);
            Ui.column(c, 0x537471, null);
            Ui.text(com.bumptech.glide.j.q(key, c), c);
            Ui.text(com.bumptech.glide.j.p(key, expanded, c), Ui.palette(c).subtitleColor, Ui.type(c).smallText, null, c);
            Ui.text(com.bumptech.glide.j.r(key, step.state, c), StepDots.colorOf(step.state, c), Ui.type(c).caption,
                    null, c);
            // The first end closes the column and the second closes the row, so the next step
            // starts again at the outer level.
            Ui.end(c);
            Ui.end(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
