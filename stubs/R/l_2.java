// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (called as R.l_2): a = LocalSaveableStateRegistry (none by default).
package R;

public final class l_2 {
    public static final I.X0_2 a = new I.y_2(() -> null);
}
