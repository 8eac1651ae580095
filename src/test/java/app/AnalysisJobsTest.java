package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.FilterSource;
import app.analysis.IdleState;
import app.analysis.Success2;
import app.analysis.FilterDefinition;
import app.analysis.SavedFilter;
import app.filter2.ComboCountContent;
import app.filter2.FilterActionContinuation;
import kotlin.jvm.functions.Function0;
import app.filter2.ActionHandler;
import app.filter2.CurrentFilterUpdate;
import app.analysis.SectionTab;
import app.analysis.LocalDbInfo;
import app.analysis.SessionState;
import app.analysis.RemoteDbInfo;
import app.filter.AppUiState;
import app.filter.DatabaseInstaller;
import app.filter.EditorViewModel;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.filter2.ToolActions;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J12-J15: the filter analysis browser, its AI diagnosis, saving an analysed filter, a filter's history. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisJobsTest {

    /** Installs the stand-in server's package the way the home screen's DB update does. */
    static EditorViewModel withDatabase(MainActivity activity) throws Exception {
        EditorViewModel vm = (EditorViewModel) activity.editorViewModel.getValue();
        File zip = new File("src/test/resources/server/filter_db_r13.zip");
        byte[] bytes = Files.readAllBytes(zip.toPath());
        RemoteDbInfo remote = new RemoteDbInfo(true, zip.getName(), "r13", bytes.length, 13, "2026-01-01");
        LocalDbInfo local = (LocalDbInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> new DatabaseInstaller(vm, bytes, remote, null).invoke(scope, (kotlin.coroutines.Continuation) cont));
        vm.recordLocalDb(local);
        vm.refreshFilters();
        vm.refreshSavedFilters();
        StartApp.settle();
        return vm;
    }

    static AppUiState state(EditorViewModel vm) {
        return vm.uiState.getValue();
    }

    /** Test-only: a session of the given tier, through the view model's own member (the server grants none). */
    static void signIn(EditorViewModel vm, AssignmentTier tier) throws Exception {
        vm.applySession(new SessionState("tester@example.com", "", tier, "2099-01-01T00:00:00Z", tier, "2099-01-01T00:00:00Z",
                "", "", "", true, true, ""), "");
        vm.refreshFilters();
        StartApp.settle();
    }

    /** J12: a source, a step to the next filter, the history tab, the search picker, the period the tier allows. */
    @Test
    public void browsesFiltersOfTheAnalysis() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("실전 필터"));
        StartApp.settle();
        AppUiState s = state(vm);
        assertEquals(FilterSource.Practical, s.filterSource);
        assertEquals("practical:Example:G05", s.selectedFilter.id);
        assertTrue(Frame.press("아래로"));
        StartApp.settle();
        assertEquals("practical:Example:G06", state(vm).selectedFilter.id);
        assertTrue(Frame.press("회차 이력"));
        StartApp.settle();
        s = state(vm);
        assertEquals(SectionTab.History, s.analysisDetailTab);
        assertEquals(13, s.selectedFilterHistory.size());
        assertTrue(Frame.press("선택"));
        StartApp.settle();
        assertTrue(Frame.type("필터 검색", "G08"));
        StartApp.settle();
        assertTrue(Frame.press("1. Example (G08)"));
        StartApp.settle();
        assertEquals("practical:Example:G08", state(vm).selectedFilter.id);
        // The period: a Standard session offers 15, 30 and 50 rounds; 100 is not among them.
        Function1 setAnalysisPeriod = new ToolActions(1, vm, EditorViewModel.class, "setAnalysisPeriod", "setAnalysisPeriod(I)V", 0, 0);
        setAnalysisPeriod.invoke(50);
        assertEquals(50, state(vm).analysisPeriod);
        setAnalysisPeriod.invoke(100);
        assertEquals(50, state(vm).analysisPeriod);
    }

    /** J14: the selected analysis filter saved as a saved filter, then edited. */
    @Test
    public void savesAnAnalysedFilter() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("저장 조건"));
        StartApp.settle();
        FilterDefinition selected = state(vm).selectedFilter;
        // The save and edit actions as the analysis route binds them (the editor's form is not in the sources).
        new ComboCountContent(3, vm, EditorViewModel.class, "saveCurrentFilter", "saveCurrentFilter(Ljava/lang/String;II)V", 0, 1).invoke("", 1, 2);
        StartApp.settle();
        assertEquals("저장 필터에 추가했습니다.", state(vm).message);
        SavedFilter saved = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals(selected.displayName, saved.name);
        assertEquals(selected.id, saved.sourceFilterId);
        assertEquals(new java.util.TreeSet(selected.currentNumbers), new java.util.TreeSet(saved.numbers));
        new CurrentFilterUpdate(4, vm, EditorViewModel.class, "updateCurrentFilter", "updateCurrentFilter(JLjava/lang/String;II)V", 0, 1)
                .invoke(saved.savedFilterId, "새 이름", 0, 3);
        StartApp.settle();
        assertEquals("저장 조건을 수정했습니다.", state(vm).message);
        SavedFilter edited = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals("새 이름", edited.name);
        assertEquals(0, edited.minimum);
        assertEquals(3, edited.maximum);
    }

    /** J15: a saved analysis filter opens its per-round history; a directly typed one has none, and the code says so. */
    @Test
    public void opensTheHistoryOfASavedFilter() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("아래로"));
        StartApp.settle();
        String analysed = state(vm).selectedFilter.id;
        new ComboCountContent(3, vm, EditorViewModel.class, "saveCurrentFilter", "saveCurrentFilter(Ljava/lang/String;II)V", 0, 1).invoke("", 1, 2);
        CombinationJobsTest.saveDirectFilter(vm).invoke("direct", java.util.List.of(1, 2, 3, 4, 5, 6), 1, 3);
        StartApp.settle();
        long analysedId = 0;
        long directId = 0;
        for (Object item : state(vm).savedFilters) {
            SavedFilter saved = (SavedFilter) item;
            if (saved.sourceFilterId == null) {
                directId = saved.savedFilterId;
            } else {
                analysedId = saved.savedFilterId;
            }
        }
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        // The saved-filter list's "flow" action, as the combo route binds it.
        Function1 openFlow = new ActionHandler(vm, new m1.A_2(activity), 2);
        openFlow.invoke(directId);
        StartApp.settle();
        assertEquals("직접 입력한 필터는 회차별 상세 흐름이 없습니다.", state(vm).message);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("위로"));
        StartApp.settle();
        assertTrue(!analysed.equals(state(vm).selectedFilter.id));
        openFlow.invoke(analysedId);
        StartApp.settle();
        Thread.sleep(300);
        StartApp.settle();
        assertEquals(analysed, state(vm).selectedFilter.id);
        assertEquals(13, state(vm).selectedFilterHistory.size());
    }

    /** J13: the per-filter AI diagnosis runs for Premium only; a free member's request runs none (the panel that shows the message is not in the sources). */
    @Test
    public void aiDiagnosisIsPremiumOnly() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Free);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("AI 진단"));
        StartApp.settle();
        Function0 retry = new FilterActionContinuation(0, vm, EditorViewModel.class, "retryFilterAiDiagnosis", "retryFilterAiDiagnosis()V", 0, 24);
        retry.invoke();
        Thread.sleep(500);
        StartApp.settle();
        assertEquals(IdleState.INSTANCE, state(vm).filterAiState);
        signIn(vm, AssignmentTier.Premium);
        retry.invoke();
        Thread.sleep(1500);
        StartApp.settle();
        Success2 done = (Success2) state(vm).filterAiState;
        assertEquals(state(vm).selectedFilter.id, done.key.filterId);
    }
}
