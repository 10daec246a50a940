// Stand-in for the Compose toolkit's animation Animations (one float spec per vector component) under an obfuscated name. Not the real toolkit.
package x;

public interface s_2 {
    /** The spec of component index. */
    A_2 get(int index);
}
