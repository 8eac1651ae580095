/*
 * Composable item lambda that shows one inline hint line from a results state. Kind 0 shows the
 * state's notice in the accent color with tag results-notice. Any other kind shows userError in
 * ResultsScreenKt.errorColor with tag results-inline-error. The first argument is never read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.analysis.CombinationResultsUiState;
import runtime.Composer;
import theme.ThemeColors;

public final class NoticeItem implements Function3 {
    public final int kind;
    public final CombinationResultsUiState $state;

    public NoticeItem(CombinationResultsUiState resultsState, int i) {
        this.kind = i;
        this.$state = resultsState;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object num) {
        int kind = this.kind;
        Composer $composer = (Composer) composerObj;
        int intValue = (Integer) num;
        switch (kind) {
            case 0:
                // Mask 17 tests bits 0 and 4 together. Only a value of 16 (bit 4 set, bit 0 clear)
                // lets a skipping composer jump to the group end; 17 or 0, for example, always
                // redraws the hint.
                if ((intValue & 17) != 16 || !$composer.isSkipping()) {
                    String message = this.$state.notice;
                    ResultsScreenKt.hintText(432, 0, ThemeColors.accent, (I.p_2) $composer, message, "results-notice");
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !$composer.isSkipping()) {
                    String error = this.$state.userError;
                    ResultsScreenKt.hintText(432, 0, ResultsScreenKt.errorColor, (I.p_2) $composer, error, "results-inline-error");
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
