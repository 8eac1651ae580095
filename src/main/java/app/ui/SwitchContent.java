/*
 * Dispatches on mode to one of six composable calls, each fed the captured target, content
 * callback and bits: a relaxation detail, a diagnosis result tab, an analysis button, a text
 * block, a recent-results list or an action card. Mode 2 composes its own button; the others
 * forward to screen functions. target and content are cast per mode, so the mode must match what
 * the constructor stored.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.analysis.InterestRecommendationUiState;
import app.analysis.SingleFilterRelaxationDetail;
import app.analysis.AnalysisScope;
import app.analysis.CombinationResultsUiState;
import app.filter3.LottoScreensKt;
import app.runtime.ComposerHelpers;
import app.util.IconCache;

public final class SwitchContent implements Function2 {
    /**
     * Values 0 to 4 pick a branch; any other value falls through to the action card.
     */
    public final int mode;
    public final Object target;
    public final Function content;
    /**
     * In modes 0 and 2, bits is a plain value passed to the screen or compared with indices; in
     * the other modes it is combined with 1 and passed through updateChangedFlags.
     */
    public final int bits;

    public SwitchContent(Object target, Function content, int bits, int mode) {
        this.mode = mode;
        this.target = target;
        this.content = content;
        this.bits = bits;
    }

    /**
     * Fixes mode 2, pairing a recommendation state with the button's click action.
     */
    public SwitchContent(InterestRecommendationUiState target, int bits, Function0 content) {
        this.mode = 2;
        this.target = target;
        this.bits = bits;
        this.content = content;
    }

    /**
     * Fixes mode 0 for a relaxation detail.
     */
    public SwitchContent(SingleFilterRelaxationDetail target, int bits, Function0 content, int extraFlags) {
        this.mode = 0;
        this.target = target;
        this.bits = bits;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Mode 0 passes bits as an argument to showRelaxation and uses only the
                    // constant 1 for the change flags.
                    int i = ComposerHelpers.updateChangedFlags(1);
                    int bits = this.bits;
                    Function0 content = (Function0) this.content;
                    ResultDetailScreens.showRelaxation((SingleFilterRelaxationDetail) this.target, bits, content, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int i = ComposerHelpers.updateChangedFlags(this.bits | 1);
                    DiagnosisScreens.ResultTabContent((AnalysisScope) this.target, (Function1) this.content, (I.p_2) composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Integer) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InterestRecommendationUiState status = (InterestRecommendationUiState) this.target;
                        boolean running = status.analysisRunning;
                        int bits = this.bits;
                        Integer targetIndex;
                        String label;
                        // The label compares bits with two indices in the state. While an analysis
                        // runs for index bits, it shows the in-progress text. Otherwise, a
                        // matching analyzedResultIndex offers to show the result again, and
                        // anything else offers to start analysis. With running true, target 2 and
                        // bits 3, the first test fails and the result index decides.
                        if (running && (targetIndex = status.analysisTargetIndex) != null && targetIndex.intValue() == bits) {
                            label = "분석 중";
                        } else {
                            Integer analyzed = status.analyzedResultIndex;
                            label = analyzed == null || analyzed.intValue() != bits ? "분석해 보기"
                                    : "결과 다시 보기";
                        }
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, 12);
                        ImageVector icon = IconCache.getCheckCircleIcon();
                        // The button is disabled while any analysis is running, not only this
                        // item's, and carries a check-circle icon with padding 12.
                        LottoScreensKt.textButton(label, (Function0) this.content, modifier, !running, icon, false, composer, 384, 32);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // Modes 3, 4 and the default treat bits as the caller's flags and differ only
                    // in the screen function called and the casts of target and content.
                    int i = ComposerHelpers.updateChangedFlags(this.bits | 1);
                    AnalysisScreensKt.TextBlock((String) this.target, (Function0) this.content, (I.p_2) composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int i = ComposerHelpers.updateChangedFlags(this.bits | 1);
                    ResultsScreenKt.recentList((CombinationResultsUiState) this.target, (Function1) this.content, (I.p_2) composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int i = ComposerHelpers.updateChangedFlags(this.bits | 1);
                    ResultsScreenKt.actionCard((CombinationResultsUiState) this.target, (Function0) this.content, (I.p_2) composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
