/*
 * Forwards two composable calls to ScreenComposables without changing them, casting the composer
 * to runtime.ComposeContext on the way. The class holds no state and cannot be instantiated.
 */
package app.blockchain;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The block-chain page's composables under the names BlockChainPageLambda uses; they are
 * ScreenComposables' steps screen and white-list mode dialog.
 */
public final class BlockChainScreens {
    private BlockChainScreens() {
    }

    public static final void stepsScreen(java.util.List steps, boolean expanded, Function0 onBack, Function1 onNodeClick,
            Function1 isNodeNavigable, T.p_2 composer, int changed) {
        // The composer argument must also be a runtime.ComposeContext, or this cast throws
        // ClassCastException.
        ScreenComposables.stepsScreen(steps, expanded, onBack, onNodeClick,
                isNodeNavigable, (runtime.ComposeContext) composer, changed);
    }

    public static final void showWhitelistDialog(Function0 onDismiss, T.p_2 composer, int changed) {
        ScreenComposables.whiteListModeDialog(onDismiss, (runtime.ComposeContext) composer, changed);
    }
}
