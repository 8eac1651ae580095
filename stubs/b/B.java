// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (called as b.B): b() = getOnBackPressedDispatcher().
package b;

public interface B {
    z_2 b();
}
