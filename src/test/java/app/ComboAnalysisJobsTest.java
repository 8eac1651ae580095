package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterRepeatCondition;
import app.analysis.ComboFilterRepeatScanResult;
import app.analysis.ComboFilterRepeatStep;
import app.analysis.ComboFilterRepeatUiState;
import app.analysis.MatchMode;
import app.analysis.RollbackStatus;
import app.analysis.StopReason;
import app.analysis.SavedFilter;
import app.filter.ComboRepeatController;
import app.filter.EditorViewModel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter analysis of one chosen combination ("선택 조합 필터 분석") and its auto-repeat. */
@RunWith(RobolectricTestRunner.class)
public class ComboAnalysisJobsTest {

    /** A stored run (2 or 3 of 1..6 among six of 1..10: 95 combinations) opened on the results route, its first row chosen. */
    public static EditorViewModel chooseCombination(AssignmentTier tier) throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, tier);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        CombinationJobsTest.binding(vm, "replaceCombinationNumbers", "replaceCombinationNumbers(Ljava/util/Collection;)V", 21).invoke(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        CombinationJobsTest.saveDirectFilter(vm).invoke("direct", List.of(1, 2, 3, 4, 5, 6), 2, 3);
        StartApp.settle();
        long id = ((SavedFilter) vm.uiState.getValue().savedFilters.get(0)).savedFilterId;
        CombinationJobsTest.binding(vm, "toggleSavedFilter", "toggleSavedFilter(J)V", 22).invoke(id);
        assertTrue(Frame.press("조합 실행"));
        waitFor(() -> !vm.resultStore.listRuns().isEmpty());
        assertTrue(Frame.press("결과"));
        StartApp.settle();
        assertTrue(Frame.press("최근 결과"));
        waitFor(() -> Frame.dump().contains("[13회 · 신규 생성"));
        pressStartingWith("13회 · 신규 생성");
        waitFor(() -> Frame.dump().contains("[#1 1 2 3 7 8 9]"));
        assertTrue(Frame.press("#1 1 2 3 7 8 9"));
        StartApp.settle();
        return vm;
    }

    static ComboFilterAnalysisUiState analysis(EditorViewModel vm) {
        return vm.uiState.getValue().comboFilterAnalysis;
    }

    public static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            StartApp.settle();
        }
        assertTrue(Frame.dump(), done.getAsBoolean());
    }

    /** Presses the button whose label begins with prefix (a label that holds a time or counts). */
    static void pressStartingWith(String prefix) throws Exception {
        for (String line : Frame.dump().split("\n")) {
            if (line.startsWith("[" + prefix)) {
                assertTrue(line, Frame.press(line.substring(1, line.lastIndexOf(']'))));
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no " + prefix + " in\n" + Frame.dump());
    }

    /** Open, search, choose a filter bundle, apply it: the result is refiltered and shown. */
    @Test
    public void findsAndAppliesAFilterForTheChosenCombination() throws Exception {
        EditorViewModel vm = chooseCombination(AssignmentTier.Premium);
        assertTrue(Frame.press("선택 조합 분석"));
        waitFor(() -> Frame.dump().contains("현재 회차 필터 220개를 확인했습니다."));
        assertTrue(Frame.dump().contains("13회 신규 생성"));
        assertTrue(Frame.press("필터 찾기"));
        waitFor(() -> analysis(vm).searchResult != null && !analysis(vm).isOperationInProgress());
        assertTrue(Frame.dump(), Frame.dump().contains("필터 검색 결과"));
        // A changed condition clears the search and asks for a new one.
        assertTrue(Frame.press("합집합"));
        StartApp.settle();
        assertNull(analysis(vm).searchResult);
        assertEquals("조건을 변경했습니다. 필터 찾기를 눌러 주세요.", analysis(vm).notice);
        assertTrue(Frame.press("공통"));
        assertTrue(Frame.press("필터 찾기"));
        waitFor(() -> analysis(vm).searchResult != null && !analysis(vm).isOperationInProgress());
        pressStartingWith("#2 ");
        waitFor(() -> analysis(vm).historyAdvice != null);
        assertEquals(List.of(2, 7, 9), analysis(vm).findSelectedResult().projectedNumbers);
        assertEquals(2, analysis(vm).maximum);
        assertTrue(Frame.press("필터 적용"));
        waitFor(() -> !analysis(vm).active);
        // At most two of 2, 7 and 9: 70 of the 95 combinations stay, shown as the new result.
        assertEquals("필터를 적용해 전체 70개 결과를 새로 표시합니다.", vm.uiState.getValue().message);
        assertTrue(Frame.dump(), Frame.dump().contains("전체 통과 / 전체 검사\n70/95"));
    }

    /** A Standard member is told the analysis needs Premium or its trial; nothing opens. */
    @Test
    public void standardMembersAreRefused() throws Exception {
        EditorViewModel vm = chooseCombination(AssignmentTier.Standard);
        assertTrue(Frame.press("선택 조합 분석"));
        StartApp.settle();
        assertEquals("선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.", vm.uiState.getValue().message);
        assertFalse(analysis(vm).active);
    }

    /** The auto-repeat with the 15-round history: the test DB's bundles give no condition, so it stops with no reduction. */
    @Test
    public void autoRepeatStopsWhenNoConditionReduces() throws Exception {
        EditorViewModel vm = chooseCombination(AssignmentTier.Premium);
        assertTrue(Frame.press("선택 조합 분석"));
        waitFor(() -> Frame.dump().contains("현재 회차 필터 220개를 확인했습니다."));
        assertTrue(Frame.press("자동"));
        StartApp.settle();
        assertTrue(Frame.press("15회"));
        StartApp.settle();
        // The card's own stepper: the minimum (30 by default) can't be raised past the history rounds less one.
        assertTrue(Frame.dump(), Frame.dump().contains("같은 개수 확정 기록 최소\n[-]\n30회\n[+] (disabled)"));
        for (int i = 0; i < 40 && analysis(vm).repeat.minimumSameCountRecords > 1; i++) {
            assertTrue(Frame.press("-"));
            StartApp.settle();
        }
        assertTrue(Frame.press("자동 반복 시작"));
        waitFor(() -> analysis(vm).repeat.termination != null && !analysis(vm).isOperationInProgress());
        ComboFilterRepeatUiState repeat = analysis(vm).repeat;
        assertEquals(15, repeat.historyRounds);
        assertEquals(StopReason.NoReduction, repeat.termination);
        assertEquals(95, repeat.remainingCount);
        assertEquals(RollbackStatus.NoCondition, ((ComboFilterRepeatStep) repeat.steps.get(0)).status);
        assertTrue(Frame.dump(), Frame.dump().contains("추가로 줄일 수 있는 조건이 없어 95개 결과를 표시합니다."));
    }

    /**
     * A combination survives the repeat's conditions when it holds at most each one's maximum of its
     * numbers: the count the applied filter keeps (70 of 95 for at most two of 2, 7, 9). The next
     * seed is a survivor outside the given seeds (those that gave no new condition); there is none
     * only when every survivor is among them.
     */
    @Test
    public void survivorsAndTheNextSeed() throws Exception {
        EditorViewModel vm = chooseCombination(AssignmentTier.Premium);
        assertTrue(Frame.press("선택 조합 분석"));
        waitFor(() -> Frame.dump().contains("현재 회차 필터 220개를 확인했습니다."));
        ComboRepeatController controller = vm.repeatController;
        List<ComboFilterRepeatCondition> conditions = List.of(new ComboFilterRepeatCondition(List.of(2, 7, 9), 2, new ArrayList(), new ArrayList(), 0.0, 1, 1, 1, 1, MatchMode.Exact, true));
        // The run's combinations: six of 1..10 with two or three of 1..6.
        List<List<Integer>> survivors = new ArrayList<>();
        for (int bits = 0; bits < 1 << 10; bits++) {
            List<Integer> numbers = new ArrayList<>();
            for (int n = 1; n <= 10; n++) {
                if ((bits & 1 << (n - 1)) != 0) {
                    numbers.add(n);
                }
            }
            long low = numbers.stream().filter(n -> n <= 6).count();
            if (numbers.size() == 6 && low >= 2 && low <= 3 && numbers.stream().filter(List.of(2, 7, 9)::contains).count() <= 2) {
                survivors.add(numbers);
            }
        }
        Set<Long> allButLast = new HashSet<>();
        for (List<Integer> numbers : survivors.subList(0, survivors.size() - 1)) {
            allButLast.add(ComboRepeatController.encodeNumbers(numbers));
        }
        Set<Long> all = new HashSet<>(allButLast);
        all.add(ComboRepeatController.encodeNumbers(survivors.get(survivors.size() - 1)));
        for (int i = 0; i < 5; i++) {
            ComboFilterRepeatScanResult scan = scan(controller, conditions, allButLast);
            assertEquals(70, scan.survivorCount);
            assertEquals(survivors.get(survivors.size() - 1), scan.sampledSeed);
        }
        assertNull(scan(controller, conditions, all).sampledSeed);
    }

    /** runFilterAnalysis for the open panel's source, on a worker thread as the repeat runs it. */
    static ComboFilterRepeatScanResult scan(ComboRepeatController controller, List conditions, Set seen) throws Exception {
        java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return (ComboFilterRepeatScanResult) worker.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) ->
                    ComboRepeatController.runFilterAnalysis(controller, controller.requestCounter.get(), controller.pendingState,
                            controller.filterGenerationProvider.invoke(), conditions, seen, (Continuation) cont))).get(10, java.util.concurrent.TimeUnit.SECONDS);
        } finally {
            worker.shutdown();
        }
    }

    /** Progress reaches the state only in its own phase (RepeatingStateMapper): a search's while Searching, the repeat's while Repeating. */
    @Test
    public void progressCountsOnlyInItsOwnPhase() throws Exception {
        EditorViewModel vm = (EditorViewModel) StartApp.run("wait:1500").editorViewModel.getValue();
        ComboFilterAnalysisUiState idle = analysis(vm);
        app.analysis.ComboFilterSearchProgress progress = new app.analysis.ComboFilterSearchProgress(256L, 1000L, "exact", "x");
        ComboFilterAnalysisUiState searching = ComboFilterAnalysisUiState.copy(idle, null, null, null, 0, null, null, 0, app.analysis.RepeatState.Searching,
                null, null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x100);
        assertEquals(idle, new app.filter.RepeatingStateMapper(progress, 1).invoke(idle));
        assertEquals(searching, new app.filter.RepeatingStateMapper(progress, 0).invoke(searching));
        assertEquals(progress, ((ComboFilterAnalysisUiState) new app.filter.RepeatingStateMapper(progress, 1).invoke(searching)).progress);
    }
}
