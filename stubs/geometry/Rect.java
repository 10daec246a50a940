// Stand-in for the Compose toolkit's geometry Rect under an invented name. Not the real toolkit.
package geometry;

/**
 * Has no equals, unlike the toolkit's Rect, a data class compared by value.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): offset packs x (high 32 bits) and y (low 32 bits) as floats. */
    public Rect translate(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
