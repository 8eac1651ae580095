// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called as lambda.ComposableLambda; the object is a Q.a_2).
package lambda;

public interface ComposableLambda {
}
