// Stand-in for androidx.compose.animation.core.AnimationVector (called as l.r_2; animation.Interval is the same class's members).
package l;

public abstract class r_2 implements animation.Interval {
}
