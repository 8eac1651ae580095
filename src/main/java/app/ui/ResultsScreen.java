package app.ui;

/**
 * Composables of the app.ui screens that the callers name ResultsScreen (their bodies show what they are given).
 */
public final class ResultsScreen {

    /**
     * Example: 1234567 gives "1,234,567" whatever the device locale.
     */
    public static final String formatCount(long value) {
        return String.format(java.util.Locale.US, "%,d", Long.valueOf(value));
    }

    // Completion time of a result in the list ("2024-01-31 13:05")
    public static final java.time.format.DateTimeFormatter TIMESTAMP_FORMATTER = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(java.time.ZoneId.systemDefault());

    // Two labelled values side by side
    public static final void StatPair(String label, String value, String secondLabel, String secondValue, androidx.compose.runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(-1290853441);
        ShownText.text(label + " " + value, c);
        ShownText.text(secondLabel + " " + secondValue, c);
        I.s0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                StatPair(label, value, secondLabel, secondValue, (androidx.compose.runtime.Composer) x, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
