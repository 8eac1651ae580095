/*
 * Draws content for a ClosestCombinationDetail as a composable two-argument lambda. Mode 0 shows
 * the combination's number balls, a line containing minimumViolationCount, and then one line per
 * violated filter with its name and minimum/maximum bounds. Mode 1 hands the whole detail to
 * ResultDetailScreens.showClosestSection.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;

import app.analysis.AppliedFilterDetail;
import app.analysis.ClosestCombinationDetail;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionsSection implements Function2 {
    /**
     * 0 comes from the one-argument constructor and 1 from the two-argument one. The int argument
     * itself is never stored.
     */
    public final int mode;

    public final ClosestCombinationDetail conditions;

    public ConditionsSection(ClosestCombinationDetail closestCombinationDetail) {
        this.mode = 0;
        this.conditions = closestCombinationDetail;
    }

    public ConditionsSection(ClosestCombinationDetail closestCombinationDetail, int i) {
        this.mode = 1;
        this.conditions = closestCombinationDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed value & 3 equals 2 and the composer is
                // skipping. For example, 2 and 6 can skip, while 3 always composes.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClosestCombinationDetail closestCombinationDetail = this.conditions;
                    // Number balls at size 29, drawn before the text lines.
                    LottoScreensKt.numberBallRow(closestCombinationDetail.numbers, null, 29, (I.p_2) composer, 384, 2);
                    // ChainBuilder.buildString joins the violation count between two fixed text
                    // pieces.
                    String str = ChainBuilder.buildString(new StringBuilder("\ucd5c\uc18c \uc704\ubc18 \uc870\uac74 "), closestCombinationDetail.minimumViolationCount, "\uac1c");
                    AppText.Text(str, PaddingKt.padding(ModifierCompanion.Companion, 0.0f, 10, 0.0f, 0.0f, 13), ColorPalette.f, 0L, FontFamilyRef.Medium, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeProvider.ThemeLocal)).captionStyle, composer, 197040, 0, 65496);
                    // Index loop over violatedFilters that keeps list order. An empty list draws
                    // no filter lines.
                    ArrayList arrayList = closestCombinationDetail.violatedFilters;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        AppliedFilterDetail appliedFilterDetail = (AppliedFilterDetail) arrayList.get(i);
                        // The minimum is followed by a literal "~", and the maximum and the suffix
                        // are handed to buildString after it.
                        String str2 = ChainBuilder.buildString(new StringBuilder().append(appliedFilterDetail.filterName).append(" \u00b7 \uc2e4\ud589 \uc870\uac74 ").append(appliedFilterDetail.minimum).append("~"), appliedFilterDetail.maximum, "\uac1c");
                        AppText.Text(str2, PaddingKt.padding(ModifierCompanion.Companion, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeProvider.ThemeLocal)).bodyStyle, composer, 432, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags from updateChangedFlags(1) are passed in place of the incoming
                // value.
                ResultDetailScreens.showClosestSection(this.conditions, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
