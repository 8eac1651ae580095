// Stand-in for androidx.activity.OnBackPressedDispatcher (called as b.z_2): e() = onBackPressed().
package b;

public final class z_2 extends app.backpress.OnBackPressedDispatcher {
    public z_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public final void e() {
        onBackPressed();
    }
}
