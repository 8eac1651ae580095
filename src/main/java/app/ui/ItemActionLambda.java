/*
 * A two-argument composable callback that calls ResultsScreenKt.previewContent with the captured
 * ui state, click handler and list scroll state. The $no tag picks a branch, but both branches
 * make the same call with the same values.
 */
package app.ui;

import app.analysis.CombinationResultsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lazy.ListScrollState;
import runtime.Composer;
import runtime.ComposerKt;

public final class ItemActionLambda implements Function2 {
    public final int $no;
    public final CombinationResultsUiState $uiState;
    public final Function0 $onItemClick;
    public final ListScrollState $systemPaddingStyle;
    public final int $selectedSegmentTitleRes;

    /**
     * The fourth argument is stored as $selectedSegmentTitleRes and the fifth as the branch tag
     * $no.
     */
    public ItemActionLambda(CombinationResultsUiState combinationResultsUiState, Function0 function1,
            ListScrollState listScrollState, int i, int i2) {
        this.$no = i2;
        this.$uiState = combinationResultsUiState;
        this.$onItemClick = function1;
        this.$systemPaddingStyle = listScrollState;
        this.$selectedSegmentTitleRes = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int no = this.$no;
        Composer i4 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (no) {
            case 0:
                {
                    // The stored int is used as change flags. OR-ing 1 sets the low force bit
                    // before updateChangedFlags adjusts them. The incoming changed argument is
                    // unboxed but its value is not used.
                    int X = ComposerKt.updateChangedFlags(this.$selectedSegmentTitleRes | 1);
                    ResultsScreenKt.previewContent(this.$uiState, this.$onItemClick, (r.LazyListState) this.$systemPaddingStyle, (I.p_2) i4, X);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int X = ComposerKt.updateChangedFlags(this.$selectedSegmentTitleRes | 1);
                    ResultsScreenKt.previewContent(this.$uiState, this.$onItemClick, (r.LazyListState) this.$systemPaddingStyle, (I.p_2) i4, X);
                    return Unit.INSTANCE;
                }
        }
    }
}
