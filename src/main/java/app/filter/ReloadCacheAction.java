/*
 * Runs one interest recommendation as a coroutine body, over candidates and histories gathered
 * beforehand. f builds a fresh action for the continuation through i and runs l. l hands the
 * request, the input's candidates and histories, a RecommendationCheck and a progress reporter to
 * the view model's recommender, and returns the recommender's result. Both helpers share the
 * version and request key. The reporter is ExportStepAction2 kind 0, which writes progress only
 * while the view model's cache version still matches them.
 */
package app.filter;

import app.analysis.InterestRecommendationRequestKey;
import app.analysis.RecommendedBundleRequest;
import app.analysis.Recommender;

import app.util.R3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReloadCacheAction extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final RecommendedBundleRequest request;
    public final RecommendationInput state;
    /**
     * Shared with the RecommendationCheck for the whole run.
     */
    public final AtomicBoolean cancelled;
    public final long version;
    public final InterestRecommendationRequestKey requestKey;

    public ReloadCacheAction(EditorViewModel editorViewModel, RecommendedBundleRequest recommendedBundleRequest, RecommendationInput recommendationInput, AtomicBoolean atomicBoolean, long j, InterestRecommendationRequestKey interestRecommendationRequestKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.request = recommendedBundleRequest;
        this.state = recommendationInput;
        this.cancelled = atomicBoolean;
        this.version = j;
        this.requestKey = interestRecommendationRequestKey;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReloadCacheAction) i((kotlin.coroutines.Continuation) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReloadCacheAction(this.viewModel, this.request, this.state, this.cancelled, this.version, this.requestKey, continuation);
    }

    @Override
    public final Object l(Object obj) {
        R3.c(obj);
        EditorViewModel editorViewModel = this.viewModel;
        Recommender recommender = editorViewModel.recommender;
        ArrayList candidates = this.state.candidates;
        LinkedHashMap histories = this.state.histories;
        // The check receives the cancelled flag, the view model, the version and the key, with
        // kind 2.
        RecommendationCheck recomAction = new RecommendationCheck(this.cancelled, editorViewModel, this.version, this.requestKey, 2);
        // Progress reported by the recommender reaches the UI state only for the matching version
        // and key; reports for an older request are dropped.
        ExportStepAction2 reporter = new ExportStepAction2(editorViewModel, this.version, this.requestKey, 0);
        return recommender.recommend(this.request, candidates, histories, recomAction, reporter);
    }
}
