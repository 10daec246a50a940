// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package x;

public class B_2 {
}
