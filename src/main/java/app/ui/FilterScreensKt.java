/*
 * Four composables of the same shape. Each opens a group on the composer with its own key and
 * hands its name and arguments to ShownArgs.show. Then, only if c.s() returns a scope, it stores
 * in scope.d a lambda that calls the same function again with the arguments it captured. They
 * differ only in key, name and parameter list.
 */
package app.ui;

/**
 * Composables of the app.ui screens that the callers name FilterScreensKt (their bodies show what they are given).
 */
public final class FilterScreensKt {

    /**
     * The only int here, p0, is the flags value, so the restart lambda passes p0 | 1 through
     * I.d_2.X instead of a separate changed argument.
     */
    public static final void DialogTitle(int p0, androidx.compose.runtime.Composer composer) {
        I.p_2 c = (I.p_2) composer;
        c.R(1264368523);
        ShownArgs.show(c, "DialogTitle");
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                DialogTitle(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * On restart p0 and p1 go back unchanged; p5 is the flags value that gets its low bit set.
     */
    public static final void RangeInputs(int p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(382450896);
        ShownArgs.show(c, "RangeInputs", p0, p1, p2, p3);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                RangeInputs(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SavedFilterItem(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(1356894630);
        ShownArgs.show(c, "SavedFilterItem", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SavedFilterItem(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The lambda captures the Object and both callbacks, so a restart reuses them exactly as they
     * were at this call.
     */
    public static final void FilterSelectionScreen(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(684252492);
        ShownArgs.show(c, "FilterSelectionScreen", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FilterSelectionScreen(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
