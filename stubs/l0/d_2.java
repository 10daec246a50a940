// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package l0;

public class d_2 {
}
