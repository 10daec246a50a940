// Stand-in for the Compose toolkit's Modifier.Companion (the empty modifier) under an invented name. Not the real toolkit.
package app.ui;

public final class LayoutMarker extends g0.l_2 {
    public static final LayoutMarker INSTANCE = new LayoutMarker();

    private LayoutMarker() {
        super(java.util.Collections.emptyList());
    }
}
