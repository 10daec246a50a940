// Stand-in for the Compose toolkit's RoundedCornerShape under an invented name. Not the real toolkit.
package shapes;

public class RoundedShape extends H.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
