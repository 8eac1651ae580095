// Stand-in for androidx.compose.animation.core.SpringSpec (called as animation.AnimationDefault: the default spec of a transition).
package animation;

public interface AnimationDefault {
}
