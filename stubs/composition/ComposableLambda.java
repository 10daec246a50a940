// Stand-in for the Compose toolkit's ComposableLambdaImpl under an invented name (members in b0.a_2).
package composition;

public class ComposableLambda extends b0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
