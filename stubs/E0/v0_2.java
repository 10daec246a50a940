// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package E0;

public class v0_2 {
}
