// Stand-in for the Compose toolkit's Arrangement values (including Arrangement.spacedBy) under an obfuscated name. Not the real toolkit.
package C;

/** One arrangement value, held as a value: its name, its axis and, for spacedBy, its spacing. */
public class e_2 implements N, f, compose.Arrangement, compose.VerticalArrangement, layout.VerticalArrangement,
        app.ui.layout.HorizontalArrangement {
    public final String name;
    public final char axis;
    public final float spacing;

    /** spacedBy(spacing). */
    public e_2(float spacing) {
        this("SpacedBy", g0.b_2.BOTH, spacing);
    }

    public e_2(String name, char axis, float spacing) {
        this.name = name;
        this.axis = axis;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
