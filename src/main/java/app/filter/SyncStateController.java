/*
 * Drives the quick-combination tools. It keeps a ToolState in a MutableStateFlow, exposes it
 * read-only, and changes it only through compare-and-set retry loops over copies. startApply and
 * launchRequest check access, bump requestCounter, update the state and launch a background job
 * kept in syncJob; cancelAll bumps the counter again and cancels that job.
 * refreshQuickCombinations re-checks access and DB identity against the cached history and resets
 * or annotates the state when either has changed. Session, DB info and a DB flag are read through
 * the injected suppliers on every call.
 */
package app.filter;

import app.analysis.Balance;
import app.analysis.CommonHistoryResult;
import app.analysis.DrawAnalyzer;
import app.analysis.DroughtResult;
import app.analysis.DataIdentity;
import app.analysis.LocalDbInfo;
import app.analysis.LottoRules;
import app.analysis.QuickCombinationAction;
import app.analysis.QuickCombinationRequest;
import app.analysis.SessionState;
import app.analysis.ToolAccessDecision;
import app.export.FilterDatabase;
import app.export.Ideal24Store;
import app.export.QuickCombinationStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.lottery.dispatch.DispatchFunction;
import support.Texts;
import app.util.SessionPlanner;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class SyncStateController {
    /**
     * Action of the running request. It is volatile because it is written when work starts or
     * stops and read when deciding whether a loss of access must cancel work.
     */
    public volatile QuickCombinationAction activeCombo;
    public final Clock clock;
    /**
     * Cached history whose dataIdentity is compared against the current DB. It is cleared together
     * with drawAnalyzer and pendingJob when the DB changes.
     */
    public CommonHistoryResult commonHistory;
    public DrawAnalyzer drawAnalyzer;
    public final QuickCombinationStore fileStore;
    public final StateAccessor infoProvider;
    public final Ideal24Store idealStore;
    public final DispatchFunction sessionSource;
    public final FilterDatabase database;
    public final StateAccessor flagProvider;
    /**
     * Incremented on every start and every cancel. Each launched job receives the value current at
     * its launch, so any later increment makes that value stale.
     */
    public final AtomicLong requestCounter;
    public final l1.a_2 scope;
    /**
     * Job from the latest launch, which cancelAll cancels and drops.
     */
    public kotlinx.coroutines.Job syncJob;
    public D2.h_2 pendingJob;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    /**
     * Read-only view of stateFlow for observers.
     */
    public final kotlinx.coroutines.flow.StateFlow stateHolder;

    public SyncStateController(l1.a_2 scope, FilterDatabase database, Ideal24Store idealStore, QuickCombinationStore fileStore, DispatchFunction sessionSource, StateAccessor infoProvider, StateAccessor flagProvider, Clock clock) {
        // Only these three arguments are null-checked; the scope, the store and the suppliers are
        // stored as given.
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(idealStore, "idealStore");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.scope = scope;
        this.database = database;
        this.idealStore = idealStore;
        this.fileStore = fileStore;
        this.sessionSource = sessionSource;
        this.infoProvider = infoProvider;
        this.flagProvider = flagProvider;
        this.clock = clock;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The initial state holds no tool and an empty saved list, and the default request gets a
        // fresh SecureRandom seed.
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ToolState(null, false, 0, 1, "", "", "", null, null, null, null, emptyList, new QuickCombinationRequest(10, Balance.Balanced, emptyList, LottoRules.buildFilterDefinitions(), false, new SecureRandom().nextLong())));
        this.stateHolder = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);
        this.requestCounter = new AtomicLong();
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow access$getStateFlow$p(SyncStateController controller) {
        return controller.stateFlow;
    }

    public static final AtomicLong access$getRequestCounter$p(SyncStateController controller) {
        return controller.requestCounter;
    }

    public final void cancelAll() {
        // The counter is bumped before cancelling, so the value held by the running job is already
        // stale when the cancellation reaches it.
        this.requestCounter.incrementAndGet();
        kotlinx.coroutines.Job job = this.syncJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.syncJob = null;
        this.activeCombo = null;
        ToolState toolState;
        // Retries until the copy is written over the exact state it was built from. A concurrent
        // update in between forces another read, so no other writer's change is lost.
        do {
            toolState = (ToolState) this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(toolState, ToolState.copy(toolState, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 8189)));
    }

    /**
     * Returns normally only when the session allows the action, the DB flag is false, the DB is
     * installed and its identity equals expectedIdentity. In every other case it throws
     * IllegalStateException.
     */
    public final void verifyDbInfo(QuickCombinationAction action, DataIdentity expectedIdentity) {
        SessionState session = (SessionState) this.sessionSource.invoke();
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        ToolAccessDecision sessionStatus = SessionPlanner.buildSessionStatus(session, action, instant);
        if (!sessionStatus.allowed) {
            throw new IllegalStateException("이용 권한이 만료되거나 변경되었습니다.");
        }
        // A set flag skips the identity check and goes straight to the DB-changed exception.
        if (!(Boolean) this.flagProvider.invoke()) {
            StateAccessor provider = this.infoProvider;
            if (((LocalDbInfo) provider.invoke()).installed) {
                // The info is read a second time here, so the identity compared comes from this
                // later read.
                LocalDbInfo info = (LocalDbInfo) provider.invoke();
                Intrinsics.checkNotNullParameter(info, "info");
                if (new DataIdentity(info.currentRound, info.filterCount, info.fileName, info.installedAt).equals(expectedIdentity)) {
                    return;
                }
            }
        }
        throw new IllegalStateException("DB 자료가 변경되었습니다. 다시 계산해 주세요.");
    }

    public final void clearState() {
        // Cancels first, then applies a second copy with its own final argument on top of the
        // cancelled state.
        cancelAll();
        ToolState toolState;
        do {
            toolState = (ToolState) this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(toolState, ToolState.copy(toolState, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 8190)));
    }

    public final void refreshQuickCombinations() {
        CombinationKind tool = ((ToolState) this.stateFlow.getValue()).tool;
        // Nothing is reconciled while no tool is selected.
        if (tool == null) {
            return;
        }
        SessionState session = (SessionState) this.sessionSource.invoke();
        QuickCombinationAction action = tool.source;
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        ToolAccessDecision sessionStatus = SessionPlanner.buildSessionStatus(session, action, instant);
        LocalDbInfo info = (LocalDbInfo) this.infoProvider.invoke();
        Intrinsics.checkNotNullParameter(info, "info");
        DataIdentity identity = new DataIdentity(info.currentRound, info.filterCount, info.fileName, info.installedAt);
        CommonHistoryResult history = this.commonHistory;
        // && binds before ||, so the flag alone marks a change even with no cached history. For
        // example, no history and a false flag give false, while a history built for round 1100
        // against a DB now reporting 1101 gives true.
        boolean changed = history != null && !history.dataIdentity.equals(identity) || (Boolean) this.flagProvider.invoke();
        // A change cancels work, drops all cached analysis and the pending job, and posts the
        // DB-changed message. The access checks below still run afterwards.
        if (changed) {
            cancelAll();
            this.commonHistory = null;
            this.drawAnalyzer = null;
            this.pendingJob = null;
            ToolState toolState;
            do {
                toolState = (ToolState) this.stateFlow.getValue();
            } while (!this.stateFlow.compareAndSet(toolState, ToolState.copy(toolState, null, false, 0, 0, "DB 자료가 변경되었습니다. 다시 계산해 주세요.", null, null, null, null, null, null, null, null, 6255)));
        }
        if (!sessionStatus.allowed) {
            QuickCombinationAction[] savedActions = new QuickCombinationAction[2];
            QuickCombinationAction viewSaved = savedActions[0] = QuickCombinationAction.ViewSavedQuickCombination;
            savedActions[1] = QuickCombinationAction.CheckSavedQuickCombination;
            // A running view or check of saved combinations survives the loss of this tool's
            // access as long as viewing saved entries is still allowed. Any other running action
            // is cancelled.
            if (E2.o_2.y((Iterable) kotlin.collections.SetsKt.setOf(savedActions), this.activeCombo)) {
                SessionState currentSession = (SessionState) this.sessionSource.invoke();
                Instant viewInstant = this.clock.instant();
                Intrinsics.checkNotNullExpressionValue(viewInstant, "instant(...)");
                if (!SessionPlanner.buildSessionStatus(currentSession, viewSaved, viewInstant).allowed) {
                    cancelAll();
                }
            } else {
                cancelAll();
            }
            // The posted denial text is the required tier followed by a fixed suffix.
            ToolState toolState2;
            List list;
            do {
                toolState2 = (ToolState) this.stateFlow.getValue();
                // Saved entries are kept only for a registered plan. Otherwise the list
                // shown is emptied.
                if (((SessionState) this.sessionSource.invoke()).planLimits().registered) {
                    list = toolState2.saved;
                } else {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
            } while (!this.stateFlow.compareAndSet(toolState2, ToolState.copy(toolState2, null, false, 0, 0, null, null, Texts.concat(sessionStatus.requiredTier, " 이용 권한이 필요합니다."), null, null, null, null, list, null, 4159)));
        } else {
            // With access granted, a drought result is re-checked. The first bundle size missing
            // from the allowed set cancels work, posts a permission-changed message and ends the
            // scan.
            if (tool == CombinationKind.Drought) {
                DroughtResult droughtResult = ((ToolState) this.stateFlow.getValue()).drought;
                if (droughtResult != null) {
                    Iterator it = droughtResult.bundleSizes.iterator();
                    while (it.hasNext()) {
                        if (!sessionStatus.bundleSizes.contains(((Number) it.next()).intValue())) {
                            cancelAll();
                            ToolState toolState3;
                            do {
                                toolState3 = (ToolState) this.stateFlow.getValue();
                            } while (!this.stateFlow.compareAndSet(toolState3, ToolState.copy(toolState3, null, false, 0, 0, "이용 권한이 변경되었습니다. 다시 계산해 주세요.", null, null, null, null, null, null, null, null, 7663)));
                            break;
                        }
                    }
                }
            }
            // Every allowed path ends with this copy, applied after any drought reset.
            ToolState toolState4;
            do {
                toolState4 = (ToolState) this.stateFlow.getValue();
            } while (!this.stateFlow.compareAndSet(toolState4, ToolState.copy(toolState4, null, false, 0, 0, null, null, "", null, null, null, null, null, null, 8127)));
        }
    }

    public final void startApply() {
        // A request already in flight makes this a no-op, as does having no tool selected.
        if (((ToolState) this.stateFlow.getValue()).busy) {
            return;
        }
        CombinationKind tool = ((ToolState) this.stateFlow.getValue()).tool;
        if (tool == null) {
            return;
        }
        // Runs the access and DB reconciliation first. A non-empty denied text afterwards stops
        // the start.
        refreshQuickCombinations();
        if (((ToolState) this.stateFlow.getValue()).denied.length() > 0) {
            return;
        }
        // A missing or flagged DB posts a prompt to apply the latest DB from home, and no job is
        // launched.
        if (!((LocalDbInfo) this.infoProvider.invoke()).installed || (Boolean) this.flagProvider.invoke()) {
            ToolState toolState; do {
                toolState = (ToolState) this.stateFlow.getValue();
            } while (!this.stateFlow.compareAndSet(toolState, ToolState.copy(toolState, null, false, 0, 0, "홈에서 최신 DB를 적용해 주세요.", null, null, null, null, null, null, null, null, 8175)));
            return;
        }
        LocalDbInfo info = (LocalDbInfo) this.infoProvider.invoke();
        Intrinsics.checkNotNullParameter(info, "info");
        DataIdentity identity = new DataIdentity(info.currentRound, info.filterCount, info.fileName, info.installedAt);
        SessionState session = (SessionState) this.sessionSource.invoke();
        QuickCombinationAction action = tool.source;
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        ToolAccessDecision status = SessionPlanner.buildSessionStatus(session, action, instant);
        // Copies the stored request with only a new random seed, so each apply draws a different
        // seed.
        QuickCombinationRequest combo = QuickCombinationRequest.copy$default(((ToolState) this.stateFlow.getValue()).quickRequest, 0, null, null, null, false, new SecureRandom().nextLong(), 31);
        // This counter value travels with the job, and cancelAll or another start makes it stale.
        long incrementAndGet = this.requestCounter.incrementAndGet();
        // Set before the launch, so refreshQuickCombinations can see it while the job runs.
        this.activeCombo = tool.source;
        ToolState toolState2; do {
            toolState2 = (ToolState) this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(toolState2, ToolState.copy(toolState2, null, true, 0, 1, "", "", null, null, null, null, null, null, null, 8129)));
        // The apply job runs on the Default dispatcher with the DB identity and access decision
        // taken above. It is kept in syncJob so that cancelAll can cancel it.
        this.syncJob = b3.w_2.p(this.scope, kotlinx.coroutines.Dispatchers.getDefault(), null, new SyncRequestJob(this, tool, identity, combo, status, incrementAndGet, null), 2);
    }

    /**
     * Unlike startApply, this returns silently when the action is denied, posts no message, and
     * makes no DB check.
     */
    public final void launchRequest(QuickCombinationAction action, Function0 callback) {
        if (((ToolState) this.stateFlow.getValue()).busy) {
            return;
        }
        SessionState session = (SessionState) this.sessionSource.invoke();
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        if (!SessionPlanner.buildSessionStatus(session, action, instant).allowed) {
            return;
        }
        long incrementAndGet = this.requestCounter.incrementAndGet();
        this.activeCombo = action;
        ToolState toolState;
        do {
            toolState = (ToolState) this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(toolState, ToolState.copy(toolState, null, true, 0, 0, "", null, null, null, null, null, null, null, null, 8173)));
        l1.a_2 launchScope = this.scope;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // This job runs on the IO dispatcher and receives the callback together with the counter
        // value.
        this.syncJob = b3.w_2.p(launchScope, kotlinx.coroutines.Dispatchers.getIO(), null, new StorageCheckJob(this, action, callback, incrementAndGet, null), 2);
    }

    public final void updateRequest(QuickCombinationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        kotlinx.coroutines.flow.MutableStateFlow flow = this.stateFlow;
        // Request edits made while busy are dropped rather than queued.
        if (((ToolState) flow.getValue()).busy) {
            return;
        }
        ToolState toolState;
        do {
            toolState = (ToolState) flow.getValue();
        } while (!flow.compareAndSet(toolState, ToolState.copy(toolState, null, false, 0, 0, null, null, null, null, null, null, null, null, request, 4095)));
    }
}
