// Stand-in for androidx.cardview's CardViewDelegate (background, card view, shadow padding) under an invented name.
package app.cards;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CardDelegate {
    public Drawable background;
    public Object cardView;

    public void setPadding(int left, int top, int right, int bottom) {
        if (cardView instanceof View) {
            ((View) cardView).setPadding(left, top, right, bottom);
        }
    }
}
