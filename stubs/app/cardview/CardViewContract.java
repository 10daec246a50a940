// Stand-in for androidx.cardview's CardViewDelegate (padding flags) under an invented name.
package app.cardview;

public interface CardViewContract {
    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();
}
