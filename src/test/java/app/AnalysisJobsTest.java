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
import app.filter2.ComboActionLambda;
import app.filter2.FourArgActionDispatcher;
import app.filter2.ActionHandler;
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
        assertTrue(Frame.dump().contains("2 / 4"));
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
        assertTrue(Frame.press("50회"));
        StartApp.settle();
        assertEquals(50, state(vm).analysisPeriod);
        assertTrue(Frame.dump().contains("[[50회]]"));
        assertTrue(!Frame.press("100회"));
    }

    /** J14: the save tab's form saves the selected analysis filter, edits the saved one, and stops at the tier's limit. */
    @Test
    public void savesAnAnalysedFilter() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Free);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("실전 필터"));
        StartApp.settle();
        assertTrue(Frame.press("저장 조건"));
        StartApp.settle();
        FilterDefinition selected = state(vm).selectedFilter;
        assertTrue(Frame.type("이름", "내 필터"));
        assertTrue(Frame.type("최소", "1"));
        assertTrue(Frame.type("최대", "2"));
        StartApp.settle();
        assertTrue(Frame.press("저장 필터 추가"));
        StartApp.settle();
        assertEquals("저장 필터에 추가했습니다.", state(vm).message);
        SavedFilter saved = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals("내 필터", saved.name);
        assertEquals(selected.id, saved.sourceFilterId);
        assertEquals(new java.util.TreeSet(selected.currentNumbers), new java.util.TreeSet(saved.numbers));
        assertTrue(Frame.type("이름", "새 이름"));
        assertTrue(Frame.type("최대", "3"));
        StartApp.settle();
        assertTrue(Frame.press("저장 조건 수정"));
        StartApp.settle();
        assertEquals("저장 조건을 수정했습니다.", state(vm).message);
        SavedFilter edited = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals("새 이름", edited.name);
        assertEquals(1, edited.minimum);
        assertEquals(3, edited.maximum);
        // A Free member keeps at most 5 saved filters: the other three practical filters and a past pattern fill them.
        for (String step : new String[]{"아래로", "아래로", "아래로", "과거 패턴", "저장 조건", "아래로"}) {
            assertTrue(Frame.press(step));
            StartApp.settle();
            if (!step.equals("과거 패턴")) {
                assertTrue(Frame.press("저장 필터 추가"));
                StartApp.settle();
            }
        }
        assertEquals(5, state(vm).savedFilters.size());
        assertEquals("현재 등급에서는 저장 필터를 최대 5개까지 사용할 수 있습니다.", state(vm).message);
    }

    /** J15: a saved analysis filter opens its per-round history on the analysis screen; a directly typed one has none, and the code says so. */
    @Test
    public void opensTheHistoryOfASavedFilter() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Standard);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("아래로"));
        StartApp.settle();
        assertTrue(Frame.press("저장 조건"));
        StartApp.settle();
        String analysed = state(vm).selectedFilter.id;
        assertTrue(Frame.press("저장 필터 추가"));
        // The combo route's direct-filter save, as it binds it.
        new FourArgActionDispatcher(4, vm, EditorViewModel.class, "saveDirectFilter", "saveDirectFilter(Ljava/lang/String;Ljava/util/Collection;II)V", 0, 0)
                .invoke("direct", java.util.List.of(1, 2, 3, 4, 5, 6), 1, 3);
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
        // The combo route binds the saved-filter list's "flow" action to the app's navigation controller.
        m1.A_2 navController = null;
        for (Object o : Frame.current) {
            Frame.Entry e = (Frame.Entry) o;
            if (e.onClick instanceof ComboActionLambda) {
                navController = ((ComboActionLambda) e.onClick).navController;
            }
        }
        assertTrue(Frame.press("조합 만들기"));
        StartApp.settle();
        Function1 openFlow = new ActionHandler(vm, navController, 2);
        openFlow.invoke(directId);
        StartApp.settle();
        assertEquals("직접 입력한 필터는 회차별 상세 흐름이 없습니다.", state(vm).message);
        assertTrue(Frame.dump().contains("[조합] = true"));
        openFlow.invoke(analysedId);
        StartApp.settle();
        Thread.sleep(300);
        StartApp.settle();
        assertTrue(Frame.dump().contains("[분석] = true"));
        assertEquals(analysed, state(vm).selectedFilter.id);
        assertEquals(SectionTab.Flow, state(vm).analysisDetailTab);
        assertEquals(13, state(vm).selectedFilterHistory.size());
    }

    /** J13: the AI tab shows a free member the Premium-only note and runs nothing; a Premium member's retry runs the diagnosis. */
    @Test
    public void aiDiagnosisIsPremiumOnly() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Free);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("AI 진단"));
        StartApp.settle();
        assertTrue(Frame.dump().contains("AI 진단은 Premium 전용입니다."));
        assertTrue(!Frame.press("다시 시도"));
        assertEquals(IdleState.INSTANCE, state(vm).filterAiState);
        signIn(vm, AssignmentTier.Premium);
        assertTrue(Frame.press("다시 시도"));
        Thread.sleep(1500);
        StartApp.settle();
        Success2 done = (Success2) state(vm).filterAiState;
        assertEquals(state(vm).selectedFilter.id, done.key.filterId);
        assertTrue(Frame.dump().contains("AI 점수 " + done.diagnosis.score));
        assertTrue(Frame.press("AI 진단 닫기"));
        StartApp.settle();
        assertEquals(SectionTab.SaveCondition, state(vm).analysisDetailTab);
    }
}
