// Stand-in for the Compose toolkit's Arrangement companion values under an invented name. Not the real toolkit.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.e_2 TOP = C.h_2.c;
    public static final C.e_2 top = C.h_2.c;
    public static final C.e_2 start = C.h_2.a;
}
