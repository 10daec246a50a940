// Stand-in for the Compose toolkit's TraversableNode under an obfuscated name. Not the real toolkit.
package E0;

public interface v0_2 {
    /** traverseKey */
    Object p();
}
