/*
 * Supplies the content of one lazy-list item. When invoked with the item scope, a composer and
 * change flags, it either skips the group or renders a clickableBox. The box's body is a
 * RangeFilterContent built from the captured recommendation state, the actions and the four
 * booleans, which are passed in the order that constructor takes them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.analysis.InterestRecommendationUiState;
import app.compose.ComposableLambdaFactory;
import app.filter3.LottoScreensKt;

public final class ItemContentWrapper implements Function3 {
    public final InterestRecommendationUiState status;
    public final boolean isExpanded;
    public final InterestScreenActions callback;
    public final boolean isSelected;
    public final boolean isLoading;
    public final boolean isError;

    public ItemContentWrapper(InterestRecommendationUiState status, InterestScreenActions callback, boolean isExpanded, boolean isSelected, boolean isLoading, boolean isError) {
        this.status = status;
        this.isExpanded = isExpanded;
        this.callback = callback;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        LazyItemScope item = (LazyItemScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) flagsValue;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Recomposition is skipped only when the flag bits report no change and the composer
        // allows skipping; otherwise the box is rebuilt from the current captures.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InterestRecommendationUiState status = this.status;
            InterestScreenActions callback = this.callback;
            boolean isLoading = this.isLoading;
            boolean isError = this.isError;
            boolean isExpanded = this.isExpanded;
            boolean isSelected = this.isSelected;
            // The inner content is wrapped by composableLambda under a fixed key, which lets the
            // composer match the same lambda across recompositions.
            LottoScreensKt.clickableBox(null, null, ComposableLambdaFactory.composableLambda(597918238, new RangeFilterContent(status, callback, isExpanded, isSelected, isLoading, isError), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
