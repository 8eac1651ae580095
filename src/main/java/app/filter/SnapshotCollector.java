/*
 * Gathers the input for a recommendation run as a coroutine body. l first requires the current
 * session to allow running recommendations and prepares the view model for the request key. It
 * then queries the filter database once and, from that one filter list, builds a map from each
 * filter id to its loaded history and a list of candidates mapped from each filter. Both go into a
 * RecommendationInput, whose candidates and histories ReloadCacheAction passes to the recommender.
 */
package app.filter;

import app.analysis.FilterDefinition;
import app.analysis.InterestRecommendationRequestKey;
import app.analysis.LottoTools;
import app.analysis.UiAction;
import app.export.FilterDatabase;
import app.util.LicenseMappers;

import app.util.R3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;

public final class SnapshotCollector extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final InterestRecommendationRequestKey requestKey;

    public SnapshotCollector(EditorViewModel editorViewModel, InterestRecommendationRequestKey interestRecommendationRequestKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.requestKey = interestRecommendationRequestKey;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SnapshotCollector) i((kotlin.coroutines.Continuation) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SnapshotCollector(this.viewModel, this.requestKey, continuation);
    }

    @Override
    public final Object l(Object obj) {
        R3.c(obj);
        EditorViewModel editorViewModel = this.viewModel;
        // The access check comes first, ahead of the preparation and every database read.
        LottoTools.requireAccessNow(editorViewModel.uiState.getValue().session, UiAction.RunRecommendation);
        EditorViewModel.prepareRecommendation(editorViewModel, this.requestKey);
        FilterDatabase filterDatabase = editorViewModel.filterDatabase;
        kotlin.collections.builders.ListBuilder queryFilters = FilterDatabase.queryFilters$default(filterDatabase, null, 3);
        // Insertion order follows the query order; a repeated filter id keeps one entry, holding
        // the later history.
        LinkedHashMap histories = new LinkedHashMap<>(queryFilters.size());
        ListIterator iterator = queryFilters.listIterator(0);
        while (iterator.hasNext()) {
            String id = ((FilterDefinition) iterator.next()).id;
            histories.put(id, filterDatabase.loadFilterHistory(id, null));
        }
        // Candidates keep the query order, one per filter, so with unique ids they line up with
        // the map's insertion order.
        ArrayList candidates = new ArrayList<>(E2.p_2.d(queryFilters, 10));
        ListIterator iterator2 = queryFilters.listIterator(0);
        while (iterator2.hasNext()) {
            candidates.add(LicenseMappers.toSubscription((FilterDefinition) iterator2.next()));
        }
        return new RecommendationInput(candidates, histories);
    }
}
