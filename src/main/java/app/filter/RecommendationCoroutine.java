/*
 * Runs two context switches in sequence inside a label state machine. Label 0 collects a
 * RecommendationInput on the IO dispatcher; label 1 gives it, with the request, to the recommender
 * on the Default dispatcher; the last branch turns the calculation into a screen stage. Each
 * step's value arrives through obj, and a kotlin.Result.Failure from either step goes to fail.
 * Success and failure both write uiState in a compare-and-set loop that re-checks isCurrent on
 * every pass, so a request that is no longer current when checked writes nothing.
 */
package app.filter;

import app.analysis.CombinationScreenState;
import app.analysis.InterestRecommendationRequestKey;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.RecommendedBundleCalculation;
import app.analysis.RecommendedBundleRequest;
import app.analysis.SearchStatus;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Coroutine of a bundle recommendation: reads candidates and histories on IO (SnapshotCollector),
 * runs the recommender (ReloadCacheAction), and stores the calculation only while this request is
 * still the current one (not cancelled, same cache version and request key).
 */
public final class RecommendationCoroutine extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final InterestRecommendationRequestKey requestKey;
    public final long version;
    public final AtomicBoolean cancelled;
    public final RecommendedBundleRequest request;
    public int label;

    public RecommendationCoroutine(EditorViewModel viewModel, InterestRecommendationRequestKey requestKey, long version, AtomicBoolean cancelled, RecommendedBundleRequest request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestKey = requestKey;
        this.version = version;
        this.cancelled = cancelled;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RecommendationCoroutine(this.viewModel, this.requestKey, this.version, this.cancelled, this.request, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RecommendationCoroutine) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    /**
     * Current means cancelled is still false and cacheVersion still matches both version and
     * requestKey. A set flag, or a newer version or key, makes it false.
     */
    private boolean isCurrent() {
        if (this.cancelled.get()) {
            return false;
        }
        return this.viewModel.cacheVersion.matches(this.version, this.requestKey);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label is set to 1 before withContext. If the call suspends, resumption enters
                // case 1 with the collected input in obj and does not run the collection again.
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SnapshotCollector(this.viewModel, this.requestKey, null), this);
                if (obj == suspended) {
                    return obj;
                }
                // fall through
            case 1:
                if (obj instanceof kotlin.Result.Failure) {
                    return fail(((kotlin.Result.Failure) obj).exception);
                }
                this.label = 2;
                // obj is cast to RecommendationInput only after the Failure check, so a failed
                // collection never reaches the cast. The same cancelled flag, version and
                // requestKey are passed along with it.
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new ReloadCacheAction(this.viewModel, this.request, (RecommendationInput) obj, this.cancelled, this.version, this.requestKey, null), this);
                if (obj == suspended) {
                    return obj;
                }
                // fall through
            default:
                if (obj instanceof kotlin.Result.Failure) {
                    return fail(((kotlin.Result.Failure) obj).exception);
                }
                RecommendedBundleCalculation calculation = (RecommendedBundleCalculation) obj;
                CombinationScreenState stage;
                // Status codes take precedence over the result list. For example, a calculation
                // with InsufficientCandidates shows that stage even when results is non-empty.
                // Only a status with none of the three codes is split into Empty or Success by
                // whether results is empty.
                if (calculation.resultCode == SearchStatus.InsufficientCandidates) {
                    stage = CombinationScreenState.InsufficientCandidates;
                } else if (calculation.resultCode == SearchStatus.InsufficientConfirmedRounds) {
                    stage = CombinationScreenState.InsufficientConfirmedRounds;
                } else if (calculation.resultCode == SearchStatus.Cancelled) {
                    stage = CombinationScreenState.Cancelled;
                } else {
                    stage = calculation.results.isEmpty() ? CombinationScreenState.Empty : CombinationScreenState.Success;
                }
                AppUiState prev;
                AppUiState updated;
                // Optimistic update: read the state, build the copy, and retry if another writer
                // replaced uiState in between. isCurrent is checked again on each pass.
                do {
                    // A newer request or a cancel meanwhile drops this result.
                    if (!isCurrent()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    prev = this.viewModel.uiState.getValue();
                    InterestWorkspaceViewState view = prev.interestWorkspace;
                    InterestRecommendationUiState rec = view.recommendation;
                    InterestRecommendationUiState next = InterestRecommendationUiState.copy(rec, stage, 0, null, null, null, null, null, null, 0, 0, null, null, calculation, null, null, 0, 0, null, false, null, null, false, false, false, null, "", false, 268435455 & ~1 & ~4096 & ~8192 & ~33554432);
                    updated = AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, null, false, false, null, null, null, null, 0L, next, null, null, null, null, null, 0, 2080767), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
                } while (!this.viewModel.uiState.compareAndSet(prev, updated));
                return kotlin.Unit.INSTANCE;
        }
    }

    private Object fail(Throwable error) {
        // Cancellation is rethrown instead of becoming a Failure stage, so a cancelled coroutine
        // ends as cancelled and leaves the screen state alone.
        if (error instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) error;
        }
        String text = error.getMessage();
        // A null, empty or whitespace-only message falls back to a fixed text. For example, an
        // exception with message "  " shows the fallback, while "timeout" is shown as is.
        String message = text == null || text.trim().isEmpty() ? "\ucd94\ucc9c \uc870\ud569\uc744 \uacc4\uc0b0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." : text;
        AppUiState prev;
        AppUiState updated;
        do {
            // As on the success path, this is checked on every retry, so the failure is written
            // only while this request is still current.
            if (!isCurrent()) {
                return kotlin.Unit.INSTANCE;
            }
            prev = this.viewModel.uiState.getValue();
            InterestWorkspaceViewState view = prev.interestWorkspace;
            InterestRecommendationUiState rec = view.recommendation;
            InterestRecommendationUiState next = InterestRecommendationUiState.copy(rec, CombinationScreenState.Failure, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null, 0, 0, null, false, null, null, false, false, false, null, message, false, 268435455 & ~1 & ~4096 & ~33554432);
            updated = AppUiState.copy(prev, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, InterestWorkspaceViewState.copyWith(view, null, null, null, null, null, null, false, false, null, null, null, null, 0L, next, null, null, null, null, null, 0, 2080767), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
        } while (!this.viewModel.uiState.compareAndSet(prev, updated));
        // Returns Unit both after a successful write and after a dropped stale result; l passes it
        // on, so the caller cannot tell the two apart.
        return kotlin.Unit.INSTANCE;
    }
}
