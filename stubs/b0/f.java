// Stand-in for the Compose toolkit's rememberComposableLambda under an obfuscated name.
package b0;

public final class f {
    private f() {
    }

    public static lambdas.ComposableLambda b(int key, Object block, T.p_2 composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
