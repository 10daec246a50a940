/*
 * Two lambdas built once at class load around SearchIcon instances that differ only in kind.
 */
package app.settings.ui;

import composition.ComposableLambda;

/** IconButton contents of the search bar: the search toggle icon and the close-search icon. */
public abstract class SettingsSingletons {
    public static final ComposableLambda toggleButtonIcon = new ComposableLambda(1420336707, new SearchIcon(0), false);
    public static final ComposableLambda actionButtonIcon = new ComposableLambda(-1808521084, new SearchIcon(1), false);

    /** Kind 0: the search icon; kind 1: the close icon. */
    static final class SearchIcon implements kotlin.jvm.functions.Function2 {
        private final int kind;

        SearchIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            T.p_2 composer = (T.p_2) composerObject;
            // When the low two bits of changed equal 2 and composer.x() holds, composer.L() is
            // called and no icon is drawn in this pass.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            // Only kind 0 gets the search form, with a null icon and "search" as the description.
            // Every other kind gets ScreenOffUtils.closeIcon() and "close".
            Q.b0_2.b(this.kind == 0 ? null : utils.ScreenOffUtils.closeIcon(), this.kind == 0 ? "search" : "close",
                    null, ((Q.F_2) composer.k(Q.H_2.a)).s, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
