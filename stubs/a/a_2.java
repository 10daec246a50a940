// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package a;

public class a_2 {
}
