// Stand-in for the Compose toolkit's ComposeUiNode constructor type under an invented name. Not the real toolkit.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
