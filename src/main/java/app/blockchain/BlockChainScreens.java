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
        ScreenComposables.stepsScreen(steps, expanded, new Action(onBack), new Action1(onNodeClick),
                new Action1(isNodeNavigable), (runtime.ComposeContext) (Object) composer, changed);
    }

    public static final void showWhitelistDialog(Function0 onDismiss, T.p_2 composer, int changed) {
        ScreenComposables.whiteListModeDialog(new Action(onDismiss), (runtime.ComposeContext) (Object) composer, changed);
    }

    /** A Function0 seen as the Action0 the Kotlin composables take. */
    static final class Action implements functions.Action0 {
        private final Function0 target;

        Action(Function0 target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return this.target.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action && ((Action) other).target == this.target;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.target);
        }
    }

    /** A Function1 seen as the Action1 the Kotlin composables take. */
    static final class Action1 implements functions.Action1 {
        private final Function1 target;

        Action1(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            return this.target.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action1 && ((Action1) other).target == this.target;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.target);
        }
    }
}
