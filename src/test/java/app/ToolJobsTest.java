package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.DataIdentity;
import app.analysis.FilterDefinition;
import app.analysis.FilterHistory;
import app.analysis.FilterRole;
import app.analysis.FilterSource;
import app.analysis.Ideal24Calculation;
import app.analysis.Ideal24Result;
import app.analysis.Ideal24Selection;
import app.analysis.Ideal24Stage;
import app.analysis.Ideal24ValidationRow;
import app.analysis.Ideal24ValidationSummary;
import app.analysis.LocalDbInfo;
import app.analysis.NumberRecommender;
import app.analysis.QuickCombinationResult;
import app.analysis.QuickConstraint;
import app.analysis.Recommender;
import app.analysis.SessionState;
import app.export.ParsedFilterData;
import app.export.QuickCombinationStore;
import app.export.SavedQuickCombination;
import app.filter.AppUiState;
import app.filter.EditorViewModel;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.filter2.ToolActions;
import collections.CollectionSizes;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.collections.builders.ListBuilder;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PC tools and the Ideal-24 numbers, on the stand-in server's DB package; the Ideal-24 selection rule. */
@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {
    static final String QUICK_CARD = "간편 조합 생성 생성 수량 · 생성 방식 · 고정수 5~100개 · 고정수 최대 3개";

    /** Test-only start behind the tier check: a server-confirmed session of the given tier in the view model's state. */
    static void beginAs(EditorViewModel vm, AssignmentTier tier) throws Exception {
        SessionState session = new SessionState("member@example.com", "", tier, "2099-01-01T00:00:00Z",
                AssignmentTier.Unregistered, "", "", "", "", false, true, "");
        vm.update(s -> AppUiState.copy((AppUiState) s, false, session, null, null, false, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3, 31));
        StartApp.settle();
    }

    /** Presses the button labelled label inside the open dialog or sheet. */
    static boolean pressIn(String label) {
        for (Object o : new ArrayList<>(Frame.current)) {
            Frame.Entry e = (Frame.Entry) o;
            if (e.depth > 0 && e.enabled && e.onClick != null && label.equals(e.labelled ? e.text : e.kind)) {
                ((kotlin.jvm.functions.Function0) e.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Flips the first enabled switch or checkbox of the given kind. */
    static boolean toggle(String kind) {
        for (Object o : new ArrayList<>(Frame.current)) {
            Frame.Entry e = (Frame.Entry) o;
            if (kind.equals(e.kind) && e.enabled && e.onValueChange != null && e.value instanceof Boolean) {
                ((kotlin.jvm.functions.Function1) e.onValueChange).invoke(!(Boolean) e.value);
                return true;
            }
        }
        return false;
    }

    static ToolState tool(EditorViewModel vm) {
        return (ToolState) ((SyncStateController) vm.syncController.getValue()).stateFlow.getValue();
    }

    /** Test-only data: the known practical filters (knownHistories, 70 drawn rounds) as the installed database of round 71. */
    static void installKnownDb(EditorViewModel vm) throws Exception {
        List<FilterDefinition> definitions = new ArrayList<>();
        List<FilterHistory> history = new ArrayList<>();
        knownHistories(70, definitions).values().forEach(history::addAll);
        vm.filterDatabase.replaceAllData(new ParsedFilterData(definitions, history));
        vm.recordLocalDb(new LocalDbInfo(71, 16, "known.zip", "2026-01-01T00:00:00Z", true));
        StartApp.settle();
    }

    /**
     * Test-only data: the known practical filters (knownHistories, 70 drawn rounds) with their round-71
     * rows, pending, in a package installed as the home's DB update installs it. The installer keeps
     * only filters that hit, so the never-hitting ones hold round 1's first winner.
     */
    static void installKnownPackage(MainActivity activity) throws Exception {
        List<FilterDefinition> definitions = new ArrayList<>();
        List<String[]> rows = new ArrayList<>();
        knownHistories(70, definitions).values().forEach(history -> history.forEach(h -> {
            List<Object> numbers = new ArrayList<>(h.numbers);
            if (h.roundNo == 1 && h.hitCount == 0) {
                numbers.set(0, h.winnerNumbers.get(0));
            }
            rows.add(new String[] {"Test", h.filterId.substring(15), String.valueOf(h.roundNo), join(h.winnerNumbers), join(numbers)});
        }));
        for (FilterDefinition d : definitions) {
            rows.add(new String[] {"Test", d.id.substring(15), "71", "", join(d.currentNumbers)});
        }
        InterestJobsTest.withDatabase(activity, app.filter.DbPackageMaker.make(71, rows, 16), 71);
    }

    static String join(List<?> numbers) {
        return numbers.toString().replaceAll("[\\[\\] ]", "");
    }

    static void settleWhileBusy(EditorViewModel vm) throws Exception {
        StartApp.settle();
        for (int i = 0; i < 300 && tool(vm).busy; i++) {
            StartApp.settle();
        }
        StartApp.settle();
    }

    /** PC tools, unregistered: the quick tool opens on the tier the run needs, and a run is refused. */
    @Test
    public void quickCombinationIsRefusedBeforeRegistration() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);

        assertTrue(Frame.press(QUICK_CARD));
        StartApp.settle();
        String frame = Frame.dump();
        assertTrue(frame, frame.contains("간편 조합 생성") && frame.contains("회원 등록 이용 권한이 필요합니다.") && frame.contains("[홈으로 이동]"));
        assertFalse(frame, frame.contains("[조합 생성]"));
        assertEquals("회원 등록 이용 권한이 필요합니다.", tool(vm).denied);
        assertEquals(null, tool(vm).quick);
    }

    /**
     * PC tools, Standard: on an installed package whose filters carry the pending round 71, ten quick
     * combinations holding the typed fixed numbers are generated for it, copied, saved under the name
     * offered, marked purchased and deleted; fixed numbers refused show the field's or the generator's message.
     */
    @Test
    public void quickCombinationsAreGeneratedSavedCopiedMarkedAndDeleted() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        installKnownPackage(activity);
        EditorViewModel vm = (EditorViewModel) activity.editorViewModel.getValue();
        beginAs(vm, AssignmentTier.Standard);
        assertTrue(Frame.press(QUICK_CARD));
        StartApp.settle();
        assertTrue(Frame.type("고정수 (선택)", "1, 2"));
        StartApp.settle();
        assertTrue(Frame.press("조합 생성"));
        settleWhileBusy(vm);
        List<List<Integer>> tickets = (List<List<Integer>>) tool(vm).quick.combinations;
        assertEquals(10, tickets.size());
        assertTrue(tickets.toString(), tickets.stream().allMatch(t -> t.contains(1) && t.contains(2)));
        assertTrue(Frame.dump(), Frame.dump().contains("71회 추천 조합 10개\n" + tickets.get(0)));

        // The result's two buttons: copy, then save.
        assertTrue(Frame.press("복사"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(tickets.get(0).toString().replaceAll("[\\[\\]]", "") + "\n"));
        assertTrue(Frame.press("저장"));
        StartApp.settle();
        assertTrue(Frame.dump(), pressIn("저장"));
        StartApp.settle();
        assertTrue(Frame.dump().contains("간편 조합을 저장했습니다."));
        assertTrue(Frame.press("저장 조합 1"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.press("71회 간편 조합 71회 · 10개 · 미표시"));
        StartApp.settle();

        assertTrue(toggle("switch"));
        StartApp.settle();
        assertTrue(((SavedQuickCombination) tool(vm).saved.get(0)).purchased);
        assertTrue(Frame.press("삭제"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.dump().contains("선택한 저장 조합을 삭제할까요?"));
        assertTrue(pressIn("삭제"));
        StartApp.settle();
        assertTrue(tool(vm).saved.isEmpty());
        assertEquals(List.of(), new QuickCombinationStore(activity).listSavedCombinations());

        // The form's conditions button opens the conditions view: 전체 해제 turns every condition off, 기본값 복원 on again; the chip goes back to the form.
        assertTrue(Frame.press("분석 조건"));
        StartApp.settle();
        int conditions = tool(vm).quickRequest.constraints.size();
        assertTrue(Frame.dump(), Frame.press("분석 조건 설정 (" + conditions + "/" + conditions + ")"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.dump().contains("[기본값 복원]\n[전체 해제]\ncheckbox = true\n홀수 포함\nfield 최소 = 1\nfield 최대 = 5"));
        assertTrue(Frame.press("전체 해제"));
        StartApp.settle();
        assertTrue(tool(vm).quickRequest.constraints.stream().noneMatch(c -> ((QuickConstraint) c).enabled));
        assertTrue(Frame.press("기본값 복원"));
        StartApp.settle();
        assertTrue(tool(vm).quickRequest.constraints.stream().allMatch(c -> ((QuickConstraint) c).enabled));
        assertTrue(Frame.press("분석 조건"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.dump().contains("[조합 생성]"));

        // Fixed numbers the field refuses, then three outside the recommended 24: LottoGenerator's message.
        assertTrue(Frame.press("뒤로"));
        StartApp.settle();
        assertTrue(Frame.press(QUICK_CARD));
        StartApp.settle();
        assertTrue(Frame.type("고정수 (선택)", "1, 46"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.dump().contains("1~45 중 서로 다른 번호를 최대 3개 입력해 주세요.") && Frame.dump().contains("[조합 생성] (disabled)"));
        List<Integer> outside = new ArrayList<>();
        for (int n = 1; outside.size() < 3; n++) {
            if (!tool(vm).quick.recommended.contains(n)) {
                outside.add(n);
            }
        }
        assertTrue(Frame.type("고정수 (선택)", join(outside)));
        StartApp.settle();
        assertTrue(Frame.press("조합 생성"));
        settleWhileBusy(vm);
        assertTrue(Frame.dump(), Frame.dump().contains("추천24 밖 고정수는 최대 2개까지 사용할 수 있습니다."));
    }

    /**
     * The common-number change, long drought and common-number history tools run from the
     * interest screen's tool menu, and a drought row's, then a change row's, common numbers go to
     * the candidates.
     */
    @Test
    public void theOtherToolsRunAndTheirNumbersGoToTheCandidates() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        beginAs(vm, AssignmentTier.Premium);
        installKnownDb(vm);
        for (String label : new String[] {"분석", "관심 필터 종합 분석"}) {
            assertTrue(label, Frame.press(label));
            StartApp.settle();
        }
        String changeRow = "1. 평소 초과 · 단계 상승 1 2 3 4 23 24 평소 4개 → 현재 6개\n같은 개수 7회 · 100.0% · 주의 상세 보기";
        String[][] tools = {{"공통수 변화 탐색", "8개 결과\n[" + changeRow + "]"}, {"공통수 과거사례", "30개 결과\n[1. 핵심 · 3개 묶음 1 2 3 4 같은 개수 70회 · 1수 이상 70회 (100.0%) 상세 보기]"},
                {"장기 미출현", "1개 결과\n[1. C · 관찰 점수 0.00 40 41 42 43 연속 미포함 70회 · 장기 기준 3회\n미출현 평균에 가까움 상세 보기]"}};
        for (String[] t : tools) {
            if (t != tools[0]) {
                assertTrue(Frame.press("뒤로"));
                StartApp.settle();
            }
            assertTrue(Frame.press("공통수 · 미출현 도구"));
            StartApp.settle();
            assertTrue(Frame.dump(), Frame.press(t[0]));
            settleWhileBusy(vm);
            String frame = Frame.dump();
            assertTrue(frame, frame.contains(t[0]) && frame.contains(t[1]));
        }

        assertTrue(Frame.press("1. C · 관찰 점수 0.00 40 41 42 43 연속 미포함 70회 · 장기 기준 3회\n미출현 평균에 가까움 상세 보기"));
        StartApp.settle();
        String detail = Frame.dump();
        assertTrue(detail, detail.contains("1위 · C 관찰 후보\n40\n41\n42\n43\n[조합 대상 숫자로 적용]") && detail.contains("구성 필터\npractical:Test:L10"));
        int historyHeader = detail.indexOf("\uacfc\uac70 \ud3ec\ud568 \uae30\ub85d\n");
        assertTrue(detail, detail.indexOf("구성 필터") < historyHeader && historyHeader < detail.indexOf("\uacfc\uac70 \uc790\ub8cc\uc758 \uad00\ucc30 \uacb0\uacfc\uc774\uba70 \ub2f9\ucca8\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."));
        assertTrue(Frame.press("조합 대상 숫자로 적용"));
        StartApp.settle();
        assertTrue(pressIn("적용"));
        StartApp.settle();
        assertEquals(Set.of(40, 41, 42, 43), vm.uiState.getValue().combinationWorkflow.candidateNumbers);
        assertTrue(Frame.dump(), Frame.dump().contains("[조합] = true"));

        // A change row's numbers (H0 with L9's two) go to the candidates the same way.
        for (String label : new String[] {"분석", "관심 필터 종합 분석", "공통수 · 미출현 도구", "공통수 변화 탐색", changeRow}) {
            assertTrue(Frame.dump(), Frame.press(label));
            settleWhileBusy(vm);
        }
        detail = Frame.dump();
        assertTrue(detail, detail.contains("1. 평소 초과 · 단계 상승\n1\n2\n3\n4\n23\n24\n[조합 대상 숫자로 적용]\n평소 기준\n4개 · 최근 10회 중앙값"));
        assertTrue(detail, detail.contains("동일 개수 사례\n7/7회 · 100.0%") && detail.contains("구성 필터\npractical:Test:H0\npractical:Test:H1\npractical:Test:L9\n"));
        assertTrue(Frame.press("조합 대상 숫자로 적용"));
        StartApp.settle();
        assertTrue(pressIn("적용"));
        StartApp.settle();
        assertEquals(Set.of(1, 2, 3, 4, 23, 24), vm.uiState.getValue().combinationWorkflow.candidateNumbers);
    }

    /** Ideal-24: the tool rail opens and keeps its place; on the stand-in package the calculation stops with the code's message. */
    @Test
    public void theIdeal24CalculationReportsWhatIsMissing() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = pressIdeal24As(activity, AssignmentTier.Premium);
        CombinationJobsTest.waitWhile(() -> vm.uiState.getValue().ideal24.stage == Ideal24Stage.Calculating);
        // The 30 validation rounds need more history than the package's 12 draws.
        String message = "high08_k4 조건의 추천 결과가 없습니다. 최신 DB와 실전 필터 이력을 확인해 주세요.";
        assertEquals(Ideal24Stage.Failure, vm.uiState.getValue().ideal24.stage);
        assertTrue(Frame.dump(), Frame.dump().contains("추천 24수를 확인하지 못했습니다.\n  " + message));
        assertTrue(Frame.press("닫기"));
        StartApp.settle();
        assertFalse(vm.uiState.getValue().ideal24.resultVisible);

        // The rail's drag hands its place to the view model, which keeps it for the next start.
        new ToolActions(1, vm, EditorViewModel.class, "updateIdeal24ToolRailPosition", "updateIdeal24ToolRailPosition(F)V", 0, 17).invoke(0.5f);
        assertEquals(0.5f, vm.uiState.getValue().ideal24.toolRailPositionFraction, 0f);
        assertEquals(0.5f, new EditorViewModel(activity.getApplication()).uiState.getValue().ideal24.toolRailPositionFraction, 0f);
    }

    /** Installs the stand-in package, begins as `tier`, opens the tool rail and presses its 추천 24수. */
    static EditorViewModel pressIdeal24As(MainActivity activity, AssignmentTier tier) throws Exception {
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        beginAs(vm, tier);
        assertTrue(Frame.press("도구 열기"));
        StartApp.settle();
        assertTrue(Frame.press("추천 24수"));
        return vm;
    }

    /** Ideal-24, Standard: the rail's 추천 24수 is refused with the code's message where it was pressed. */
    @Test
    public void theIdeal24IsRefusedBelowPremium() throws Exception {
        EditorViewModel vm = pressIdeal24As(StartApp.run("wait:1500"), AssignmentTier.Standard);
        StartApp.settle();
        assertEquals(Ideal24Stage.Idle, vm.uiState.getValue().ideal24.stage);
        assertTrue(Frame.dump(), Frame.dump().contains("이 기능은 Premium 또는 유효한 Trial에서 사용할 수 있습니다."));
    }

    /**
     * The 24 numbers are calculated on the known data and stored with the 30 validation rows, shown
     * with the validation card, replace a picked candidate after a confirmation, and are compared with
     * the selected filter's numbers.
     */
    @Test
    public void theIdeal24NumbersAreCalculatedAppliedAndCompared() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = AnalysisJobsTest.withDatabase(activity);
        beginAs(vm, AssignmentTier.Premium);
        installKnownDb(vm);
        // A candidate picked beforehand: applying the 24 asks first.
        assertTrue(Frame.press("조합"));
        StartApp.settle();
        assertTrue(Frame.press("번호"));
        StartApp.settle();
        assertTrue(Frame.press("7"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.press("도구 열기"));
        StartApp.settle();
        assertTrue(Frame.press("추천 24수"));
        for (int i = 0; i < 200 && vm.uiState.getValue().ideal24.stage != Ideal24Stage.Success; i++) {
            StartApp.settle();
        }
        StartApp.settle();
        Ideal24Result result = vm.uiState.getValue().ideal24.result;
        assertEquals(24, result.selectedNumbers.size());
        assertTrue(Frame.dump(), Frame.dump().contains("71회 추천 24수"));
        // The validation card shows the rounds that reached 4, 5 and 6 hits.
        Ideal24ValidationSummary checked = result.validation;
        String card = Frame.dump();
        assertTrue(card, card.contains("4개 이상 " + checked.roundsAtLeast4 + "회\n") && card.contains("5개 이상 " + checked.roundsAtLeast5 + "회\n")
                && card.contains("6개 이상 " + checked.roundsAtLeast6 + "회\n"));
        assertEquals(result, vm.ideal24Store.loadResult(new DataIdentity(71, 16, "known.zip", "2026-01-01T00:00:00Z")));
        assertEquals(30, vm.ideal24Store.loadValidationRows().size());

        assertTrue(Frame.press("상세 보기"));
        StartApp.settle();
        assertTrue(vm.uiState.getValue().ideal24.detailVisible);
        assertTrue(Frame.press("조합 대상 숫자로 적용"));
        StartApp.settle();
        assertTrue(Frame.dump(), pressIn("적용"));
        StartApp.settle();
        assertEquals(new HashSet<>(result.selectedNumbers), vm.uiState.getValue().combinationWorkflow.candidateNumbers);
        assertFalse(vm.uiState.getValue().ideal24.resultVisible);

        // On the analysis screen the candidates are compared with the selected filter's numbers.
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        assertTrue(Frame.press("실전 필터"));
        StartApp.settle();
        FilterDefinition filter = vm.uiState.getValue().selectedFilter;
        assertTrue(Frame.press("조합 대상 숫자와 비교"));
        StartApp.settle();
        List<Object> overlap = new ArrayList<>(new TreeSet<Integer>(filter.currentNumbers));
        overlap.retainAll(result.selectedNumbers);
        String frame = Frame.dump();
        assertTrue(frame, frame.contains("71회 조합 대상 24수 / " + filter.displayName + " " + filter.currentNumbers.size() + "수"));
        assertTrue(frame, frame.contains("중복 " + overlap.size() + "개"));
    }

    /** Round r's draw (six numbers): spread by 8 from a start that moves by 7 a round. */
    static List<Integer> draw(int round) {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            numbers.add((round * 7 + i * 8) % 45 + 1);
        }
        return numbers;
    }

    /**
     * Known data: 8 practical filters that hit once every drawn round (recent average 1.0) and 8
     * that never hit (0.0), rounds 1..last drawn. In each round the hitting filters share the first
     * winning number and three others, the rest share four numbers, and each has two of its own
     * (every tenth round L9 takes those of H0); for round last+1 the hitting filters give 1..4 and
     * the others 40..43, each with four of its own.
     */
    static LinkedHashMap<String, List<FilterHistory>> knownHistories(int last, List<FilterDefinition> definitions) {
        LinkedHashMap<String, List<FilterHistory>> histories = new LinkedHashMap<>();
        for (int f = 0; f < 16; f++) {
            boolean hits = f < 8;
            String id = "practical:Test:" + (hits ? "H" : "L") + f;
            List<Integer> current = new ArrayList<>(hits ? List.of(1, 2, 3, 4) : List.of(40, 41, 42, 43));
            for (int i = 0; i < 4; i++) {
                current.add(5 + f * 2 + i % 2 + (i / 2) * 18);
            }
            definitions.add(new FilterDefinition(id, FilterSource.Practical, "Test", id, id, FilterRole.Include, last + 1, current, null, last, 0.0, 0.0));
            List<FilterHistory> rows = new ArrayList<>();
            for (int round = 1; round <= last; round++) {
                List<Integer> winners = draw(round);
                List<Integer> others = new ArrayList<>();
                for (int n = 1; n <= 45; n++) {
                    if (!winners.contains((n + round) % 45 + 1)) {
                        others.add((n + round) % 45 + 1);
                    }
                }
                List<Integer> numbers = new ArrayList<>(hits ? List.of(winners.get(0)) : List.of());
                numbers.addAll(hits ? others.subList(0, 3) : others.subList(3, 7));
                // Every tenth round L9 holds H0's two, so bundles with both reach their current 23, 24.
                int own = f == 9 && round % 10 == 0 ? 0 : f;
                numbers.addAll(others.subList(7 + 2 * own, 9 + 2 * own));
                rows.add(new FilterHistory(id, round, numbers, winners, hits ? 1 : 0, hits ? List.of(winners.get(0)) : List.of(), false));
            }
            histories.put(id, rows);
        }
        return histories;
    }

    /**
     * The Ideal-24 selection on known data (knownHistories, 40 drawn rounds): every bundle request
     * finds its bundles, and the 24 numbers are the ones most bundles agree on.
     */
    @Test
    public void theIdeal24SelectionTakesTheNumbersTheBundlesShare() {
        List<FilterDefinition> definitions = new ArrayList<>();
        LinkedHashMap<String, List<FilterHistory>> histories = knownHistories(40, definitions);

        Ideal24Selection selection = new NumberRecommender(new Recommender()).select(41, definitions, histories, () -> false, key -> Unit.INSTANCE);

        // The four numbers three of the four secondary requests agree on are the core; the 24
        // come in ascending order, and the rest are the supplement, the never-hitting filters'
        // shared numbers among them.
        assertEquals(List.of(1, 2, 3, 4), selection.relaxedCandidates);
        assertEquals(List.of(), selection.strictCandidates);
        assertEquals(List.of(1, 2, 3, 4), selection.coreNumbers);
        assertEquals(24, selection.selectedNumbers.size());
        assertEquals(new ArrayList<>(new TreeSet<>(selection.selectedNumbers)), selection.selectedNumbers);
        assertTrue(selection.selectedNumbers.containsAll(List.of(1, 2, 3, 4, 40, 41, 42, 43)));
        List<Object> rest = new ArrayList<>(selection.selectedNumbers);
        rest.removeAll(selection.coreNumbers);
        assertEquals(rest, selection.supplementalNumbers);
    }


    /**
     * The validation history: the last 30 confirmed rounds each get a row (the 24 numbers picked
     * from earlier rounds only, the draw, the hits); a stored row is kept rather than recalculated,
     * and the summary counts over all 30.
     */
    @Test
    public void theLast30RoundsAreValidatedAndStoredRowsKept() {
        List<FilterDefinition> definitions = new ArrayList<>();
        LinkedHashMap<String, List<FilterHistory>> histories = knownHistories(70, definitions);
        ListBuilder all = CollectionSizes.newList();
        all.addAll(definitions);
        Ideal24ValidationRow stored = new Ideal24ValidationRow(41, List.of(), draw(41), new ArrayList<>(draw(41)), 6);
        DataIdentity id = new DataIdentity(71, 16, "known.zip", "2026-01-01T00:00:00Z");

        Ideal24Calculation calculation = new NumberRecommender(new Recommender()).recommend(id, all, histories, List.of(stored), () -> false, (done, total, label) -> { });

        Ideal24Result result = calculation.result;
        List<Ideal24ValidationRow> rows = calculation.generatedValidationRows;
        assertEquals(70, result.latestConfirmedRound);
        assertEquals(71, result.targetRound);
        assertEquals(29, rows.size());
        int hits = 6;
        for (int k = 0; k < rows.size(); k++) {
            Ideal24ValidationRow row = rows.get(k);
            assertEquals(42 + k, row.round);
            List<Integer> drawn = new ArrayList<>(new TreeSet<>(draw(row.round)));
            assertEquals(drawn, row.winnerNumbers);
            List<Object> hit = new ArrayList<>(row.selected);
            hit.retainAll(drawn);
            assertEquals(hit, row.hitNumbers);
            assertEquals(hit.size(), row.hits);
            hits += row.hits;
        }
        Ideal24ValidationSummary summary = result.validation;
        assertEquals(41, summary.startRound);
        assertEquals(70, summary.endRound);
        assertEquals(30, summary.rounds);
        assertEquals(Math.rint(hits / 30.0 * 10000) / 10000, summary.meanHits, 0.0);
        assertTrue(summary.roundsAtLeast6 >= 1);
    }
}
