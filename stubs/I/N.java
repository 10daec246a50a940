// Stand-in for the Compose toolkit's DeadKeyCombiner under an obfuscated name. Not the real toolkit.
package I;

public final class N {
    /** The pending dead (combining accent) character, or null. */
    public Integer a;
}
