/*
 * A no-argument callback that sets the given boolean state cell to FALSE and returns Unit. invoke
 * does not use the activity or the kind.
 */
package app.callbacks;

import com.belmenia.wakeupscreen.pages.BlockChainPageActivity;

import kotlin.jvm.functions.Function0;

/** Kind 6: dismiss of the block-chain page's white-list dialog, which closes it. */
public final class ActivityStateLambda implements kotlin.jvm.functions.Function0 {
    public final BlockChainPageActivity activity;
    public final int kind;
    public final T.X_2 state;

    public ActivityStateLambda(BlockChainPageActivity activity, int classId, T.X_2 state) {
        this.activity = activity;
        this.kind = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any composable that reads this cell sees the new value on its next recomposition.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
