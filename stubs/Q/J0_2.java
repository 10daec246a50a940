// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package Q;

public class J0_2 {
}
