// Stand-in for the Compose toolkit's Modifier under an invented name. Not the real toolkit.
package modifier;

public interface Modifier extends g0.o_2 {
    g0.l_2 INSTANCE = g0.l_2.a;
}
