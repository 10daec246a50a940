// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package L0;

public class t_2 {
}
