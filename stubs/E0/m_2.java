// Stand-in for the Compose toolkit's DelegatableNode under an obfuscated name. Not the real toolkit.
package E0;

public interface m_2 {
}
