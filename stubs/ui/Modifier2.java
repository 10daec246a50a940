// Stand-in for the Compose toolkit's Modifier under an invented name. Not the real toolkit.
package ui;

public interface Modifier2 extends g0.o_2 {
}
