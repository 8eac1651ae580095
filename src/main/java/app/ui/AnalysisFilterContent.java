/*
 * Holds the captured arguments for one of two composable lambdas, and runs the chosen one when
 * Compose calls it with a composer and a changed-flags integer. The constructor used fixes
 * $r8$classId. The first constructor stores a result summary, an optional selected value, two
 * callbacks, a label and an enabled flag. The second stores an export state, a flag and four
 * callbacks. invoke switches on $r8$classId and casts the shared f$ fields back to the types that
 * constructor stored, so what each field means depends on which constructor built the object.
 */
package app.ui;

import app.analysis.CombinationInternalResultSummary;
import app.analysis.SavedFilterExportUiState;
import app.ui.runtime.ComposerSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.filter3.LottoScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnalysisFilterContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 composes the results summary and its two buttons, anything
     * else composes the export content. Only the constructors set it.
     */
    public final int $r8$classId;
    public final Function0 f$0;
    /**
     * f$1 to f$3 are typed Object because each variant stores different types in them, and invoke
     * must cast them to match the constructor that ran.
     */
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Function0 f$4;
    public final boolean f$5;

    public AnalysisFilterContent(CombinationInternalResultSummary combinationInternalResultSummary, Long l, Function0 actionCallback, String str, Function0 actionCallback2, boolean z) {
        this.$r8$classId = 0;
        this.f$1 = combinationInternalResultSummary;
        this.f$2 = l;
        this.f$0 = actionCallback;
        this.f$3 = str;
        this.f$4 = actionCallback2;
        this.f$5 = z;
    }

    /**
     * Here f$2, f$3 and f$4 hold callbacks rather than a selected value and a label; the trailing
     * int is not stored.
     */
    public AnalysisFilterContent(SavedFilterExportUiState savedFilterExportUiState, boolean z, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, int i) {
        this.$r8$classId = 1;
        this.f$1 = savedFilterExportUiState;
        this.f$5 = z;
        this.f$0 = actionCallback;
        this.f$2 = actionCallback2;
        this.f$3 = actionCallback3;
        this.f$4 = actionCallback4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 6 (binary 110) give 2, so the group is jumped over
                // while getSkipping is true; flags 5 give 1 and always compose.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ResultsScreenKt.internalSummary((CombinationInternalResultSummary) this.f$1, (I.p_2) composer, 0);
                    Function0 function0 = this.f$0;
                    Long l = (Long) this.f$2;
                    // A null f$2 means nothing is selected: the button shows the prompt to pick a
                    // combination and is disabled, because l != null is false. Any non-null value
                    // switches the label to analyzing the selected combination and enables the
                    // button.
                    String str = l == null ? "분석할 조합 선택" : "선택 조합 분석";
                    Modifier.Companion companion = Modifier.Companion;
                    LottoScreensKt.outlinedButton(str, function0, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "results-open-combo-filter-analysis"), l != null, null, null, (I.p_2) composer, 384, 48);
                    // The label and callback come from f$3 and f$4, and the enabled state comes
                    // only from f$5.
                    LottoScreensKt.textButton((String) this.f$3, this.f$4, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "results-open-detail"), this.f$5, null, false, composer, 384, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposerSupport.updateChangedFlags(1);
                AnalysisScreensKt.ExportStateContent((SavedFilterExportUiState) this.f$1, this.f$5, this.f$0, (Function0) this.f$2, (Function0) this.f$3, this.f$4, (I.p_2) composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
