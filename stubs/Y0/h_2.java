// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package Y0;

public class h_2 {
}
