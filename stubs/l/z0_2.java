// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (called as l.z0_2).
package l;

public interface z0_2 {
}
