// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package m0;

public class e_2 {
}
