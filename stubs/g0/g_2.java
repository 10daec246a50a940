// Stand-in for the Compose toolkit's Alignment under an obfuscated name. Not the real toolkit.
package g0;

/**
 * Declares no align method, unlike Alignment, which maps a size and a space to an offset.
 */
public interface g_2 {
}
