// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package c1;

public class d_2 {
}
