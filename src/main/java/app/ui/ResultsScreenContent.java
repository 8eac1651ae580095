/*
 * Wraps one of two status composables so they can be passed as Compose lambdas. classId 0 calls
 * DiagnosisScreens.StatusSection with the next target round number, the freshness state and the
 * callback. classId 1 calls DiagnosisScreens.analysisStatus with only the state and the callback.
 * The $nextTargetRoundNo field is shared by both variants and means something different in each.
 */
package app.ui;

import app.analysis.AnalysisFreshness;
import app.ui.runtime.ComposerSupport;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultsScreenContent implements Function2 {
    public final int $r8$classId;
    public final int $nextTargetRoundNo;
    public final AnalysisFreshness $state;
    public final Function0 f$1;

    /**
     * The trailing int is not stored; $nextTargetRoundNo takes the first argument.
     */
    public ResultsScreenContent(int i, AnalysisFreshness analysisFreshness, Function0 actionCallback, int i2) {
        this.$r8$classId = 0;
        this.$nextTargetRoundNo = i;
        this.$state = analysisFreshness;
        this.f$1 = actionCallback;
    }

    public ResultsScreenContent(AnalysisFreshness analysisFreshness, Function0 actionCallback, int i) {
        this.$r8$classId = 1;
        this.$state = analysisFreshness;
        this.f$1 = actionCallback;
        this.$nextTargetRoundNo = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposerSupport.updateChangedFlags(1);
                int i2 = this.$nextTargetRoundNo;
                DiagnosisScreens.StatusSection(i2, this.$state, this.f$1, (I.p_2) (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                // in this variant the int field holds the caller's changed flags
                int changedFlags2 = ComposerSupport.updateChangedFlags(this.$nextTargetRoundNo | 1);
                DiagnosisScreens.analysisStatus(this.$state, this.f$1, (I.p_2) (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
