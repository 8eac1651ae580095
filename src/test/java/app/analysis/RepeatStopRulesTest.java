package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import app.ComboAnalysisJobsTest;
import app.filter.ComboRepeatController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stop rules of the auto-repeat (LottoTools.runAutoRepeat, as PageLoadCoroutine runs it), over
 * the open panel's source: 95 combinations, six of 1..10 with two or three of 1..6, seed 1 2 3 7 8 9.
 * Each seed's plan is given; every count comes from the controller's own scan.
 */
@RunWith(RobolectricTestRunner.class)
public class RepeatStopRulesTest {
    static final List<Integer> SEED = List.of(1, 2, 3, 7, 8, 9);
    /** Holds for every combination: removes nothing. */
    static final ComboFilterRepeatCondition NONE = condition(6, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    /** At most two of 1..6: 95 → 15 (two of 1..6 and all of 7..10). */
    static final ComboFilterRepeatCondition LOW_TWO = condition(2, 1, 2, 3, 4, 5, 6);
    /** None of 1, 2, 3: 15 → 3. */
    static final ComboFilterRepeatCondition NOT_123 = condition(0, 1, 2, 3);
    /** At most three of 7..10: 15 → 0. */
    static final ComboFilterRepeatCondition HIGH_THREE = condition(3, 7, 8, 9, 10);

    static ComboFilterRepeatCondition condition(int maximum, Integer... numbers) {
        return new ComboFilterRepeatCondition(Arrays.asList(numbers), maximum, new ArrayList(), new ArrayList(), 0.0, 1, 1, 1, 1, MatchMode.Exact, true);
    }

    /** Runs the repeat from SEED with the same plan for every seed, on a worker thread as the program does. */
    static ComboFilterRepeatOutcome run(boolean stopAfterFirstStep, ComboFilterRepeatCondition... plan) throws Exception {
        ComboRepeatController controller = (ComboRepeatController) opened().repeatController;
        Function2 planner = (seed, cont) -> new ComboFilterRepeatPlan(new ArrayList(Arrays.asList(plan)), new ArrayList(), plan.length, 1);
        Function3 scan = (conditions, excluded, cont) -> ComboRepeatController.runFilterAnalysis(controller, controller.requestCounter.get(),
                controller.pendingState, controller.filterGenerationProvider.invoke(), (List) conditions, (Set) excluded, (Continuation) cont);
        // The user's stop, as the stop button asks it: the flag the scan and the runner both read.
        Function1 progress = snapshot -> {
            if (stopAfterFirstStep) {
                controller.active.set(true);
            }
            return Unit.INSTANCE;
        };
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return (ComboFilterRepeatOutcome) worker.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) ->
                    new LottoTools().runAutoRepeat(95L, SEED, planner, scan, () -> controller.active.get(), progress, (Continuation) cont))).get(30, TimeUnit.SECONDS);
        } finally {
            worker.shutdown();
        }
    }

    static app.filter.EditorViewModel opened() throws Exception {
        app.filter.EditorViewModel vm = ComboAnalysisJobsTest.chooseCombination(AssignmentTier.Premium);
        assertTrue(Frame.press("선택 조합 분석"));
        ComboAnalysisJobsTest.waitFor(() -> Frame.dump().contains("현재 회차 필터 220개를 확인했습니다."));
        return vm;
    }

    static void assertSteps(ComboFilterRepeatOutcome outcome, RollbackStatus... statuses) {
        List<RollbackStatus> seen = new ArrayList<>();
        for (Object step : outcome.steps) {
            seen.add(((ComboFilterRepeatStep) step).status);
        }
        assertEquals(outcome.toString(), Arrays.asList(statuses), seen);
    }

    /** A condition that removes nothing is passed over and the next one tried; ten or fewer survivors is the target. */
    @Test
    public void targetReachedAtTenOrFewer() throws Exception {
        ComboFilterRepeatOutcome outcome = run(false, NONE, LOW_TWO, NOT_123);
        assertEquals(StopReason.TargetReached, outcome.termination);
        assertEquals(3, outcome.remainingCount);
        assertEquals(List.of(LOW_TWO, NOT_123), outcome.appliedConditions);
        assertSteps(outcome, RollbackStatus.NoChange, RollbackStatus.Applied, RollbackStatus.Applied);
    }

    /** A condition that would leave none is not applied and ends the run with the count before it. */
    @Test
    public void zeroResultIsRolledBack() throws Exception {
        ComboFilterRepeatOutcome outcome = run(false, LOW_TWO, HIGH_THREE, NOT_123);
        assertEquals(StopReason.ZeroRollback, outcome.termination);
        assertEquals(15, outcome.remainingCount);
        assertEquals(List.of(LOW_TWO), outcome.appliedConditions);
        assertSteps(outcome, RollbackStatus.Applied, RollbackStatus.ZeroRollback);
    }

    /** Above the target, each survivor in turn seeds a plan with no new condition; once none is left: no reduction. */
    @Test
    public void noReductionOnceEverySeedIsSpent() throws Exception {
        ComboFilterRepeatOutcome outcome = run(false, LOW_TWO);
        assertEquals(StopReason.NoReduction, outcome.termination);
        assertEquals(15, outcome.remainingCount);
        RollbackStatus[] statuses = new RollbackStatus[16];
        Arrays.fill(statuses, RollbackStatus.NoCondition);
        statuses[0] = RollbackStatus.Applied;
        assertSteps(outcome, statuses);
    }

    /** A stop keeps the steps done before it. */
    @Test
    public void userStopKeepsCompletedSteps() throws Exception {
        ComboFilterRepeatOutcome outcome = run(true, LOW_TWO, NOT_123);
        assertEquals(StopReason.UserStopped, outcome.termination);
        assertEquals(15, outcome.remainingCount);
        assertEquals(List.of(LOW_TWO), outcome.appliedConditions);
        assertSteps(outcome, RollbackStatus.Applied);
    }
}
