// Stand-in for the Compose toolkit's RoundedCornerShape under an obfuscated name. Not the real toolkit.
package H;

public class d_2 implements shapes.RoundedShapeType {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 all(float radius) {
        Float r = radius;
        return new d_2(r, r, r, r);
    }
}
