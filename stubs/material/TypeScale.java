// Stand-in for the app theme's text styles used by the screen composables under an invented name. Not the real toolkit.
package material;

public class TypeScale {
    public N0.K_2 caption = N0.K_2.of(12f, 400);
    public N0.K_2 emptyText = N0.K_2.of(14f, 400);
    public N0.K_2 footnote = N0.K_2.of(12f, 400);
    public N0.K_2 rowTitle = N0.K_2.of(16f, 400);
    public N0.K_2 sectionTitle = N0.K_2.of(14f, 500);
    public N0.K_2 smallText = N0.K_2.of(12f, 400);
}
