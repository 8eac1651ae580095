// Stand-in for androidx.compose.runtime.internal.ComposableLambda (called as content.ButtonShape: the code holds a Q.a_2 under
// this name, so Q.a_2 implements it).
package content;

public interface ButtonShape {
}
