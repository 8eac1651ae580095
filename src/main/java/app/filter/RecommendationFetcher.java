/*
 * Coroutine body that runs LotterySearch.analyzeHistories over the captured search row, a copy of
 * the captured params map and the session source's current round, with 100 as the last argument,
 * and returns that result. invoke builds a fresh instance through create, bound to the caller's
 * continuation, and runs it with Unit. create carries all four captured values over, so repeated
 * runs see the same inputs.
 */
package app.filter;

import app.analysis.ComboFilterSearchRow;
import app.analysis.ComboFilterSourceIdentity;
import app.analysis.LotterySearch;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.util.ResultPicker;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class RecommendationFetcher extends SuspendLambda implements Function2 {
    public final ComboRepeatController repository;
    public final ComboFilterSearchRow request;
    public final Map params;
    public final LoadedSource session;

    public RecommendationFetcher(ComboRepeatController comboRepeatController, ComboFilterSearchRow comboFilterSearchRow, Map map, LoadedSource loadedSource, Continuation continuation) {
        super(2, continuation);
        this.repository = comboRepeatController;
        this.request = comboFilterSearchRow;
        this.params = map;
        this.session = loadedSource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((RecommendationFetcher) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RecommendationFetcher(this.repository, this.request, this.params, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultPicker.throwIfFailed(result);
        LotterySearch lotterySearch = this.repository.filterState;
        ComboFilterSourceIdentity comboFilterSourceIdentity = this.session.source;
        Set set = LotterySearch.presetFilters;
        ComboFilterSearchRow searchInput = this.request;
        // getClass throws a NullPointerException if filterState is null; analyzeHistories is
        // called statically and never receives lotterySearch itself.
        lotterySearch.getClass();
        // The params map is copied into a new LinkedHashMap, so any changes analyzeHistories makes
        // to its map argument do not reach this.params.
        return LotterySearch.analyzeHistories(searchInput, new java.util.LinkedHashMap(this.params), comboFilterSourceIdentity.currentRound, 100);
    }
}
