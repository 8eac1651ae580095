// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called as runtime.ComposableLambda; the object is a Q.a_2).
package runtime;

public interface ComposableLambda {
}
