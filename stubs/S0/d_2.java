// Stand-in for the Compose toolkit's FontFamily.Resolver under an obfuscated name. Not the real toolkit.
package S0;

/** Held as a value; no fonts are resolved. */
public class d_2 {
}
