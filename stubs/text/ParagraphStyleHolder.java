// Stand-in for the Compose toolkit's TextStyle type under an invented name; N0.K_2 is the one implementation. Not the real toolkit.
package text;

public interface ParagraphStyleHolder {
}
