/*
 * Fills a lazy list for the analysis screen: g receives the list scope and adds the header,
 * categories and interest items in that order, then picks further items from uiState and the
 * selected tab. Each item is registered under a fixed string key. The stored callbacks are handed
 * to item content objects rather than invoked here, so they run only when the user acts on the
 * rendered items. All inputs are captured at construction, and g reads them without changing them.
 */
package app.ui;

import java.util.List;

import app.analysis.FilterDefinition;
import app.analysis.PreviewFunctionAdapter;
import app.analysis.SavedFilter;
import app.analysis.SectionTab;
import app.filter.AppUiState;
import app.filter2.SavedFilterContent;
import filter.sheet.FilterContentLambda;

public final class AnalysisListContent implements R2.c_2 {
    public final AppUiState uiState;
    public final FilterDefinition filter;
    public final SectionTab selectedTab;
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final kotlin.jvm.functions.Function0 onInterestClick;
    public final kotlin.jvm.functions.Function0 onOpenDatabase;
    public final SavedFilter savedFilter;
    public final kotlin.jvm.functions.Function1 onFlowAction;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function3 onSaveAction;
    public final kotlin.jvm.functions.Function4 onSaveSubmit;
    public final kotlin.jvm.functions.Function0 onSaveClick;

    public AnalysisListContent(AppUiState appUiState, FilterDefinition filterDefinition, SectionTab sectionTab, kotlin.jvm.functions.Function1 onCategoryClick, kotlin.jvm.functions.Function0 onInterestClick, kotlin.jvm.functions.Function0 onOpenDatabase, SavedFilter savedFilter, kotlin.jvm.functions.Function1 onFlowAction, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function3 onSaveAction, kotlin.jvm.functions.Function4 onSaveSubmit, kotlin.jvm.functions.Function0 onSaveClick) {
        this.uiState = appUiState;
        this.filter = filterDefinition;
        this.selectedTab = sectionTab;
        this.onCategoryClick = onCategoryClick;
        this.onInterestClick = onInterestClick;
        this.onOpenDatabase = onOpenDatabase;
        this.savedFilter = savedFilter;
        this.onFlowAction = onFlowAction;
        this.onTabSelected = onTabSelected;
        this.onSaveAction = onSaveAction;
        this.onSaveSubmit = onSaveSubmit;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object g(Object obj) {
        // The cast throws ClassCastException if obj is not an r.f_2.
        r.f_2 lazyListScope = (r.f_2) obj;
        S2.j_2.f(lazyListScope, "$this$LazyColumn");
        r.f_2.a(lazyListScope, "analysis-header", DiagnosisScreens.CaptionStyle, 2);
        AppUiState appUiState = this.uiState;
        r.f_2.a(lazyListScope, "analysis-categories", new Q.a_2(-117347664, new FilterContentLambda(3, appUiState, this.onCategoryClick), true), 2);
        r.f_2.a(lazyListScope, "analysis-interest", new Q.a_2(-871371953, new ComboStatusCard(appUiState, this.onInterestClick, 0), true), 2);
        // Without an installed local database only the no-db item follows the first three, and the
        // filter, tab and save callbacks are not passed anywhere.
        if (!appUiState.localDb.installed) {
            r.f_2.a(lazyListScope, "analysis-no-db", new Q.a_2(924229263, new ItemContent(this.onOpenDatabase, 0), true), 2);
        } else {
            FilterDefinition filterDefinition;
            // Flow content and tabs need both a non-empty filters list and a non-null filter; if
            // either is missing, a single no-filter item is added instead. Because of
            // short-circuit evaluation, the assignment inside the condition runs only when filters
            // is non-empty.
            if (!appUiState.filters.isEmpty() && (filterDefinition = this.filter) != null) {
                SavedFilter savedFilter = this.savedFilter;
                r.f_2.a(lazyListScope, "analysis-flow-content", new Q.a_2(-1803914970, new SheetContent(appUiState, filterDefinition, savedFilter, this.onFlowAction, 0), true), 2);
                SectionTab sectionTab = this.selectedTab;
                r.f_2.a(lazyListScope, "analysis-detail-tabs", new Q.a_2(-1048299249, new FilterContentLambda(4, sectionTab, this.onTabSelected), true), 2);
                // Branches follow SectionTab declaration order: 1 is history, 2 is save content, 0
                // and 3 add nothing below the tabs, and any other ordinal throws kotlin.NoWhenBranchMatchedException.
                // Reordering the constants changes which content appears.
                int ordinal = sectionTab.ordinal();
                if (ordinal == 1) {
                    List list = appUiState.selectedFilterHistory;
                    // An empty history shows one placeholder item rather than no items at all.
                    if (list.isEmpty()) {
                        r.f_2.a(lazyListScope, "analysis-history-empty", DiagnosisScreens.Descriptor18, 2);
                    } else {
                        // History entries go in with a single call, and the list size sets how
                        // many items follow the tabs (three entries give three items). keyFactory,
                        // listItemMapper and sectionContent each wrap the same list, so they must
                        // stay in step with it.
                        PreviewFunctionAdapter previewFunctionAdapter = new PreviewFunctionAdapter(20);
                        int size = list.size();
                        m.G_2 keyFactory = new m.G_2(21, previewFunctionAdapter, list);
                        ListItemMapper listItemMapper = new ListItemMapper(list, 0, false);
                        SectionContent sectionContent = new SectionContent(0, list);
                        lazyListScope.b(size, keyFactory, listItemMapper, new Q.a_2(-632812321, sectionContent, true));
                    }
                } else if (ordinal == 2) {
                    // The save tab passes the filter, the state, the saved filter and all three
                    // save callbacks into one content object that becomes a single keyed item.
                    SavedFilterContent savedFilterContent = new SavedFilterContent(filterDefinition, appUiState, savedFilter, this.onSaveAction, this.onSaveSubmit, this.onSaveClick);
                    r.f_2.a(lazyListScope, "analysis-save-content", new Q.a_2(-888489051, savedFilterContent, true), 2);
                } else if (ordinal != 0 && ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                r.f_2.a(lazyListScope, "analysis-no-filter", DiagnosisScreens.ChipShapeLambda, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
