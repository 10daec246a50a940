// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package g0;

public class n_2 {
}
