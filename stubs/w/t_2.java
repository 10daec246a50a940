// Stand-in for the Compose toolkit's EnterTransition under an obfuscated name. Not the real toolkit.
package w;

public class t_2 {
}
