package app.ui;

/**
 * The check-period selector of the auto-repeat settings, and the colour of its warning note.
 */
public final class PeriodSelectorKt {
    // Colour of the note when the minimum record count exceeds the chosen period (amber).
    public static final long warningColor = b0.M_2.d(4294944000L);

    // One chip per period; the chip of the current period is selected, a click hands its period on
    public static final void PeriodSelector(java.util.List periods, Integer current, kotlin.jvm.functions.Function1 label, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(1741036271);
        for (Object period : periods) {
            boolean selected = current != null && S2.j_2.a(current, period);
            String text = String.valueOf(label.invoke(period));
            ShownText.textButton(selected ? "[" + text + "]" : text, () -> {
                onSelect.invoke(period);
                return kotlin.Unit.INSTANCE;
            }, enabled, c);
        }
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                PeriodSelector(periods, current, label, enabled, onSelect, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
