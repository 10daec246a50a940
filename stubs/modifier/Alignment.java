// Stand-in for the Compose toolkit's Alignment (type and companion values) under an invented name. Not the real toolkit.
package modifier;

public interface Alignment {
    g0.b_2 centerVertically = g0.b_2.s;
    g0.b_2 centerStart = g0.b_2.l;
}
