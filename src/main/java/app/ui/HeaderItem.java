/*
 * Renders part of a ToolDetail as a lazy-list item. Mode 0 draws the bold title, a 12-unit spacer
 * and a row of number balls at size 32. Any other mode draws only the summary table built from the
 * history field.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.filter3.LottoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements Function3 {
    public final int mode;

    public final ToolDetail header;

    /**
     * The mode is stored exactly as passed. Only 0 selects the title layout; every other value
     * selects the table.
     */
    public HeaderItem(ToolDetail toolDetail, int i) {
        this.mode = i;
        this.header = toolDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when intValue & 17 equals 16 and the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToolDetail toolDetail = this.header;
                    long j = ColorPalette.f;
                    FontFamilyRef fontFamilyRef = FontFamilyRef.Bold;
                    AppText.Text(toolDetail.title, null, j, 0L, fontFamilyRef, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // A 12-unit vertical gap between the title and the ball row.
                    DividerLayout.Spacer(composer, SizeKt.height(ModifierCompanion.Companion, 12));
                    LottoScreensKt.numberBallRow(toolDetail.numbers, null, 32, (I.p_2) composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the history field is read in this branch.
                    AnalysisScreensKt.showSummaryTable(this.header.history, (I.p_2) composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
