// Stand-in for the Compose toolkit's ComposeUiNode setter type under an invented name. Not the real toolkit.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
