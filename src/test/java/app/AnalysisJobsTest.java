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
import app.filter2.FourArgActionDispatcher;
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
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter analysis browser, its AI diagnosis, saving an analysed filter, a filter's history. */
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

    /** The filter browser: a source, a step to the next filter, the history tab, the search picker, the period the tier allows, the pick kept past another screen. */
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
        // The pick outlives a visit to the combination screen.
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertEquals("practical:Example:G08", state(vm).selectedFilter.id);
    }

    /** The save page saves the selected analysis filter within its range rule, edits the saved one, and stops at the tier's limit. */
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
        assertTrue(Frame.type("번호 입력", "내 필터"));
        // The minimum (0) stepped past the maximum (3): the page names the rule and saves nothing.
        for (int i = 0; i < 4; i++) {
            assertTrue(Frame.press("늘리기"));
            StartApp.settle();
        }
        assertTrue(Frame.dump(), Frame.dump().contains("최소값은 최대값보다 클 수 없으며 값은 0~" + selected.currentNumbers.size() + " 범위여야 합니다."));
        assertTrue(!Frame.press("저장 필터 추가"));
        for (int i = 0; i < 3; i++) {
            assertTrue(Frame.press("줄이기"));
            StartApp.settle();
        }
        assertTrue(Frame.press("저장 필터 추가"));
        StartApp.settle();
        assertEquals("저장 필터에 추가했습니다.", state(vm).message);
        SavedFilter saved = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals("내 필터", saved.name);
        assertEquals(1, saved.minimum);
        assertEquals(3, saved.maximum);
        assertEquals(selected.id, saved.sourceFilterId);
        assertEquals(new java.util.TreeSet(selected.currentNumbers), new java.util.TreeSet(saved.numbers));
        assertTrue(Frame.type("번호 입력", "새 이름"));
        assertTrue(Frame.press("줄이기"));
        StartApp.settle();
        assertTrue(Frame.press("저장 조건 수정"));
        StartApp.settle();
        assertEquals("저장 조건을 수정했습니다.", state(vm).message);
        SavedFilter edited = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals("새 이름", edited.name);
        assertEquals(0, edited.minimum);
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

    /**
     * A saved analysis filter's menu on the combination screen opens its per-round flow on the analysis screen; a
     * directly typed one has none, and the code says so; a Free member's entry names the tier it needs.
     */
    @Test
    public void opensTheHistoryOfASavedFilter() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        signIn(vm, AssignmentTier.Standard);
        // The combo route's direct-filter save, as it binds it.
        new FourArgActionDispatcher(4, vm, EditorViewModel.class, "saveDirectFilter", "saveDirectFilter(Ljava/lang/String;Ljava/util/Collection;II)V", 0, 0)
                .invoke("direct", java.util.List.of(1, 2, 3, 4, 5, 6), 1, 3);
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("아래로"));
        StartApp.settle();
        assertTrue(Frame.press("저장 조건"));
        StartApp.settle();
        String analysed = state(vm).selectedFilter.id;
        assertTrue(Frame.press("저장 필터 추가"));
        StartApp.settle();
        assertTrue(Frame.press("저장 필터 관리"));
        StartApp.settle();
        assertTrue(Frame.press("필터"));
        StartApp.settle();
        // The rows run newest first: the analysed filter, then the direct one.
        pressNth("필터 메뉴", 1);
        assertTrue(Frame.dump(), Frame.press("상세 흐름 보기"));
        StartApp.settle();
        assertEquals("직접 입력한 필터는 회차별 상세 흐름이 없습니다.", state(vm).message);
        assertTrue(Frame.dump().contains("[조합] = true"));
        pressNth("필터 메뉴", 0);
        assertTrue(Frame.press("상세 흐름 보기"));
        StartApp.settle();
        Thread.sleep(300);
        StartApp.settle();
        assertTrue(Frame.dump().contains("[분석] = true"));
        assertEquals(analysed, state(vm).selectedFilter.id);
        assertEquals(SectionTab.Flow, state(vm).analysisDetailTab);
        assertEquals(13, state(vm).selectedFilterHistory.size());
        signIn(vm, AssignmentTier.Free);
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        pressNth("필터 메뉴", 0);
        assertTrue(Frame.dump().contains("[상세 흐름 보기 · Standard 이상] (disabled)"));
    }

    /** Presses the n-th (from 0) enabled pressable labelled label. */
    static void pressNth(String label, int n) throws Exception {
        for (Object o : new java.util.ArrayList<>(Frame.current)) {
            Frame.Entry e = (Frame.Entry) o;
            if (e.enabled && e.onClick != null && label.equals(e.text) && n-- == 0) {
                ((kotlin.jvm.functions.Function0) e.onClick).invoke();
                StartApp.settle();
                return;
            }
        }
        org.junit.Assert.fail(label + "\n" + Frame.dump());
    }

    /** The AI tab shows a free member the Premium-only note and runs nothing; a Premium member's retry runs the diagnosis. */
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
