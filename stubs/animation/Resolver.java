// Stand-in for androidx.compose.animation.core.Animations (called as animation.Resolver: get(index) = the float spec of a vector
// component).
package animation;

public interface Resolver {
    l.C get(int index);
}
