// Stand-in for androidx.cardview's RoundRectDrawable under an invented name.
package app.cardview;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class RoundRectDrawable extends Drawable {
    public float radius;
    public float padding;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    public final RectF boundsF = new RectF();

    public void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (useCompatPadding) {
            float vInset = RoundRectHelper.calculateVerticalPadding(padding, radius, preventCornerOverlap);
            float hInset = RoundRectHelper.calculateHorizontalPadding(padding, radius, preventCornerOverlap);
            // Float insets apply directly; the card view library rounds them up to whole pixels.
            boundsF.inset(hInset, vInset);
        }
    }
}
