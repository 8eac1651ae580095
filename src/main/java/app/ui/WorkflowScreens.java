/*
 * Draws a minimum and maximum count editor and the three step panels of the combination workflow
 * from ShownText titles and buttons and countField inputs. Each panel opens with c.R and a fixed
 * key. If c.s() returns a scope, the panel stores in scope.d a lambda that calls itself again with
 * the same arguments and the flags passed through I.d_2.X with the low bit set. ResultsPanel only
 * forwards to ComboScreensKt.FilterPanel.
 */
package app.ui;

/**
 * Composables of the app.ui screens that the callers name WorkflowScreens (their bodies show what they are given).
 */
public final class WorkflowScreens {

    /**
     * p0 and p1 are the shown minimum and maximum counts; p2 and p3 each receive a newly typed
     * value.
     */
    public static final void CountSelector(int p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1736289125);
        // The filter's minimum and maximum counts, each typed as a whole number.
        countField(p0, p2, DiagnosisScreens.minimumFieldLabel, c);
        countField(p1, p3, DiagnosisScreens.maximumFieldLabel, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                CountSelector(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The text shown is always String.valueOf(value), so only the caller changes it. Input is
     * trimmed and parsed: " 12 " passes 12 to onValue, while "", "1.5", "abc" or a number beyond
     * Int range are dropped without a call.
     */
    static void countField(int value, kotlin.jvm.functions.Function1 onValue, Q.a_2 label, I.p_2 c) {
        E.d2_2.a(String.valueOf(value), (kotlin.jvm.functions.Function1) v -> {
            Integer count = kotlin.text.StringsKt.toIntOrNull(((String) v).trim());
            if (count != null) {
                onValue.invoke(count);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
    }

    // The name some callers use for ComboScreensKt.FilterPanel.
    public static final void ResultsPanel(Object p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function2 p10, androidx.compose.runtime.Composer composer, int p12) {
        ComboScreensKt.FilterPanel(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, p12);
    }

    /**
     * p0 reaches only the restart call and is not drawn.
     */
    public static final void ThirdStepPanel(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1233987493);
        // Step 3, the confirmation: back to step 2, cancel, run the combination.
        ShownText.title("3\ub2e8\uacc4 \u00b7 \ud655\uc778", c);
        ShownText.textButton("\uc774\uc804", p1, true, c);
        ShownText.textButton("\ucde8\uc18c", p2, true, c);
        // The two text buttons are always enabled; the run action uses the filled style of
        // ShownText.button.
        ShownText.button("\uc870\ud569 \uc2e4\ud589", p3, true, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                ThirdStepPanel(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void SecondStepPanel(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, androidx.compose.runtime.Composer composer, int p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1223590445);
        // Step 2, the saved filters: apply the selection, back to step 1, on to step 3.
        ShownText.title("2\ub2e8\uacc4 \u00b7 \ud544\ud130 \uc120\ud0dd", c);
        ShownText.textButton("\uc801\uc6a9", p1, true, c);
        ShownText.textButton("\uc774\uc804", p2, true, c);
        // The layout matches step 3: two text buttons, then the filled button for moving on.
        ShownText.button("\ub2e4\uc74c", p3, true, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                SecondStepPanel(p0, p1, p2, p3, (androidx.compose.runtime.Composer) x, I.d_2.X(p5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Here the flags come first as p0, and it is p0 that the restart call marks with the low bit;
     * p4 and p5 are carried along but not drawn.
     */
    public static final void FirstStepPanel(int p0, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, Object p5) {
        I.p_2 c = (I.p_2) composer;
        c.R(1593539024);
        // Step 1, the candidate numbers: the filter sheet and the way on to step 2.
        ShownText.title("1\ub2e8\uacc4 \u00b7 \ubc88\ud638 \uc120\ud0dd", c);
        ShownText.textButton("\ud544\ud130 \uc120\ud0dd", p2, true, c);
        ShownText.button("\ub2e4\uc74c", p3, true, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FirstStepPanel(I.d_2.X(p0 | 1), (androidx.compose.runtime.Composer) x, p2, p3, p4, p5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
