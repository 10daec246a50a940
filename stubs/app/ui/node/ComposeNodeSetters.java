// Stand-in for the Compose toolkit's ComposeUiNode.Companion members under an invented name. Not the real toolkit.
package app.ui.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final E0.i_2 Constructor = E0.j.b;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 SetDensity = E0.j.e;
    public static final E0.h_2 SetCompositeKey = E0.j.g;
    public static final E0.h_2 SetModifier = E0.j.d;
}
