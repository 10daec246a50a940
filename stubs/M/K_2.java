// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package M;

public class K_2 {
}
