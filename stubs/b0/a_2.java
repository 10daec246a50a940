// Stand-in for the Compose toolkit's ComposableLambdaImpl under an obfuscated name: wraps a
// project lambda (composer, changed) or (scope, composer, changed) and runs it in its own group.
// b0.ComposableLambda, composition.ComposableLambda and lambdas.ComposableLambda are its subclasses.
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The wrapped lambda. */
    public final Object block() {
        return block;
    }

    /** update: a recomposition brings a new lambda for the same call site. */
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    private static T.p_2 composerOf(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof T.p_2) {
                return (T.p_2) arg;
            }
        }
        return null;
    }

    // The tracked flag is never read here, whereas Compose's ComposableLambdaImpl uses it to
    // record the reading scope for recomposition.
    private Object run(Object... args) {
        T.p_2 composer = composerOf(args);
        if (composer != null) {
            composer.Q(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return composehost.Fn.call2(block, args[0], args[1]);
                case 3:
                    return composehost.Fn.call3(block, args[0], args[1], args[2]);
                default:
                    throw new IllegalArgumentException("arity " + args.length);
            }
        } finally {
            if (composer != null) {
                composer.p(false);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }
}
