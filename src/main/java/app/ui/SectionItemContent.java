/*
 * Lazy-list item content that shows the status section for an interest analysis result. Every kind
 * value takes the same path: unless the changed flags allow skipping, it passes the result's base
 * round, the freshness value and the action to DiagnosisScreens.StatusSection.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.analysis.AnalysisFreshness;
import app.analysis.InterestAnalysisCoreResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements Function3 {
    public final int kind;
    public final InterestAnalysisCoreResult result;
    public final AnalysisFreshness freshness;
    /**
     * Forwarded unchanged to StatusSection; it is not called here.
     */
    public final Function0 onAction;

    public SectionItemContent(InterestAnalysisCoreResult interestAnalysisCoreResult, AnalysisFreshness analysisFreshness, Function0 action, int i) {
        this.kind = i;
        this.result = interestAnalysisCoreResult;
        this.freshness = analysisFreshness;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast before the kind switch, so a wrong type throws
        // ClassCastException whatever the kind.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item recomposes unless the flags under mask 17 equal 16 (bit 4 set, bit 0
                // clear) and the composer permits skipping.
                if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
                    // The result must be non-null, since its baseRound is read on every
                    // recomposition.
                    DiagnosisScreens.StatusSection(this.result.baseRound, this.freshness, this.onAction, (I.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((iIntValue & 17) != 16) || !composer.getSkipping()) {
                    DiagnosisScreens.StatusSection(this.result.baseRound, this.freshness, this.onAction, (I.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
