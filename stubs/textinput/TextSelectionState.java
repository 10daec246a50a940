// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package textinput;

public class TextSelectionState {
}
