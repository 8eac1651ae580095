package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.filter.AppUiState;
import app.filter.EditorViewModel;
import app.analysis.CombinationWorkflowUiState;
import app.filter2.ActionDispatcher;
import app.filter2.FilterActionContinuation;
import app.analysis.SavedFilter;
import app.analysis.CompletedResult;
import app.analysis.IdleState;
import app.analysis.RunStatus;
import app.analysis.RunningState2;
import app.analysis.CancelledResult;
import app.filter2.FourArgActionDispatcher;
import app.filter2.ComboCountContent;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J16-J21: candidate numbers, saved filters for a run, generating combinations, direct and bulk filters. */
@RunWith(RobolectricTestRunner.class)
public class CombinationJobsTest {

    static Function1 binding(EditorViewModel vm, String name, String descriptor, int op) {
        return new ActionDispatcher(1, vm, EditorViewModel.class, name, descriptor, 0, op);
    }

    static CombinationWorkflowUiState workflow(EditorViewModel vm) {
        return vm.uiState.getValue().combinationWorkflow;
    }

    static Function4 saveDirectFilter(EditorViewModel vm) {
        return new FourArgActionDispatcher(4, vm, EditorViewModel.class, "saveDirectFilter", "saveDirectFilter(Ljava/lang/String;Ljava/util/Collection;II)V", 0, 0);
    }

    /** J16: toggling numbers, all 45, and replacing them, through the combo screen's bindings. */
    @Test
    public void choosesCandidateNumbers() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        Function1 toggleNumber = binding(vm, "toggleNumber", "toggleNumber(I)V", 17);
        Function1 selectAllNumbers = binding(vm, "selectAllNumbers", "selectAllNumbers(Z)V", 20);
        Function1 replaceNumbers = binding(vm, "replaceCombinationNumbers", "replaceCombinationNumbers(Ljava/util/Collection;)V", 21);
        toggleNumber.invoke(7);
        toggleNumber.invoke(12);
        toggleNumber.invoke(7);
        StartApp.settle();
        assertEquals(Set.of(12), workflow(vm).candidateNumbers);
        selectAllNumbers.invoke(true);
        StartApp.settle();
        assertEquals(45, workflow(vm).candidateNumbers.size());
        selectAllNumbers.invoke(false);
        StartApp.settle();
        assertTrue(workflow(vm).candidateNumbers.isEmpty());
        replaceNumbers.invoke(List.of(1, 2, 3, 4, 5, 6, 7, 8));
        StartApp.settle();
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), workflow(vm).candidateNumbers);
    }

    /** J19: a run from the candidates and a selected saved filter, started by the screen's run button. */
    @Test
    public void generatesCombinations() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        binding(vm, "replaceCombinationNumbers", "replaceCombinationNumbers(Ljava/util/Collection;)V", 21).invoke(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        // No saved filter chosen: the code's message, no run.
        assertTrue(Frame.press("조합 실행"));
        StartApp.settle();
        assertEquals("먼저 적용할 저장 필터를 선택해 주세요.", vm.uiState.getValue().message);
        assertEquals(IdleState.INSTANCE, workflow(vm).execution);
        // 2 or 3 of 1..6 among six of 1..10: 15 + 80 combinations.
        saveDirectFilter(vm).invoke("direct", List.of(1, 2, 3, 4, 5, 6), 2, 3);
        StartApp.settle();
        long id = ((SavedFilter) vm.uiState.getValue().savedFilters.get(0)).savedFilterId;
        binding(vm, "toggleSavedFilter", "toggleSavedFilter(J)V", 22).invoke(id);
        StartApp.settle();
        assertTrue(Frame.press("조합 실행"));
        StartApp.settle();
        Thread.sleep(1000);
        StartApp.settle();
        CompletedResult done = (CompletedResult) workflow(vm).execution;
        assertEquals(210, done.manifest.validation.totalCandidates);
        assertEquals(95, done.manifest.validation.matchedCount);
        assertEquals(95, done.preview.size());
        // The run is stored, with a reference to its combinations.
        assertEquals(RunStatus.Completed, done.manifest.status);
        assertNotNull(done.manifest.dataRef);
    }

    static List savedFilters(EditorViewModel vm) {
        return vm.uiState.getValue().savedFilters;
    }

    /** J17: saved filters picked for a run, all of them, a min/max edit, a delete. */
    @Test
    public void managesSavedFiltersForARun() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        saveDirectFilter(vm).invoke("a", List.of(1, 2, 3, 4, 5, 6), 1, 3);
        saveDirectFilter(vm).invoke("b", List.of(7, 8, 9, 10, 11, 12), 0, 2);
        StartApp.settle();
        assertEquals(2, savedFilters(vm).size());
        binding(vm, "selectAllSavedFilters", "selectAllSavedFilters(Z)V", 23).invoke(true);
        StartApp.settle();
        assertEquals(2, workflow(vm).selectedSavedFilterIds.size());
        SavedFilter first = (SavedFilter) savedFilters(vm).get(0);
        new ComboCountContent(3, vm, EditorViewModel.class, "updateSavedFilterCondition", "updateSavedFilterCondition(JII)V", 0, 0)
                .invoke(first.savedFilterId, 2, 4);
        StartApp.settle();
        assertEquals("저장 조건을 수정했습니다.", vm.uiState.getValue().message);
        SavedFilter edited = (SavedFilter) savedFilters(vm).stream().filter(f -> ((SavedFilter) f).savedFilterId == first.savedFilterId).findFirst().get();
        assertEquals(2, edited.minimum);
        assertEquals(4, edited.maximum);
        binding(vm, "deleteSavedFilter", "deleteSavedFilter(J)V", 12).invoke(first.savedFilterId);
        StartApp.settle();
        Thread.sleep(300);
        StartApp.settle();
        assertEquals(1, savedFilters(vm).size());
    }

    /** J18: a saved filter's numbers become the candidate numbers. */
    @Test
    public void fillsCandidatesFromSavedFilterNumbers() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        saveDirectFilter(vm).invoke("a", List.of(3, 9, 14, 22, 31, 40, 44), 1, 3);
        StartApp.settle();
        long id = ((SavedFilter) savedFilters(vm).get(0)).savedFilterId;
        binding(vm, "applySingleFilterNumbers", "applySingleFilterNumbers(J)V", 14).invoke(id);
        StartApp.settle();
        assertEquals(Set.of(3, 9, 14, 22, 31, 40, 44), workflow(vm).candidateNumbers);
    }

    /** J20: a directly typed filter is saved once; the same again is refused; past the tier's limit the code's message. */
    @Test
    public void savesDirectFiltersWithinTheLimit() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, AssignmentTier.Free);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        Function4 save = saveDirectFilter(vm);
        save.invoke(" 내 필터 ", List.of(6, 5, 4, 3, 2, 1), 1, 3);
        StartApp.settle();
        assertEquals("저장 필터에 추가했습니다.", vm.uiState.getValue().message);
        SavedFilter saved = (SavedFilter) savedFilters(vm).get(0);
        assertEquals("내 필터", saved.name);
        assertEquals(List.of(1, 2, 3, 4, 5, 6), saved.numbers);
        save.invoke("again", List.of(1, 2, 3, 4, 5, 6), 1, 3);
        StartApp.settle();
        assertEquals("이미 저장된 필터입니다.", vm.uiState.getValue().message);
        for (int i = 2; i <= 5; i++) {
            save.invoke("f" + i, List.of(i * 7, i * 7 + 1), 0, 1);
        }
        StartApp.settle();
        assertEquals(5, savedFilters(vm).size());
        save.invoke("f6", List.of(44, 45), 0, 1);
        StartApp.settle();
        assertEquals("현재 등급에서는 저장 필터를 최대 5개까지 사용할 수 있습니다.", vm.uiState.getValue().message);
        assertEquals(5, savedFilters(vm).size());
    }

    /** J19: a long run is stopped by the screen's stop button. */
    @Test
    public void stopsARun() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        AnalysisJobsTest.signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        saveDirectFilter(vm).invoke("any", List.of(1, 2, 3, 4, 5, 6), 0, 6);
        StartApp.settle();
        binding(vm, "toggleSavedFilter", "toggleSavedFilter(J)V", 22).invoke(((SavedFilter) savedFilters(vm).get(0)).savedFilterId);
        binding(vm, "selectAllNumbers", "selectAllNumbers(Z)V", 20).invoke(true);
        assertTrue(Frame.press("조합 실행"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(workflow(vm).execution instanceof RunningState2);
        assertTrue(Frame.press("실행 중지"));
        for (int i = 0; i < 200 && workflow(vm).execution instanceof RunningState2; i++) {
            Thread.sleep(100);
            StartApp.settle();
        }
        assertEquals("조합 실행을 중지했습니다.", ((CancelledResult) workflow(vm).execution).userMessage);
    }
}
