// Stand-in for the Compose toolkit's Arrangement (type and companion values) under an invented name. Not the real toolkit.
package compose;

public interface Arrangement {
    C.e_2 TOP = C.h_2.c;
    C.e_2 Top = C.h_2.c;
    C.e_2 top = C.h_2.c;
    C.e_2 start = C.h_2.a;
}
