// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package F0;

public class d1_2 {
}
