/*
 * Renders single lazy list items of the interest recommendation screen from one UI state, with
 * kind choosing what is drawn. Most kinds show one of the state's error messages as a label tinted
 * with the error colour. Kinds 4 and 5 place a summary in a clickable box, using
 * FilterSummaryContent built with kind 0 or 1. Every branch follows the same steps: check that the
 * item receiver is non-null, skip to the group end when the composer allows it, and otherwise emit
 * the content.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.analysis.InterestRecommendationUiState;
import app.filter3.LottoScreensKt;
import app.ui.compose.ComposableLambdaFactory;
import app.ui.theme.ColorPalette;

public final class ItemContentRenderer implements Function3 {
    /**
     * 0 and 2 show the apply error, 1 and 3 the analysis error, 4 and 5 the clickable summaries,
     * and any other value the general error message.
     */
    public final int kind;

    /**
     * Read at composition time, so each recomposition shows the messages currently held in this
     * state object.
     */
    public final InterestRecommendationUiState model;

    public ItemContentRenderer(InterestRecommendationUiState interestRecommendationUiState, int i) {
        this.kind = i;
        this.model = interestRecommendationUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, the earlier output
                // is reused by jumping to the group end.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 4 leaves the third parameter, passed as null, at its default.
                    AnalysisScreensKt.showTintedLabel(this.model.applyErrorMessage, ColorPalette.error, null, (I.p_2) composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AnalysisScreensKt.showTintedLabel(this.model.analysisErrorMessage, ColorPalette.error, null, (I.p_2) composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AnalysisScreensKt.showTintedLabel(this.model.applyErrorMessage, ColorPalette.error, null, (I.p_2) composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AnalysisScreensKt.showTintedLabel(this.model.analysisErrorMessage, ColorPalette.error, null, (I.p_2) composer4, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The remember key keeps the content lambda stable across recompositions. The
                    // summary kind passed here is 0; the next branch passes 1.
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.remember(701214432, new FilterSummaryContent(this.model, 0), composer5), composer5, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.remember(-1601213507, new FilterSummaryContent(this.model, 1), composer6), composer6, 384, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Fallback for kinds outside 0 to 5; shows the state's errorMessage.
                    AnalysisScreensKt.showTintedLabel(this.model.errorMessage, ColorPalette.error, null, (I.p_2) composer7, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
