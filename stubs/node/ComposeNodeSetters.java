// Stand-in for the Compose toolkit's ComposeUiNode.Companion members under an invented name. Not the real toolkit.
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final E0.i_2 CONSTRUCTOR = E0.j.b;
    public static final E0.i_2 Constructor = E0.j.b;
    public static final E0.i_2 constructor = E0.j.b;
    public static final E0.i_2 factory = E0.j.b;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j.f;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 setMeasurePolicy = E0.j.f;
    public static final E0.h_2 SET_COMPOSITION_LOCALS = E0.j.e;
    public static final E0.h_2 SET_LOCAL_MAP = E0.j.e;
    public static final E0.h_2 SetCompositionContext = E0.j.e;
    public static final E0.h_2 setLocalMap = E0.j.e;
    public static final E0.h_2 SET_COMPOSITE_KEY_HASH = E0.j.g;
    public static final E0.h_2 SET_KEY_HASH = E0.j.g;
    public static final E0.h_2 SetCompositeKeyHash = E0.j.g;
    public static final E0.h_2 setKeyHash = E0.j.g;
    public static final E0.h_2 SET_MODIFIER = E0.j.d;
    public static final E0.h_2 SetModifier = E0.j.d;
    public static final E0.h_2 setModifier = E0.j.d;
}
