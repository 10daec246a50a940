// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package F;

public class g_2 {
}
