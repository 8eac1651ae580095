/*
 * Coroutine body for a background common-number search that may start the next automatic repeat.
 * It runs the controller's filterState search over the loaded definitions and checks that the
 * combination source still matches this generation. It then posts a UI update built from the
 * result, and schedules an auto repeat from the first row when the run is still current.
 * Cancellations and other exceptions are posted as errors only while the run is current; a stale
 * run ends quietly. The coroutine returns Unit on every path that does not rethrow.
 */
package app.filter;

import app.analysis.ComboFilterSearchRequest;
import app.analysis.ComboFilterSearchResult;
import app.analysis.ComboFilterSearchRow;
import kotlinx.coroutines.CoroutineScope;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.util.ResultPicker;
import suspend.SuspendLambda;

import java.util.concurrent.CancellationException;

// === 공통수 검색 자동반복 백그라운드 ===
public final class SearchCollectCoroutine extends SuspendLambda implements Function2 {
    /**
     * Coroutine scope given to invoke; create stores it so invokeSuspend can pass it to the
     * RecommendationCheck.
     */
    public Object scope;
    public final ComboRepeatController controller;
    public final LoadedSource loaded;
    public final ComboFilterSearchRequest request;
    /**
     * Together with loaded.source, this identifies the run; isCurrent compares both against the
     * controller before anything is scheduled or any error is shown.
     */
    public final long generation;

    public SearchCollectCoroutine(ComboRepeatController controller, LoadedSource loaded, ComboFilterSearchRequest request, long generation, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.loaded = loaded;
        this.request = request;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SearchCollectCoroutine) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SearchCollectCoroutine searchCollectCoroutine = new SearchCollectCoroutine(this.controller, this.loaded, this.request, this.generation, completion);
        searchCollectCoroutine.scope = value;
        return searchCollectCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultPicker.throwIfFailed($result);
        try {
            // The search receives a check bound to this scope and a reducer, both tied to the same
            // generation and loaded source.
            ComboFilterSearchResult runSearch = this.controller.filterState.runSearch(this.loaded.definitions, this.request, new RecommendationCheck(coroutineScope, this.controller, this.generation, this.loaded, 0), new ExportStatusReducer(this.controller, this.generation, this.loaded, 0));
            // Runs after the search finishes; if it throws, control jumps to a catch block, so
            // nothing is posted or scheduled for the result.
            ComboRepeatController.verifyCombinationSource(this.controller, this.generation, this.loaded.source, this.loaded.dataIdentity);
            // The first row of the search result, or null when the search found none; the row
            // order comes from runSearch.
            final ComboFilterSearchRow selectBestCombinationRow = (ComboFilterSearchRow) CollectionUtils.firstOrNull(runSearch.rows);
            // Posted before any currency check and even when the row is null, so the update is
            // sent for every search that completes and passes verification.
            this.controller.uiPoster.invoke(new ExportErrorUpdater(this.controller, this.generation, this.loaded, runSearch, selectBestCombinationRow, 0));
            // Both a row and a still-current run are required before scheduling, so an outdated
            // search never starts another repeat.
            if (selectBestCombinationRow != null && this.controller.isCurrent(this.generation, this.loaded.source)) {
                this.controller.scheduleAutoRepeat(selectBestCombinationRow);
            }
        } catch (CancellationException e) {
            if (this.controller.isCurrent(this.generation, this.loaded.source)) {
                this.controller.uiPoster.invoke(new ErrorStateReducer(e, 3));
            }
        } catch (Exception e) {
            // Other failures reach the UI only for a current run; for a stale run the exception is
            // dropped and Unit is returned.
            if (this.controller.isCurrent(this.generation, this.loaded.source)) {
                this.controller.uiPoster.invoke(new ErrorReducer(e, 5));
            }
        }
        return Unit.INSTANCE;
    }
}
