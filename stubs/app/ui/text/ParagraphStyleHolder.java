// Stand-in for the Compose toolkit's TextStyle under an invented name. Not the real toolkit.
package app.ui.text;

public interface ParagraphStyleHolder {
}
