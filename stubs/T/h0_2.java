// Stand-in for the Compose toolkit's CompositionLocalMap under an obfuscated name.
package T;

public interface h0_2 {
}
