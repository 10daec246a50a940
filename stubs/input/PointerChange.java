// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package input;

public class PointerChange {
}
