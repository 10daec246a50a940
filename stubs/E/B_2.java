// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package E;

public class B_2 {
}
