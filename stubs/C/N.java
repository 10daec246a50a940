// Stand-in for the Compose toolkit's Arrangement.Vertical under an obfuscated name. Not the real toolkit.
package C;

public interface N {
}
