/*
 * An item body for a lazy list that shows one captured InterestAnalysisWindowMetric through
 * DiagnosisScreens.InfoCard. Both $no branches do the same: a null scope is rejected, and the card
 * is skipped when unchanged.
 */
package app.ui;

import app.analysis.InterestAnalysisWindowMetric;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class WindowMetricItem implements Function3 {
    public final int $no;
    public final InterestAnalysisWindowMetric $nested;

    public WindowMetricItem(InterestAnalysisWindowMetric interestAnalysisWindowMetric, int i) {
        this.$no = i;
        this.$nested = interestAnalysisWindowMetric;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int no = this.$no;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer o = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (no) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 masks the low force bit and the 16 bit. Flags of 16 mean unchanged and not
                // forced, so the card is skipped while the composer is skipping; with 17 it is
                // always drawn.
                if ((intValue & 17) == 16 && o.getSkipping()) {
                    o.skipToGroupEnd();
                } else {
                    DiagnosisScreens.InfoCard(this.$nested, o, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && o.getSkipping()) {
                    o.skipToGroupEnd();
                } else {
                    DiagnosisScreens.InfoCard(this.$nested, o, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
