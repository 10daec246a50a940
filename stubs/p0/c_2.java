// Stand-in for the Compose toolkit's DrawStyle under an obfuscated name. Not the real toolkit.
package p0;

public class c_2 {
}
