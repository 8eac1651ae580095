// Stand-in holder for androidx.compose.runtime.internal.ComposableLambdaImpl (called as app.ui.Lambdas.KeyedLambda).
package app.ui;

public final class Lambdas {
    public static final class KeyedLambda extends Q.a_2 {
        public KeyedLambda(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }
}
