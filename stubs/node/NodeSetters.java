// Stand-in for the Compose toolkit's ComposeUiNode.Companion members under an invented name. Not the real toolkit.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final E0.i_2 constructor = E0.j.b;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 setLocals = E0.j.e;
    public static final E0.h_2 setCompositeHash = E0.j.g;
    public static final E0.h_2 setModifier = E0.j.d;
}
