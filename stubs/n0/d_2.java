// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package n0;

public class d_2 {
}
