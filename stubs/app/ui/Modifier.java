// Stand-in for the Compose toolkit's Modifier under an invented name. Not the real toolkit.
package app.ui;

public interface Modifier extends g0.o_2 {
}
