// Stand-in for androidx.compose.animation.core.FloatAnimationSpec holder (called as animation.ItemGetter).
package animation;

public interface ItemGetter {
}
