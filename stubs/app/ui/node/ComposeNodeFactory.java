// Stand-in for the Compose toolkit's ComposeUiNode constructor type under an invented name. Not the real toolkit.
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
