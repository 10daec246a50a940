/*
 * Brings a rectangle into view through the node's Android View: h is applied to the callback's
 * rectangle with the offset from layoutCoordinates.I(0L), and the result goes to
 * requestRectangleOnScreen with animation allowed. The call never suspends.
 */
package app.compose.relocation;

import E0.f0_2;
import E0.m_2;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class ViewBringIntoViewResponder implements BringIntoViewAction {
    public final m_2 node;

    public ViewBringIntoViewResponder(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(f0_2 layoutCoordinates, kotlin.jvm.functions.Function0 function0, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        View view = E0.f.x(this.node);
        long offset = layoutCoordinates.I(0L);
        m0.d_2 rect = (m0.d_2) function0.invoke();
        m0.d_2 screenRect = rect != null ? rect.h(offset) : null;
        if (screenRect == null) {
            return Unit.INSTANCE;
        }
        // The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
        view.requestRectangleOnScreen(new Rect((int) screenRect.a, (int) screenRect.b, (int) screenRect.c, (int) screenRect.d), false);
        return Unit.INSTANCE;
    }
}
