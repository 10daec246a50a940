// Stand-in for the Compose toolkit's Arrangement.Horizontal under an obfuscated name. Not the real toolkit.
package C;

public interface f {
}
