package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.InterestDraft;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestRecommendationUiState;
import app.analysis.SavedFilter;
import app.analysis.ResultSerializer;
import app.analysis.DataIdentity;
import app.analysis.InterestDraftItem;
import app.analysis.FilterRole;
import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.analysis.SessionState;
import app.filter.AppUiState;
import app.filter.DatabaseInstaller;
import app.filter.DbPackageMaker;
import app.filter.EditorViewModel;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interest-filter workspace (draft, analysis, groups, recommendation, filter use). */
@RunWith(RobolectricTestRunner.class)
public class InterestJobsTest {

    /** Installs a package of the given current round (rounds before it drawn) the way the home screen's DB update does. */
    static EditorViewModel withDatabase(MainActivity activity, int current) throws Exception {
        return withDatabase(activity, DbPackageMaker.make(DbPackageMaker.AUTO_RANKS, true, current), current);
    }

    /** Installs the given package of that current round the same way. */
    static EditorViewModel withDatabase(MainActivity activity, byte[] bytes, int current) throws Exception {
        EditorViewModel vm = (EditorViewModel) activity.editorViewModel.getValue();
        RemoteDbInfo remote = new RemoteDbInfo(true, "filter_db_r" + current + ".zip", "r" + current, bytes.length, current, "2026-01-01");
        LocalDbInfo local = (LocalDbInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> new DatabaseInstaller(vm, bytes, remote, null).invoke(scope, (kotlin.coroutines.Continuation) cont));
        vm.recordLocalDb(local);
        vm.refreshFilters();
        vm.refreshSavedFilters();
        StartApp.settle();
        return vm;
    }

    /** Test-only: begins behind the tier check with a server-confirmed Premium session. */
    static void premium(EditorViewModel vm) {
        AppUiState s = vm.uiState.getValue();
        SessionState session = new SessionState("t@example.com", "TEST", AssignmentTier.Premium, "", AssignmentTier.Unregistered, "", "", "", "", false, true, "");
        vm.uiState.setValue(AppUiState.copy(s, false, session, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ~2, -1));
    }

    /** Presses `label`, settling while it is not (yet) there or enabled (at most 10 s). */
    static void press(String label) throws Exception {
        boolean pressed = Frame.press(label);
        for (int i = 0; i < 100 && !pressed; i++) {
            Thread.sleep(100);
            StartApp.settle();
            pressed = Frame.press(label);
        }
        assertTrue(label + "\n" + Frame.dump(), pressed);
        StartApp.settle();
    }

    /** Presses the pressable whose label starts with `prefix`. */
    static void pressStarting(String prefix) throws Exception {
        for (String line : Frame.dump().split("\n")) {
            if (line.trim().startsWith("[" + prefix)) {
                press(line.trim().substring(1, line.trim().lastIndexOf(']')));
                return;
            }
        }
        fail(prefix + "\n" + Frame.dump());
    }

    static InterestFilterGroup group(EditorViewModel vm, int index) {
        return (InterestFilterGroup) state(vm).interestWorkspace.groups.get(index);
    }

    /** Settles until the frame no longer shows `text` (at most 20 s). */
    static void waitWhile(String text) throws Exception {
        for (int i = 0; i < 200 && Frame.dump().contains(text); i++) {
            Thread.sleep(100);
            StartApp.settle();
        }
    }

    static AppUiState state(EditorViewModel vm) {
        return vm.uiState.getValue();
    }

    /** Opens the workspace from the analysis screen with a Premium session and a database. */
    static EditorViewModel openWorkspace(int current) throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity, current);
        premium(vm);
        StartApp.settle();
        press("분석");
        press("관심 필터 종합 분석");
        return vm;
    }

    /** Picks the four past-pattern filters into the draft through the picker. */
    static void pickPastPatterns() throws Exception {
        press("필터 직접 추가 ✓ 과거 패턴·배제 후보·실전 필터에서 직접 선택합니다.");
        assertTrue(Frame.type("필터 검색", "G0"));
        StartApp.settle();
        press("과거 패턴 4");
        press("보이는 필터 모두 선택");
        press("선택한 필터 추가 (4)");
    }

    @Test
    public void draftAnalyseSaveAndLoadGroup() throws Exception {
        EditorViewModel vm = openWorkspace(13);
        pickPastPatterns();
        assertTrue(Frame.type("이름", "묶음 A"));
        StartApp.settle();
        press("3개 이상");
        press("분석 실행");
        press("분석 결과");
        String result = Frame.dump();
        assertTrue(result, result.contains("분석 완료 · 최신 조건") && result.contains("13회 기준"));
        // The AI diagnosis of the summary section runs on the result and shows its score.
        press("AI 진단");
        for (int i = 0; i < 30 && !Frame.dump().contains("AI 점수"); i++) {
            Thread.sleep(100);
            StartApp.settle();
        }
        assertTrue(Frame.dump(), Frame.dump().contains("종합 결과 AI 진단") && Frame.dump().contains("AI 점수 "));
        // The chart header's pending round selects it on the chart; fit to screen clears it.
        press("13회 예측 · 결과 대기");
        assertTrue(Frame.dump().contains("\n13회 예측 · 결과 대기\n"));
        press("전체 보기");
        assertFalse(Frame.dump().contains("\n13회 예측 · 결과 대기\n"));
        // Over the known rounds: candidates are every number of the four filters, common ones those in 3 or more.
        for (Object row : state(vm).interestWorkspace.workspace.analysisBinding.result.history) {
            InterestAnalysisRoundResult round = (InterestAnalysisRoundResult) row;
            if (!round.isPredictionRound) {
                Set<Integer> drawn = new HashSet<>();
                for (int i = 0; i < 6; i++) {
                    drawn.add(DbPackageMaker.DRAWS[round.roundNo - 1][i]);
                }
                int candidateHits = 0;
                int commonHits = 0;
                for (int n : drawn) {
                    int holders = 0;
                    for (int f = 0; f < 4; f++) {
                        holders += DbPackageMaker.filterNumbers(f, round.roundNo).contains(n) ? 1 : 0;
                    }
                    candidateHits += holders > 0 ? 1 : 0;
                    commonHits += holders >= 3 ? 1 : 0;
                }
                assertEquals(Integer.valueOf(candidateHits), round.candidateHitCount);
                assertEquals(Integer.valueOf(commonHits), round.commonHitCount);
            }
        }
        press("내 묶음 저장");
        press("내 묶음");
        assertTrue(Frame.dump().contains("전체 4개 · 사용 가능 4개 · 사용 불가 0개"));
        press("새 묶음");
        assertEquals(0, state(vm).interestWorkspace.workspace.draft.items.size());
        press("내 묶음");
        press("불러오기");
        InterestDraft draft = state(vm).interestWorkspace.workspace.draft;
        assertEquals("묶음 A", draft.name);
        assertEquals(4, draft.items.size());
        assertNotNull(draft.id);
        assertTrue(Frame.dump().contains("저장됨"));
    }

    /** Recommendation over 40 drawn rounds: results, one opened, one analysed and saved, then its numbers as a saved filter. */
    @Test
    public void recommendationAndFilterUse() throws Exception {
        EditorViewModel vm = openWorkspace(41);
        press("추천 묶음 찾기 ✓ 최근 흐름 기준으로 조건에 맞는 필터 묶음을 추천합니다.");
        press("범위 지정");
        assertTrue(Frame.type("최소", "0.5"));
        assertTrue(Frame.type("최대", "3"));
        StartApp.settle();
        press("추천 묶음 찾기");
        waitWhile("추천 묶음을 계산하고 있습니다");
        InterestRecommendationUiState recommendation = state(vm).interestWorkspace.recommendation;
        assertEquals(2, recommendation.calculation.results.size());
        pressStarting("2 추천도");
        assertTrue(Frame.dump().contains("2위 추천 상세"));
        press("추천 결과로 돌아가기");
        press("분석해 보기");
        waitWhile("분석하고 있습니다");
        assertTrue(Frame.dump().contains("41회 기준"));
        // The hit windows take the newest rounds: the last 15 of rounds 1..41 are 14 drawn ones and the pending 41.
        int recent15 = -1;
        for (Object metric : state(vm).interestWorkspace.workspace.analysisBinding.result.candidateMetrics) {
            if (((InterestAnalysisWindowMetric) metric).window == 15) {
                recent15 = ((InterestAnalysisWindowMetric) metric).roundCount;
            }
        }
        assertEquals(14, recent15);
        press("내 묶음 저장");
        press("저장");
        assertEquals("추천 1위 묶음", group(vm, 0).name);
        assertEquals(3, group(vm, 0).filterIds.size());
        press("필터 사용");
        // The sheet's first button closes it and saves nothing.
        String buttons = "[닫기]\n  [조건 수정]";
        assertTrue(Frame.dump(), Frame.dump().contains(buttons));
        press("닫기");
        assertFalse(Frame.dump(), Frame.dump().contains(buttons));
        press("필터 사용");
        assertEquals(0, state(vm).savedFilters.size());
        assertTrue(Frame.type("필터", "관심 후보"));
        // A minimum past the range gets the range hint, its bound after "0~".
        assertTrue(Frame.type("최소", "99"));
        StartApp.settle();
        assertTrue(Frame.dump(), java.util.regex.Pattern.compile("\n\\s*최소·최대는 0~\\d+ 범위이며 최소값이 최대값보다 클 수 없습니다.\n").matcher(Frame.dump()).find());
        assertTrue(Frame.type("최소", "1"));
        StartApp.settle();
        press("필터 추가");
        SavedFilter saved = (SavedFilter) state(vm).savedFilters.get(0);
        assertEquals("관심 후보", saved.name);
        assertEquals(state(vm).interestWorkspace.workspace.analysisBinding.result.summary.candidateNumbers.size(), saved.numbers.size());
        assertEquals(1, saved.minimum);
    }

    /** A loaded group is overwritten or saved under a new name; a group is deleted after a confirmation. */
    @Test
    public void groupOverwriteSaveAsNewAndDelete() throws Exception {
        EditorViewModel vm = openWorkspace(13);
        pickPastPatterns();
        assertTrue(Frame.type("이름", "묶음 A"));
        StartApp.settle();
        press("분석 실행");
        press("분석 결과");
        press("내 묶음 저장");
        press("묶음 구성");
        press("2개 이상");
        press("분석 실행");
        press("분석 결과");
        press("내 묶음 저장");
        press("덮어쓰기");
        assertEquals(1, state(vm).interestWorkspace.groups.size());
        assertEquals("2", group(vm, 0).overlapThreshold);
        press("묶음 구성");
        press("3개 이상");
        press("분석 실행");
        press("분석 결과");
        press("내 묶음 저장");
        press("새 그룹으로 저장");
        assertTrue(Frame.type("그룹 이름", "묶음 B"));
        StartApp.settle();
        press("저장");
        press("내 묶음");
        assertEquals(2, state(vm).interestWorkspace.groups.size());
        press("묶음 A 삭제");
        press("삭제");
        assertEquals(1, state(vm).interestWorkspace.groups.size());
        assertEquals("묶음 B", group(vm, 0).name);
    }

    /** Removing from the draft, clearing it after a confirmation, and leaving with unsaved changes asks first. */
    @Test
    public void draftRemoveClearAndLeavePrompt() throws Exception {
        EditorViewModel vm = openWorkspace(13);
        pickPastPatterns();
        press("관리");
        press("Example (G02)");
        assertEquals(3, state(vm).interestWorkspace.workspace.draft.items.size());
        press("전체 비우기");
        press("취소");
        assertEquals(3, state(vm).interestWorkspace.workspace.draft.items.size());
        press("전체 비우기");
        press("비우기");
        assertEquals(0, state(vm).interestWorkspace.workspace.draft.items.size());
        press("닫기");
        pickPastPatterns();
        press("관심 필터 화면 닫기");
        assertTrue(Frame.dump().contains("저장하지 않은 변경"));
        press("계속 편집");
        assertEquals(4, state(vm).interestWorkspace.workspace.draft.items.size());
        press("관심 필터 화면 닫기");
        press("저장하지 않고 계속");
        assertTrue(Frame.dump(), !Frame.dump().contains("관심 필터 화면 닫기"));
        press("관심 필터 종합 분석");
        assertTrue(Frame.dump().contains("관심 필터 화면 닫기"));
        assertEquals(0, state(vm).interestWorkspace.workspace.draft.items.size());
    }

    /** The calculation fingerprint marks a result stale when the threshold, items or data change, not on a rename or reorder. */
    @Test
    public void draftFingerprintMarksStaleResult() {
        InterestDraftItem a = new InterestDraftItem("G01", null, FilterRole.Include, 1.0, true, 0, true);
        InterestDraftItem b = new InterestDraftItem("G02", null, FilterRole.Include, 1.0, true, 1, true);
        InterestDraftItem c = new InterestDraftItem("G03", null, FilterRole.Include, 1.0, true, 2, true);
        DataIdentity data = new DataIdentity(13, 220, "filter_db_r13.zip", "2026-01-01");
        InterestDraft draft = new InterestDraft(null, "A", "", 1, "HALF", java.util.Arrays.asList(a, b), 0L, null);
        Object analysed = ResultSerializer.hashDraft(draft, data, 13);
        InterestDraft renamedReordered = new InterestDraft(null, "B", "memo", 1, "HALF", java.util.Arrays.asList(b, a), 0L, null);
        assertEquals(analysed, ResultSerializer.hashDraft(renamedReordered, data, 13));
        assertTrue(!renamedReordered.buildBaseline().equals(draft.buildBaseline()));
        assertTrue(!analysed.equals(ResultSerializer.hashDraft(new InterestDraft(null, "A", "", 1, "3", java.util.Arrays.asList(a, b), 0L, null), data, 13)));
        assertTrue(!analysed.equals(ResultSerializer.hashDraft(new InterestDraft(null, "A", "", 1, "HALF", java.util.Arrays.asList(a, b, c), 0L, null), data, 13)));
        assertTrue(!analysed.equals(ResultSerializer.hashDraft(draft, new DataIdentity(14, 220, "filter_db_r14.zip", "2026-01-08"), 14)));
    }

    /** The forecast chart keeps its viewport within its points: only a zoom the points no longer allow is reported, clamped. */
    @Test
    public void chartViewportFollowsTheNumberOfPoints() {
        java.util.List<app.analysis.FilterChartViewport> reported = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function1 onChange = v -> {
            reported.add((app.analysis.FilterChartViewport) v);
            return kotlin.Unit.INSTANCE;
        };
        java.util.List points = java.util.Collections.nCopies(20, null);
        new app.ui.ListSizeSyncCoroutine(new app.analysis.FilterChartViewport(), points, onChange, null).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        assertTrue(reported.isEmpty());
        new app.ui.ListSizeSyncCoroutine(new app.analysis.FilterChartViewport(3f, 40f), points, onChange, null).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        assertEquals(1, reported.size());
        // 20 points allow a zoom up to 20 / 15; the start then stops where the last point shows.
        assertEquals(20 / 15f, reported.get(0).zoom, 1e-4);
        assertEquals(19 - 19 / (20 / 15f), reported.get(0).startIndex, 1e-3);
    }
}
