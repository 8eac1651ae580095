/*
 * Draws a CombinationExecution in one of three ways, selected by mode. Mode 0 treats it as a
 * CancelledResult and shows its user message and counts. Mode 1 treats it as a FailedResult2 and
 * shows a fixed heading, the message and, if present, planned counts. Any other mode passes the
 * execution unchanged to ComboScreensKt.ComboStateContent. Modes 0 and 1 cast error without
 * checking, so the caller must pair each mode with the matching subtype or a ClassCastException
 * follows.
 */
package app.ui;

import app.analysis.CancelledResult;
import app.analysis.CombinationExecution;
import app.analysis.CombinationRunCounts;
import app.analysis.FailedResult2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorContent implements Function2 {
    public final int mode;

    public final CombinationExecution error;

    /**
     * This constructor always gives mode 2, the delegating branch. Its int argument is not stored.
     */
    public ErrorContent(CombinationExecution combinationExecution, int i) {
        this.mode = 2;
        this.error = combinationExecution;
    }

    /**
     * Here the mode comes straight from i. The byte parameter only separates this signature from
     * the one above.
     */
    public ErrorContent(CombinationExecution combinationExecution, int i, byte b) {
        this.mode = i;
        this.error = combinationExecution;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is skipped only when intValue & 3 equals 2 and the composer is
                // skipping.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws ClassCastException when error is not a CancelledResult.
                    CancelledResult cancelledResult = (CancelledResult) this.error;
                    AppText.Text(cancelledResult.userMessage, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    ComboScreensKt.StatsSummary(cancelledResult.counts, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The heading color is given as a literal long through ColorHelper.Color
                    // instead of a palette entry.
                    AppText.Text("\uc870\ud569 \uc2e4\ud589 \uc624\ub958", null, ColorHelper.Color(4293892762L), 0L, FontFamilyRef.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                    FailedResult2 failedResult2 = (FailedResult2) this.error;
                    AppText.Text(failedResult2.message, null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(LocalThemeProvider.ThemeLocal)).bodyStyle, composer2, 384, 0, 65530);
                    CombinationRunCounts combinationRunCounts = failedResult2.counts;
                    // Null counts open an empty group. The two branches use different group keys,
                    // so the composer treats them as different content when counts appears or
                    // disappears.
                    if (combinationRunCounts == null) {
                        composer2.startReplaceableGroup(620918180);
                    } else {
                        composer2.startReplaceableGroup(620918181);
                        ComboScreensKt.PlannedStatsSummary(combinationRunCounts, composer2, 0);
                    }
                    // Closes whichever of the two replaceable groups was started above.
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComboScreensKt.ComboStateContent(this.error, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
