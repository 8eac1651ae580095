package app.ui;

/**
 * Composables of the app.ui screens that the callers name InterestScreensKt (their bodies show what they are given).
 */
public final class InterestScreensKt {

    public static final void InterestGroupItem(Object p0, kotlin.jvm.functions.Function0 p1, String p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(352854302);
        ShownArgs.show(c, "InterestGroupItem", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InterestGroupItem(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void InterestDraftRow(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(727599276);
        ShownArgs.show(c, "InterestDraftRow", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InterestDraftRow(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void InterestEntryRow(Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(1107316702);
        ShownArgs.show(c, "InterestEntryRow", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InterestEntryRow(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void InterestNameField(String p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer composer, int p4) {
        I.p_2 c = (I.p_2) composer;
        c.R(2097124443);
        ShownArgs.show(c, "InterestNameField", p0, p1, p2);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                InterestNameField(p0, p1, p2, (androidx.compose.runtime.Composer) x, I.d_2.X(p4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
