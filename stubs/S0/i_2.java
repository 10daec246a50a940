// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package S0;

public class i_2 {
}
