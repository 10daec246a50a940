// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package R0;

public class b_2 {
}
