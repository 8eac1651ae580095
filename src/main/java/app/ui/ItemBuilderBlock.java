/*
 * Fills a LazyColumn for one of two screens, selected by which constructor was used, by calling
 * item and items on the given LazyListScope in a fixed order. Each item wraps a content object in
 * a TrackedComposableLambda with its own key. The list shows header and control items first, then
 * optional result sections and one entry per combination or recommendation. The eight fields are
 * untyped slots whose meaning depends on kind, and they are cast back on each invoke.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.analysis.WeeklyState;
import app.filter.SyncStateController;
import app.filter.ToolState;
import filter.sheet.FilterContentLambda;
import app.recommend.ItemContentLambda;
import app.ui.compose.TrackedComposableLambda;

/**
 * Builds the lazy-column content of the quick-combination tool (kind 0) and of the weekly screen (kind 1).
 */
public final class ItemBuilderBlock implements Function1 {
    /**
     * Set only by the constructors: 0 by the quick-tool form and 1 by the weekly form. invoke
     * treats any non-zero value as the weekly layout.
     */
    public final int kind;

    /**
     * Holds the tool state in kind 0 and the weekly state in kind 1.
     */
    public final Object state;

    /**
     * Holds the quick request in kind 0 and the list of recommendation entries in kind 1.
     */
    public final Object summary;

    /**
     * Holds the sync controller in kind 0 and a one-argument callback for the history item in kind
     * 1.
     */
    public final Object filters;

    /**
     * Holds a MutableState in kind 0 and a String passed to the weekly content item in kind 1.
     */
    public final Object onRangeChange;

    public final Object onFilterChange;

    public final Object onAction;

    public final Object onRefresh;

    public final Object callback;

    /**
     * Quick-tool form, which stores kind 0. Every cast in the kind 0 branch relies on these
     * argument types.
     */
    public ItemBuilderBlock(ToolState state, QuickCombinationRequest summary, SyncStateController filters, MutableState onRangeChange, MutableState onFilterChange, Function0 onAction, Function0 onRefresh, Object callback) {
        this.kind = 0;
        this.state = state;
        this.summary = summary;
        this.filters = filters;
        this.onRangeChange = onRangeChange;
        this.onFilterChange = onFilterChange;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.callback = callback;
    }

    /**
     * Weekly form, which stores kind 1. Argument positions do not follow the field names; for
     * example, the Context lands in onAction and callback is passed fourth.
     */
    public ItemBuilderBlock(WeeklyState state, List summary, Function1 filters, Object callback, String onRangeChange, c.j_2 onFilterChange, Context onAction, I.f0_2 onRefresh) {
        this.kind = 1;
        this.state = state;
        this.summary = summary;
        this.filters = filters;
        this.callback = callback;
        this.onRangeChange = onRangeChange;
        this.onFilterChange = onFilterChange;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The first two items share request, controller and tool state and differ only in
                // kind, giving the count chips and then the style chips.
                FilterChipsContent filterChipsContent = new FilterChipsContent((QuickCombinationRequest) this.summary, (SyncStateController) this.filters, (ToolState) this.state, 0);
                TrackedComposableLambda composableLambdaImpl = new TrackedComposableLambda(-433378352, filterChipsContent, true);
                // Mask 3 leaves key and content type at their defaults, so these items are
                // positional.
                LazyListScope.item$default(LazyColumn, null, composableLambdaImpl, 3);
                FilterChipsContent filterChipsContent2 = new FilterChipsContent((QuickCombinationRequest) this.summary, (SyncStateController) this.filters, (ToolState) this.state, 1);
                TrackedComposableLambda composableLambdaImpl2 = new TrackedComposableLambda(1527291769, filterChipsContent2, true);
                LazyListScope.item$default(LazyColumn, null, composableLambdaImpl2, 3);
                // Both MutableState slots are passed with kind 3. The second state is also given
                // to the RequestItemContent below, so both items see the same state object.
                ItemRenderer itemRenderer = new ItemRenderer((MutableState) this.onRangeChange, (SyncStateController) this.filters, (QuickCombinationRequest) this.summary, (ToolState) this.state, (MutableState) this.onFilterChange, 3);
                TrackedComposableLambda composableLambdaImpl3 = new TrackedComposableLambda(-656984168, itemRenderer, true);
                LazyListScope.item$default(LazyColumn, null, composableLambdaImpl3, 3);
                RequestItemContent requestItemContent = new RequestItemContent((ToolState) this.state, (Function0) this.onAction, (QuickCombinationRequest) this.summary, 4);
                TrackedComposableLambda composableLambdaImpl4 = new TrackedComposableLambda(1453707191, requestItemContent, true);
                LazyListScope.item$default(LazyColumn, null, composableLambdaImpl4, 3);
                RequestItemContent requestItemContent2 = new RequestItemContent((SyncStateController) this.filters, (ToolState) this.state, (MutableState) this.onFilterChange);
                TrackedComposableLambda composableLambdaImpl5 = new TrackedComposableLambda(-730568746, requestItemContent2, true);
                LazyListScope.item$default(LazyColumn, null, composableLambdaImpl5, 3);
                // Result sections appear only once the tool state holds a quick result. When it is
                // null, the list ends after the five control items.
                QuickCombinationResult quickCombinationResult = ((ToolState) this.state).quick;
                if (quickCombinationResult != null) {
                    ItemContentLambda itemContentLambda = new ItemContentLambda(17, quickCombinationResult);
                    TrackedComposableLambda composableLambdaImpl6 = new TrackedComposableLambda(116856290, itemContentLambda, true);
                    LazyListScope.item$default(LazyColumn, null, composableLambdaImpl6, 3);
                    List combinations = quickCombinationResult.combinations;
                    // A notice is added whenever the number of returned combinations differs from
                    // the request. For example, a request for 5 that yields 3 adds it; equal sizes
                    // add nothing.
                    if (combinations.size() != quickCombinationResult.request.count) {
                        LazyListScope.item$default(LazyColumn, null, DiagnosisScreens.countMismatchItem, 3);
                    }
                    SheetContent sheetContent = new SheetContent(quickCombinationResult, (ToolState) this.state, (Function0) this.onRefresh, this.callback, 4);
                    TrackedComposableLambda composableLambdaImpl7 = new TrackedComposableLambda(-742306855, sheetContent, true);
                    LazyListScope.item$default(LazyColumn, null, composableLambdaImpl7, 3);
                    int size = combinations.size();
                    // One list item per combination. The mapper and the section content both index
                    // into the same combinations list.
                    ListItemMapper listItemMapper = new ListItemMapper(combinations, 21, false);
                    SectionContent sectionContent = new SectionContent(4, combinations);
                    LazyColumn.items(size, null, listItemMapper, new TrackedComposableLambda(-1091073711, sectionContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                b3.g_2 itemContentLambda2 = new b3.g_2(21, (WeeklyState) this.state);
                TrackedComposableLambda composableLambdaImpl8 = new TrackedComposableLambda(-124350926, itemContentLambda2, true);
                LazyListScope.item$default(LazyColumn2, null, composableLambdaImpl8, 3);
                // The history item appears only when the weekly state has history entries.
                if (!((WeeklyState) this.state).history.isEmpty()) {
                    FilterContentLambda filterContentLambda = new FilterContentLambda(16, (WeeklyState) this.state, (Function1) this.filters);
                    TrackedComposableLambda composableLambdaImpl9 = new TrackedComposableLambda(398785527, filterContentLambda, true);
                    LazyListScope.item$default(LazyColumn2, null, composableLambdaImpl9, 3);
                }
                // The casts follow the weekly constructor: onRangeChange holds a String and
                // onAction a Context.
                screen.ItemContent itemRenderer2 = new screen.ItemContent(this.callback, (String) this.onRangeChange, (c.j_2) this.onFilterChange, (WeeklyState) this.state, (Context) this.onAction, 4);
                TrackedComposableLambda composableLambdaImpl10 = new TrackedComposableLambda(-500011877, itemRenderer2, true);
                LazyListScope.item$default(LazyColumn2, null, composableLambdaImpl10, 3);
                OrderPropertyRef orderPropertyRef = OrderPropertyRef.ORDER;
                List list = (List) this.summary;
                int size2 = list.size();
                ListItemSelector listItemSelector = new ListItemSelector(list);
                ListItemSelector listItemSelector2 = new ListItemSelector(2, list);
                RecommendationItemLambda recommendationItemLambda = new RecommendationItemLambda(list, this.callback, 5);
                // Entries get keys and content types from the two selectors, so Compose can match
                // an item by key across changes to the list.
                LazyColumn2.items(size2, listItemSelector, listItemSelector2, new TrackedComposableLambda(-632812321, recommendationItemLambda, true));
                // The extra item appears only for more than five combinations: six shows it, five
                // does not.
                if (((WeeklyState) this.state).combinations.size() > 5) {
                    FilterContentLambda filterContentLambda2 = new FilterContentLambda(17, (I.f0_2) this.onRefresh, (WeeklyState) this.state);
                    TrackedComposableLambda composableLambdaImpl11 = new TrackedComposableLambda(-277054176, filterContentLambda2, true);
                    LazyListScope.item$default(LazyColumn2, null, composableLambdaImpl11, 3);
                }
                // The footer is always the last item, after any optional items.
                LazyListScope.item$default(LazyColumn2, null, DiagnosisScreens.footerItem, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
