// Stand-in for the Compose toolkit's maybeCachedBoxMeasurePolicy under an obfuscated name. Not the real toolkit.
package C;

public final class l_2 {
    private l_2() {
    }

    public static r_2 e(Object alignment, boolean propagateMinConstraints) {
        return r_2.box(alignment);
    }
}
