// Stand-in for the Compose toolkit's FlowRowScope under an obfuscated name. Not the real toolkit.
package C;

public interface O {
}
