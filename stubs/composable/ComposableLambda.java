// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called as composable.ComposableLambda; the object is a Q.a_2).
package composable;

public interface ComposableLambda {
}
