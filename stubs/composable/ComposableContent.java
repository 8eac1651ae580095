// Stand-in for androidx.compose.runtime.internal.ComposableLambda seen as its kotlin.jvm.functions.Function2 and Function3 (called as composable.ComposableContent).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
