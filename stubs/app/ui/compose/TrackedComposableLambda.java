// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (called as app.ui.compose.TrackedComposableLambda).
package app.ui.compose;

public final class TrackedComposableLambda extends Q.a_2 {
    public TrackedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
