/*
 * Holds content slots that capture no values. Each is built once, when the class is first loaded,
 * and the same instance is shared by every use.
 */
package composables;

/** Content slots that capture nothing: the details dialog's icon and the rounded panel's separator. */
public final class StaticContent {
    private StaticContent() {
    }

    /** The info icon at the head of the log details dialog. */
    public static final b0.a_2 detailIcon = new b0.a_2(-1126416212, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The null content description leaves the icon without spoken text; the colour comes
            // from the palette's primaryColor at draw time.
            material.IconViews.icon(new t0.e_2("Rounded.Info", java.util.Collections.emptyList()), null, null,
                    Ui.palette((T.p_2) composer).primaryColor, composer, 48, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** The separator inside the rounded panel: an empty box filling the card. */
    public static final b0.a_2 separatorContent = new b0.a_2(-1780345431, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The box draws nothing of its own; the scope argument and the changed flags are
            // ignored.
            layout.Boxes.box(androidx.compose.foundation.layout.c_2.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
