// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package T0;

public class A_2 {
}
