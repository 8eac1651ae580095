/*
 * Stores every argument for one call of AnalysisScreensKt.ShowFilterSheet and replays that call
 * each time it is invoked with a composer. Index, count, bundle item, recommendation state and
 * both navigation callbacks are forwarded unchanged.
 */
package app.ui;

import app.analysis.InterestRecommendationUiState;
import app.analysis.RecommendedBundleItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition entry that re-invokes the filter sheet composable.
public final class ItemDetailContent implements Function2 {

    public final int index;

    public final int count;

    public final RecommendedBundleItem store;

    public final InterestRecommendationUiState item;

    public final Function0 onPrevious;

    public final Function0 onNext;

    /**
     * Kept as given; invoke sets its lowest bit before passing it through I.d_2.X, so a flags
     * value of 4 becomes 5.
     */
    public final int flags;

    public ItemDetailContent(int i, int i2, RecommendedBundleItem recommendedBundleItem, InterestRecommendationUiState interestRecommendationUiState, Function0 function0, Function0 function02, int i3) {
        this.index = i;
        this.count = i2;
        this.store = recommendedBundleItem;
        this.item = interestRecommendationUiState;
        this.onPrevious = function0;
        this.onNext = function02;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the Integer in the second is unboxed, which
        // fails on null, but its value is otherwise ignored.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int intValue = I.d_2.X(this.flags | 1);
        int i = this.index;
        int i2 = this.count;
        RecommendedBundleItem recommendedBundleItem = this.store;
        InterestRecommendationUiState interestRecommendationUiState = this.item;
        Function0 function0 = this.onPrevious;
        AnalysisScreensKt.ShowFilterSheet(i, i2, recommendedBundleItem, interestRecommendationUiState, function0, this.onNext, composer, intValue);
        return Unit.INSTANCE;
    }
}
