// Stand-in for the Compose toolkit's Density under an obfuscated name. Not the real toolkit.
package Z0;

public interface b_2 {
    /** density: pixels per dp. */
    float b();

    /** fontScale. */
    float c();
}
