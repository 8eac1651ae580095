// Stand-in for androidx.compose.animation.core.AnimationVector (called as animation.Interval).
package animation;

public interface Interval {
    float get(int index);

    int size();

    Interval newVector();

    void set(float value, int index);
}
