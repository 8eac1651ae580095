// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (called as a_2; b = AnimatedVisibility in a ColumnScope).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
