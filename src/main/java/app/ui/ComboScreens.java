/*
 * Composable entry points used under the ComboScreens name. comboFilterRow passes all its
 * arguments straight to ComboScreensKt.FilterItem. The three card functions each pass their name
 * and argument to ShownArgs.show and register a lambda that calls the function again with the same
 * argument and p2 | 1. formatCount and statusLabel are plain functions that do not use the
 * composer.
 */
package app.ui;

/**
 * Composables of the app.ui screens that the callers name ComboScreens (their bodies show what they are given).
 */
public final class ComboScreens {

    // The name some callers use for ComboScreensKt.FilterItem.
    public static final void comboFilterRow(Object p0, boolean p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, boolean p7, boolean p8, boolean p9, androidx.compose.runtime.Composer composer, int p11) {
        // Arguments go across in the same order and the flags are unchanged, so both names behave
        // the same.
        ComboScreensKt.FilterItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, p11);
    }

    public static final void SavedList(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1441696112);
        // The argument is passed as given, with its own name as the label.
        ShownArgs.show(c, "SavedList", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // p2 | 1 sets the low bit on the restart call; p0 is the value captured on the
                // previous run.
                SavedList(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ImportFilePreviewCard(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(920816510);
        ShownArgs.show(c, "ImportFilePreviewCard", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // As in SavedList, the card is recomposed with its captured argument and the
                // caller's flags with the low bit set.
                ImportFilePreviewCard(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ImportPreviewSummaryCard(Object p0, androidx.compose.runtime.Composer composer, int p2) {
        I.p_2 c = (I.p_2) composer;
        c.R(1529567749);
        ShownArgs.show(c, "ImportPreviewSummaryCard", p0);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                // The same restart pattern as the other cards; only the function name and key
                // differ.
                ImportPreviewSummaryCard(p0, (androidx.compose.runtime.Composer) x, I.d_2.X(p2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Example: 1234567 gives "1,234,567" whatever the device locale.
     */
    public static final String formatCount(long value) {
        // Locale.US fixes the grouping separator as a comma. Negative values keep the sign, so
        // -1234 gives "-1,234", and 0 gives "0".
        return String.format(java.util.Locale.US, "%,d", Long.valueOf(value));
    }

    // Role of a saved filter as the combo filter rows name it
    public static final String statusLabel(app.analysis.FilterRole role) {
        // A null role gives "-" rather than failing in the switch below.
        if (role == null) {
            return "-";
        }
        // Include, Exclude and Neutral each return their own fixed label; any other role value
        // falls through to the shared default label.
        switch (role) {
            case Include:
                return "\ud3ec\ud568";
            case Exclude:
                return "\ubc30\uc81c";
            case Neutral:
                return "\uc911\ub9bd";
            default:
                return "\ubcf4\uc870";
        }
    }
}
