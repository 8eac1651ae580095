package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.CancelledResult;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.CompletedResult;
import app.analysis.FilterRole;
import app.analysis.IdleState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.RunStatus;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import app.filter.EditorViewModel;
import app.filter2.ActionDispatcher;
import app.filter2.FourArgActionDispatcher;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs on the combination screen, pressed as a user does, with a DB installed and a session behind the check. */
@RunWith(RobolectricTestRunner.class)
public class CombinationJobsTest {
    private static final String NUMBERS_FIELD = "1~45 · 쉼표 또는 공백 구분";

    /** The combination screen of a session of the given tier, with the saved filters given as (name, min, max, numbers...). */
    static EditorViewModel open(AssignmentTier tier, Object[]... filters) throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, tier);
        for (Object[] f : filters) {
            vm.filterDatabase.saveDirectFilter(new SavedFilter(0L, (String) f[0], null, Arrays.asList(Arrays.copyOfRange(f, 3, f.length)),
                    (Integer) f[1], (Integer) f[2], FilterRole.Include, 1_700_000_000_000L), null);
        }
        vm.refreshSavedFilters();
        press("조합");
        return vm;
    }

    static void press(String label) throws Exception {
        assertTrue(label + "\n" + Frame.dump(), Frame.press(label));
        StartApp.settle();
    }

    static void type(String field, String text) throws Exception {
        assertTrue(field + "\n" + Frame.dump(), Frame.type(field, text));
        StartApp.settle();
    }

    // Bound actions as the screen binds them, for other areas' tests that need a run's set-up.
    static Function1 binding(EditorViewModel vm, String name, String descriptor, int op) {
        return new ActionDispatcher(1, vm, EditorViewModel.class, name, descriptor, 0, op);
    }

    static Function4 saveDirectFilter(EditorViewModel vm) {
        return new FourArgActionDispatcher(4, vm, EditorViewModel.class, "saveDirectFilter", "saveDirectFilter(Ljava/lang/String;Ljava/util/Collection;II)V", 0, 0);
    }

    static CombinationWorkflowUiState workflow(EditorViewModel vm) {
        return vm.uiState.getValue().combinationWorkflow;
    }

    static List savedFilters(EditorViewModel vm) {
        return vm.uiState.getValue().savedFilters;
    }

    static String message(EditorViewModel vm) {
        return vm.uiState.getValue().message;
    }

    /** A saved filter's row on the filter step, as it is labelled. */
    static String row(SavedFilter f) {
        StringBuilder label = new StringBuilder(f.name).append(" 포함 ").append(f.minimum).append('~').append(f.maximum)
                .append("개 · 번호 ").append(f.numbers.size()).append('개');
        for (Object n : f.numbers) {
            label.append(' ').append(n);
        }
        return label.toString();
    }

    static void waitWhile(java.util.function.BooleanSupplier busy) throws Exception {
        for (int i = 0; i < 100 && busy.getAsBoolean(); i++) {
            Thread.sleep(50);
            StartApp.settle();
        }
        // The change that ended the wait may come from a background thread after the last settle.
        StartApp.settle();
    }

    /** Number chips toggle, all and none, and numbers typed directly replace the candidates. */
    @Test
    public void choosesCandidateNumbers() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Standard);
        press("번호");
        press("7");
        press("12");
        press("33");
        press("7");
        assertEquals(Set.of(12, 33), workflow(vm).candidateNumbers);
        // The chips show which numbers are picked.
        String shown = Frame.dump();
        assertTrue(shown, shown.contains("[12] = true") && shown.contains("[33] = true") && shown.contains("[7] = false"));
        press("전체 선택");
        assertEquals(45, workflow(vm).candidateNumbers.size());
        press("전체 해제");
        assertTrue(workflow(vm).candidateNumbers.isEmpty());
        press("번호 직접 입력");
        type(NUMBERS_FIELD, "1, 2 3,4 5 6 7 8");
        press("적용");
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), workflow(vm).candidateNumbers);
    }

    /** Saved filters: a row picked for the run, all of them, a range edited within the rule, one deleted, the selected ones deleted. */
    @Test
    public void managesSavedFiltersForARun() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Standard, new Object[] {"a", 1, 3, 1, 2, 3, 4, 5, 6},
                new Object[] {"b", 0, 2, 7, 8, 9, 10, 11, 12}, new Object[] {"c", 0, 1, 40, 41});
        press("필터");
        SavedFilter first = (SavedFilter) savedFilters(vm).get(0);
        press(row(first));
        assertEquals(Set.of(first.savedFilterId), workflow(vm).selectedSavedFilterIds);
        press("전체 선택");
        assertEquals(3, workflow(vm).selectedSavedFilterIds.size());
        press("필터 메뉴");
        press("조건 수정");
        // The save page's range rule: 0 <= minimum <= maximum <= the filter's number count (2 for "c").
        type("최소", "3");
        type("최대", "1");
        assertFalse(Frame.dump(), Frame.press("저장"));
        type("최소", "0");
        type("최대", "5");
        assertFalse(Frame.press("저장"));
        type("최소", "1");
        type("최대", "2");
        press("저장");
        assertEquals("필터 조건을 수정했습니다.", message(vm));
        SavedFilter edited = (SavedFilter) savedFilters(vm).stream().filter(f -> ((SavedFilter) f).savedFilterId == first.savedFilterId).findFirst().get();
        assertEquals("c", edited.name);
        assertEquals(1, edited.minimum);
        assertEquals(2, edited.maximum);
        press("필터 메뉴");
        press("삭제");
        assertTrue(Frame.dump().contains("'" + first.name + "'을 삭제하시겠습니까?"));
        press("삭제");
        waitWhile(() -> savedFilters(vm).size() == 3);
        assertEquals(2, savedFilters(vm).size());
        // The deleted filter leaves the selection: the dialog counts the two that exist.
        assertEquals(2, workflow(vm).selectedSavedFilterIds.size());
        press("선택한 저장 필터 삭제");
        assertTrue(Frame.dump().contains("2개의 저장 필터를 삭제하시겠습니까?"));
        press("선택 삭제");
        waitWhile(() -> !savedFilters(vm).isEmpty());
        assertTrue(savedFilters(vm).isEmpty());
        assertTrue(workflow(vm).selectedSavedFilterIds.isEmpty());
    }

    /** A range edit that the session no longer allows (it ended while the dialog was open) saves nothing, and the app goes on. */
    @Test
    public void aRangeEditTheSessionNoLongerAllowsSavesNothing() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Standard, new Object[] {"c", 0, 1, 40, 41});
        press("필터");
        press("필터 메뉴");
        press("조건 수정");
        type("최대", "2");
        // What the app would crash with: an exception that escapes the main thread.
        List<Throwable> escaped = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> escaped.add(e));
        // Test-only: the session ends, through the view model's own member.
        vm.applySession(new app.analysis.SessionState("", "", AssignmentTier.Unregistered, "", AssignmentTier.Unregistered, "", "", "", "", false, false, ""), "");
        StartApp.settle();
        press("저장");
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(1, ((SavedFilter) savedFilters(vm).get(0)).maximum);
        assertTrue(escaped.toString(), escaped.isEmpty());
    }

    /** The picked filters' numbers replace the candidates, another's are added to them and to the hand-picked ones. */
    @Test
    public void fillsCandidatesFromSavedFilterNumbers() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Standard, new Object[] {"a", 1, 2, 3, 9, 14}, new Object[] {"b", 0, 2, 22, 31, 40, 44});
        press("필터");
        SavedFilter a = (SavedFilter) savedFilters(vm).stream().filter(f -> ((SavedFilter) f).name.equals("a")).findFirst().get();
        SavedFilter b = (SavedFilter) savedFilters(vm).stream().filter(f -> ((SavedFilter) f).name.equals("b")).findFirst().get();
        press(row(a));
        // The sheet starts from the filters picked for the run.
        press("필터 숫자 가져오기");
        assertEquals(Set.of(a.savedFilterId), workflow(vm).filterNumberSourceIds);
        press("교체");
        assertEquals(Set.of(3, 9, 14), workflow(vm).candidateNumbers);
        // Recorded as applied from the filter: the number chips take the applied colour.
        assertEquals(Set.of(3, 9, 14), workflow(vm).filterNumberApplication.appliedCandidateNumbers);
        // Chips picked by hand stay when another filter's numbers are added.
        press("7");
        press("8");
        press("필터");
        press("필터 숫자 가져오기");
        press("b 번호 최소 0개 · 최대 2개 22 31 40 44");
        press("a 번호 최소 1개 · 최대 2개 3 9 14");
        press("추가");
        assertEquals(Set.of(3, 7, 8, 9, 14, 22, 31, 40, 44), workflow(vm).candidateNumbers);
        // Only the added filter's numbers count as applied now.
        assertEquals(Set.of(22, 31, 40, 44), workflow(vm).filterNumberApplication.appliedCandidateNumbers);
    }

    /** A run from typed candidates and a picked saved filter, started by the run button and stored. */
    @Test
    public void generatesCombinations() throws Exception {
        // 2 or 3 of 1..6 among six of 1..10: 15 + 80 combinations.
        EditorViewModel vm = open(AssignmentTier.Standard, new Object[] {"direct", 2, 3, 1, 2, 3, 4, 5, 6});
        press("번호");
        press("번호 직접 입력");
        type(NUMBERS_FIELD, "1 2 3 4 5 6 7 8 9 10");
        press("적용");
        // No saved filter chosen: the code's message, no run.
        press("조합 실행");
        assertEquals("먼저 적용할 저장 필터를 선택해 주세요.", message(vm));
        assertEquals(IdleState.INSTANCE, workflow(vm).execution);
        press("필터");
        press(row((SavedFilter) savedFilters(vm).get(0)));
        // The confirm step: the run's card lists the picked filter; its button opens the sheet of them all.
        press("확인");
        assertTrue(Frame.dump().contains("1개 · 조건 예외 허용 0개\n• direct · 2~3개"));
        press("선택 필터 보기");
        assertTrue(Frame.dump().contains("선택한 1개 필터 · 읽기 전용\n  direct\n  1, 2, 3, 4, 5, 6"));
        press("닫기");
        press("조합 실행");
        waitWhile(() -> workflow(vm).execution instanceof RunningState2);
        CompletedResult done = (CompletedResult) workflow(vm).execution;
        assertEquals(210, done.manifest.validation.totalCandidates);
        assertEquals(95, done.manifest.validation.matchedCount);
        assertEquals(95, done.preview.size());
        assertEquals(RunStatus.Completed, done.manifest.status);
        assertNotNull(done.manifest.dataRef);
        // The confirm step's run section shows the completed run's counts and its first passed combination.
        assertTrue(Frame.dump().contains("\n전체 210개 중 210개 검사\n통과 95개 · 저장 95개\n1, 2, 3, 7, 8, 9\n"));
    }

    /** A long run is stopped by the stop button. */
    @Test
    public void stopsARun() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Standard, new Object[] {"any", 0, 6, 1, 2, 3, 4, 5, 6});
        press("필터");
        press(row((SavedFilter) savedFilters(vm).get(0)));
        press("번호");
        // With fewer than six candidates the confirm step is refused with the code's message.
        press("확인");
        assertEquals("조합 대상 번호를 6개 이상 선택해 주세요.", message(vm));
        assertEquals(app.analysis.WorkflowStep.Number, workflow(vm).step);
        press("전체 선택");
        press("확인");
        assertTrue(Frame.press("조합 실행"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(workflow(vm).execution instanceof RunningState2);
        // The confirm step's run section shows the run's progress and counts.
        assertTrue(Frame.dump(), Frame.dump().contains("%\n전체 8,145,060개 중 "));
        assertTrue(Frame.press("실행 중지"));
        for (int i = 0; i < 200 && workflow(vm).execution instanceof RunningState2; i++) {
            Thread.sleep(100);
            StartApp.settle();
        }
        assertEquals("조합 실행을 중지했습니다.", ((CancelledResult) workflow(vm).execution).userMessage);
        // The confirm step's run section shows the stop and the counts it reached.
        assertTrue(Frame.dump().contains("\n조합 실행을 중지했습니다.\n전체 8,145,060개 중 "));
        // The stopped run's partial output is removed (SafeStoreCall on the sink).
        assertEquals(0, new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "combination_results/tmp").list().length);
    }

    static void saveDirect(String name, String numbers, String minimum, String maximum) throws Exception {
        press("필터 직접 추가");
        type("필터명", name);
        type("번호 1~45 · 쉼표 또는 공백 구분", numbers);
        type("최소", minimum);
        type("최대", maximum);
        press("저장");
    }

    /** A typed filter is saved once (saveSingleFilterContinuation); bad input gets the store's message; past the tier's limit its message. */
    @Test
    public void savesDirectFiltersWithTheCodesChecks() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Free);
        press("필터");
        saveDirect(" 내 필터 ", "6 5 4 3 2 1", "1", "3");
        SavedFilter saved = (SavedFilter) savedFilters(vm).get(0);
        assertEquals("내 필터", saved.name);
        assertEquals(List.of(1, 2, 3, 4, 5, 6), saved.numbers);
        // The save closes the sheet (SubmitNumbersHandler).
        assertFalse(Frame.dump().contains("필터명"));
        // The same numbers and range are kept once.
        saveDirect("again", "1,2,3,4,5,6", "1", "3");
        assertEquals(1, savedFilters(vm).size());
        saveDirect("out", "1 2 46", "0", "1");
        assertEquals("저장 필터 번호 범위가 올바르지 않습니다.", message(vm));
        saveDirect(" ", "7 8", "0", "1");
        assertEquals("저장 필터 이름이 비어 있습니다.", message(vm));
        // A part that is no number keeps the save button off.
        press("필터 직접 추가");
        type("번호 1~45 · 쉼표 또는 공백 구분", "1 x");
        type("최소", "0");
        type("최대", "1");
        assertFalse(Frame.press("저장"));
        press("닫기");
        for (int i = 2; i <= 5; i++) {
            saveDirect("f" + i, (i * 7) + " " + (i * 7 + 1), "0", "1");
        }
        assertEquals(5, savedFilters(vm).size());
        saveDirect("f6", "44 45", "0", "1");
        assertEquals("현재 등급에서는 저장 필터를 최대 5개까지 사용할 수 있습니다.", message(vm));
        assertEquals(5, savedFilters(vm).size());
    }

    /**
     * Pasted rows are parsed into a preview, edited and cleared. The parser's row and cell
     * separators are hidden in the code (empty strings), so the paste reads as one row in error and
     * the save stays off.
     */
    @Test
    public void pastesManyFiltersIntoAPreview() throws Exception {
        EditorViewModel vm = open(AssignmentTier.Standard);
        press("필터");
        press("여러 행 붙여넣기");
        type("번호 입력", "a\t1\t3\t1\t2\t3\t4\t5\t6\nb\t0\t2\t7\t8\t9");
        press("입력 내용 확인");
        waitWhile(() -> vm.uiState.getValue().multiFilterInput.preview == null);
        MultiFilterInputUiState input = vm.uiState.getValue().multiFilterInput;
        assertEquals(1, input.preview.summary.totalRows);
        assertEquals(1, input.preview.summary.errorCount);
        assertTrue(Frame.dump().contains("신규 0 · 재사용 0 · 행 오류 1 · 한도 0"));
        assertFalse(Frame.press("유효한 필터 저장"));
        press("입력 수정");
        assertEquals("a\t1\t3\t1\t2\t3\t4\t5\t6\nb\t0\t2\t7\t8\t9", vm.uiState.getValue().multiFilterInput.inputText);
        // The text field is back for the edit.
        type("번호 입력", "c\t0\t1\t40\t41");
        assertEquals("c\t0\t1\t40\t41", vm.uiState.getValue().multiFilterInput.inputText);
        press("입력 초기화");
        assertEquals("", vm.uiState.getValue().multiFilterInput.inputText);
    }
}
