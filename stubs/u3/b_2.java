// Stand-in for the app theme's extra colour set (accent colours of selectable items) under an obfuscated name. Not the real toolkit.
package u3;

/** a: accent, b: on-accent, c: selected background, d: selected icon tint; light defaults. */
public class b_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
