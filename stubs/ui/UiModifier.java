// Stand-in for the Compose toolkit's Modifier under an invented name. Not the real toolkit.
package ui;

public interface UiModifier extends g0.o_2 {
}
