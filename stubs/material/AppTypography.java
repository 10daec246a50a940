// Stand-in for the app theme's text styles (a material Typography-like holder) under an invented name. Not the real toolkit.
package material;

public class AppTypography {
    public N0.K_2 body = N0.K_2.of(14f, 400);
    public N0.K_2 bodyStyle = N0.K_2.of(14f, 400);
    public N0.K_2 caption = N0.K_2.of(12f, 400);
    public N0.K_2 captionStyle = N0.K_2.of(12f, 400);
    public N0.K_2 headline = N0.K_2.of(22f, 500);
    public N0.K_2 labelStyle = N0.K_2.of(12f, 500);
    public N0.K_2 title = N0.K_2.of(16f, 500);
    public N0.K_2 titleStyle = N0.K_2.of(16f, 500);
}
