// Stand-in for the Compose toolkit's layout scopes (ColumnScopeInstance, RowScope, BoxScope, FlowRowScope, LazyItemScope, AnimatedVisibilityScope) under an obfuscated name. Not the real toolkit.
package C;

/** One scope object serves every content slot: the scopes only add modifiers, which are held as values. */
public class s_2 implements C.O, layout.ColumnScope, layout.RowScope, layout.ButtonRowScope, layout.FlowRowScope,
        D.c_2, app.ui.lazy.ItemScope, animation.AnimatedVisibilityScope, androidx.compose.foundation.layout.a_2 {
    /** ColumnScopeInstance. */
    public static final s_2 a = new s_2();

    protected s_2() {
    }
}
