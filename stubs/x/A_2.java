// Stand-in for the Compose toolkit's FloatAnimationSpec under an obfuscated name. Not the real toolkit.
package x;

/** A float animation spec, held as a value (no animation engine). */
public interface A_2 {
}
