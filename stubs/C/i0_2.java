// Stand-in for the Compose toolkit's RowMeasurePolicy type under an obfuscated name. Not the real toolkit.
package C;

public interface i0_2 {
}
