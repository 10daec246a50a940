// Stand-in for the Compose toolkit's LayoutDirection under an obfuscated name. Not the real toolkit.
package Z0;

public enum k_2 {
    /** Ltr. */
    a,
    /** Rtl. */
    b
}
