// Stand-in for merged helpers under an obfuscated name: node key-hash setter, grouped remember and stringResource, draw-transform restore, message builders. Not the real toolkit.
package Y0;

public final class j {
    private j() {
    }

    /** Sets the compound key hash on the current node (remembering it, as Updater.set does). */
    public static void F(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.setKeyHash(hash, (T.p_2) composer, value, setter);
    }

    /** Ends the current replace group, starts the next one keyed by key and returns its remembered value. */
    public static Object v(Object composer, boolean isNode, int key) {
        return composehost.Runtime.endAndStartReplaceGroup((T.p_2) composer, isNode, key);
    }

    /** stringResource(id) inside a replace group keyed by key. */
    public static String w(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        T.p_2 c = (T.p_2) composer;
        c.Q(key);
        String text = com.bumptech.glide.d_2.Q(resId, c);
        c.p(isNode);
        return text;
    }

    /** Restores the draw transform after a withTransform block; the stand-in draws nothing. */
    public static void G(Object drawContext, long savedSize) {
    }

    /** prefix + value. */
    public static String y(String prefix, Object value) {
        return prefix + value;
    }

    /** text + suffix. */
    public static String z(String text, String suffix) {
        return text + suffix;
    }

    /** prefix + value + suffix. */
    public static String D(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
