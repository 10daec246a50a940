// Stand-in for the Compose toolkit's Alignment (type and companion values) under an invented name. Not the real toolkit.
package ui;

public interface Alignment {
    g0.b_2 Start = g0.b_2.u;
    g0.b_2 start = g0.b_2.u;
    g0.b_2 centerHorizontally = g0.b_2.v;
    g0.b_2 centerVertically = g0.b_2.s;
}
