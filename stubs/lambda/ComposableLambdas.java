// Stand-in for the Compose toolkit's rememberComposableLambda under an invented name.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, T.p_2 composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
