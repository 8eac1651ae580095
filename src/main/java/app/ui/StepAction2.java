/*
 * Runs one action on the interest screen actions using the recommendation state. Kinds 0 and 1
 * request a bundle size one below or one above the current size. Any other kind applies the
 * selected recommendation result.
 */
package app.ui;

import app.analysis.InterestRecommendationUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Bundle size decrement (0), increment (1) or applying the selected result.
public final class StepAction2 implements Function0 {

    public final int kind;
    public final InterestScreenActions viewModel;
    public final InterestRecommendationUiState state;

    public StepAction2(InterestScreenActions interestScreenActions, InterestRecommendationUiState interestRecommendationUiState, int i) {
        this.kind = i;
        this.viewModel = interestScreenActions;
        this.state = interestRecommendationUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // No bounds are checked here, so a bundle size of 1 requests 0.
                this.viewModel.onRecommendationBundleSizeChange.invoke(Integer.valueOf(this.state.bundleSize - 1));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onRecommendationBundleSizeChange.invoke(Integer.valueOf(this.state.bundleSize + 1));
                return Unit.INSTANCE;
            default:
                Function1 function1 = this.viewModel.onApplyRecommendationResult;
                Integer num = this.state.selectedResultIndex;
                // Applying needs a selected index; without one, this throws IllegalStateException
                // with the message "Required value was null." instead of calling the callback.
                if (num == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                function1.invoke(Integer.valueOf(num.intValue()));
                return Unit.INSTANCE;
        }
    }
}
