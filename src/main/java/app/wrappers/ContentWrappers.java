/*
 * Composes content inside one node, using the policy from C.l_2.e and the given or default
 * modifier, then registers a ContentWrapper as the restart block.
 */
package app.wrappers;

import app.content.ComposableContent;

/** A box around content: lays the content out inside the given modifier (ContentWrapper's restart target). */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static final void contentWrapper(Object modifier, ComposableContent content, T.p_2 composer, int changed,
            int defaults) {
        composer.S(-1254981209);
        // 0x13 masks bits 0, 1 and 4; the value equals 18 only when bits 1 and 4 are set and bit 0
        // is clear, and composer.x() must then also be true.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Bit 0 of defaults or a null modifier selects g0.l_2.a.
            Object usedModifier = (defaults & 1) != 0 || modifier == null ? g0.l_2.a : modifier;
            C.r_2 policy = C.l_2.e(g0.b_2.i, false);
            composer.U();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, policy);
            T.d_2.O(composer, E0.j.d, usedModifier);
            // Shifts the caller's flags into place for content, e.g. changed 0x30 gives (48 >> 3)
            // & 0xe = 6.
            content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
            composer.p(true);
        }
        T.l0_2 scope = composer.r();
        if (scope != null) {
            // Keeps the original modifier, possibly null, so a restart works out the default
            // again.
            scope.d = new app.settings.ui.ContentWrapper((app.ui.Modifier) modifier, content, changed, defaults);
        }
    }
}
