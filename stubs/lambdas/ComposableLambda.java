// Stand-in for the Compose toolkit's ComposableLambdaImpl under an invented name (members in b0.a_2).
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: the lambda object of this call site, kept across passes, pointing to the current block. */
    public static ComposableLambda remember(int key, Object block, T.p_2 composer) {
        Object cached = composer.G();
        if (cached instanceof ComposableLambda) {
            ComposableLambda lambda = (ComposableLambda) cached;
            lambda.update(block);
            return lambda;
        }
        // Tracked is always true here, whereas Compose's rememberComposableLambda takes it as an
        // argument.
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.a0(lambda);
        return lambda;
    }
}
