// Stand-in for the Compose toolkit's Arrangement companion values under an invented name. Not the real toolkit.
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.e_2 Top = C.h_2.c;
    public static final C.e_2 Start = C.h_2.a;
    public static final C.e_2 SpaceBetween = C.h_2.f;
}
