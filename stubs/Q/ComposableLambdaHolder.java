// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called as Q.ComposableLambdaHolder).
package Q;

public final class ComposableLambdaHolder extends a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
