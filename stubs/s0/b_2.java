// Stand-in for the Compose toolkit's Painter under an obfuscated name. Not the real toolkit.
package s0;

public abstract class b_2 {
}
