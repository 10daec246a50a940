// Stand-in (placeholder) for a Compose toolkit class under an obfuscated or invented name.
package A;

public class o_2 {
}
