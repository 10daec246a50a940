// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package N0;

public class u_2 {
}
