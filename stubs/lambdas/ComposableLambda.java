// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called as lambdas.ComposableLambda; the object is a Q.a_2).
package lambdas;

public interface ComposableLambda {
}
