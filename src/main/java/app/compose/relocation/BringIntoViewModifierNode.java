/*
 * Modifier node tied to an optional c_2 responder: m0 calls responder.a.m and then responder.a.b
 * with this node, n0 calls only responder.a.m, and both do nothing while responder is null. j0
 * always returns false.
 */
package app.compose.relocation;

import F.c_2;

import g0.n_2;

public final class BringIntoViewModifierNode extends n_2 {
    public c_2 responder;

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final void m0() {
        c_2 bringIntoViewResponder = this.responder;
        if (bringIntoViewResponder != null) {
            bringIntoViewResponder.a.m(this);
        }
        if (bringIntoViewResponder != null) {
            bringIntoViewResponder.a.b(this);
        }
        this.responder = bringIntoViewResponder;
    }

    @Override
    public final void n0() {
        c_2 bringIntoViewResponder = this.responder;
        if (bringIntoViewResponder != null) {
            bringIntoViewResponder.a.m(this);
        }
    }
}
