// Stand-in for the Compose toolkit's MeasurePolicy under an obfuscated name. Not the real toolkit.
package C0;

public interface H_2 {
}
