// Stand-in for the Compose toolkit's ExitTransition under an obfuscated name. Not the real toolkit.
package w;

public class u_2 {
}
