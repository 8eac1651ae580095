// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (called as l.E0_2), R8-merged with Animations:
// get(index) = the float spec of a vector component (animation.Resolver is the Animations name).
package l;

public interface E0_2 extends s_2, animation.Resolver {
    C get(int index);
}
