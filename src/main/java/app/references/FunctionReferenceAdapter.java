/*
 * Adapts a FeedbackPageActivity receiver into a Function0, so its actions can be passed as
 * callbacks. The base-class arguments are passed on unchanged, and only branch decides which
 * method runs.
 */
package app.references;

import com.belmenia.wakeupscreen.pages.FeedbackPageActivity;

/**
 * Bound references to FeedbackPageActivity's no-argument actions: branch 7 openFeedbackEmail,
 * any other branch copyEmailToClipboard.
 */
public final class FunctionReferenceAdapter extends V3.g_2 implements kotlin.jvm.functions.Function0 {
    public final int branch;
    private final FeedbackPageActivity target;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int branch) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.branch = branch;
        // The receiver must be a FeedbackPageActivity; anything else fails here with a
        // ClassCastException, at construction rather than at invoke.
        this.target = (FeedbackPageActivity) receiver;
    }

    @Override
    public Object invoke() {
        if (this.branch == 7) {
            target.openFeedbackEmail();
        } else {
            target.copyEmailToClipboard();
        }
        return kotlin.Unit.INSTANCE;
    }
}
