/*
 * Checks the constructor rules of RunResult and CombinationRunCounts. Each bad build must throw
 * IllegalArgumentException, and its message is compared exactly. run exposes the fields a case
 * varies and fixes the rest. generated fixes a new SelectedNumbers run with no parent, original or
 * label. The rules cover lineage matching the mode, what a completed run needs, and counts nesting
 * within each other.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/** The invariants of a stored combination run: lineage by mode, completion and counts. */
public class RunResultTest {
    /**
     * The counts run in order: total, checked, passed, displayed, saved. Here all 100 combinations
     * are checked, and all 7 that pass are displayed and saved.
     */
    private static final CombinationRunCounts FULL = new CombinationRunCounts(100, 100, 7, 7, 7);
    private static final CombinationResultReference REF = new CombinationResultReference(StorageCharset.AppPrivateUtf8, "data-1");

    private static RunResult run(RefilterSource mode, ResultSource2 kind, String parent, String original, String label,
                                 Long count, int candidates, CombinationRunCounts counts, RunStatus status,
                                 boolean cancelled, Long completedAt, CombinationResultReference ref) {
        // The id "run-2", 1200, the numbers 1 2 3, 1 and 1000L are passed as given.
        return new RunResult("run-2", parent, mode, kind, original, label, count, 1200, candidates,
                Arrays.asList(1, 2, 3), 1, counts, status, cancelled, 1000L, completedAt, ref);
    }

    private static RunResult generated(CombinationRunCounts counts, RunStatus status, boolean cancelled, CombinationResultReference ref) {
        return run(RefilterSource.SelectedNumbers, ResultSource2.Generated, null, null, null, null, 24, counts, status, cancelled, 2000L, ref);
    }

    /**
     * fail throws AssertionError, which escapes the catch, so an accepted build fails the test
     * with the expected message.
     */
    private static void assertRefused(String message, Runnable build) {
        try {
            build.run();
            fail("accepted, expected: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void wellFormedRunsOfEachLineageAreAccepted() {
        generated(FULL, RunStatus.Completed, false, REF);
        // An internal refilter names the same run as parent and original. An external refilter has
        // no parent, and a cancelled run may omit counts, completion time and result reference.
        run(RefilterSource.LatestResultRefilter, ResultSource2.LatestResult, "run-1", "run-1", "최근 결과", 500L, 0,
                FULL, RunStatus.Completed, false, 2000L, REF);
        run(RefilterSource.SelectedTargetRefilter, ResultSource2.SelectedExternalResult, null, null, "외부.txt", 500L, 0,
                null, RunStatus.Cancelled, true, null, null);
    }

    @Test
    public void lineageMustFitTheMode() {
        // The mode and the source kind must match. A generated run refuses even a lone label as
        // lineage. An internal parent must equal the original. An external result takes no parent.
        // An original total of 0 is refused where 500 passes, so the total must be positive.
        assertRefused("실행 모드와 원본 결과 종류가 일치하지 않습니다.", () -> run(RefilterSource.LatestResultRefilter,
                ResultSource2.PreviousResult, "run-1", "run-1", "x", 5L, 0, null, RunStatus.Failed, false, null, null));
        assertRefused("신규 생성 결과에는 재필터링 계보를 지정하지 않습니다.", () -> run(RefilterSource.SelectedNumbers,
                ResultSource2.Generated, null, null, "x", null, 24, null, RunStatus.Failed, false, null, null));
        assertRefused("내부 최근·이전 결과의 부모 실행 ID와 원본 실행 ID는 같아야 합니다.", () -> run(RefilterSource.PreviousResultRefilter,
                ResultSource2.PreviousResult, "run-1", "run-0", "x", 5L, 0, null, RunStatus.Failed, false, null, null));
        assertRefused("외부 선택 대상 결과에는 부모 실행 ID를 지정하지 않습니다.", () -> run(RefilterSource.SelectedTargetRefilter,
                ResultSource2.SelectedExternalResult, "run-1", null, "x", 5L, 0, null, RunStatus.Failed, false, null, null));
        assertRefused("재필터링 결과에는 원본 전체 조합 수가 필요합니다.", () -> run(RefilterSource.SelectedTargetRefilter,
                ResultSource2.SelectedExternalResult, null, null, "x", 0L, 0, null, RunStatus.Failed, false, null, null));
    }

    @Test
    public void onlyAFullyCheckedAndSavedRunCountsAsCompleted() {
        // Completed requires checked == total (99 of 100 fails) and saved == passed (6 of 7
        // fails), plus a result reference. A Failed run may not carry a reference. The cancelled
        // flag must agree with the status, so true on a Failed run is refused.
        assertRefused("정상 완료는 전체 검사를 마쳐야 합니다.",
                () -> generated(new CombinationRunCounts(100, 99, 7, 7, 7), RunStatus.Completed, false, REF));
        assertRefused("정상 완료는 전체 통과 결과를 저장해야 합니다.",
                () -> generated(new CombinationRunCounts(100, 100, 7, 7, 6), RunStatus.Completed, false, REF));
        assertRefused("정상 완료 결과에는 결과 데이터 참조가 필요합니다.",
                () -> generated(FULL, RunStatus.Completed, false, null));
        assertRefused("취소·오류 결과는 정상 결과 데이터를 가리킬 수 없습니다.",
                () -> generated(FULL, RunStatus.Failed, false, REF));
        assertRefused("취소 표시와 최종 상태가 일치하지 않습니다.",
                () -> generated(FULL, RunStatus.Failed, true, null));
    }

    @Test
    public void countsNestWithinEachOther() {
        // Each count is bounded by an earlier one: checked ≤ total, passed ≤ checked, displayed ≤
        // passed and saved ≤ passed. In the last case, 4 saved exceeds 3 passed.
        assertRefused("실제 검사 수가 전체 검사 수 범위를 벗어났습니다.", () -> new CombinationRunCounts(10, 11, 0, 0, 0));
        assertRefused("전체 통과 수가 실제 검사 수 범위를 벗어났습니다.", () -> new CombinationRunCounts(10, 5, 6, 0, 0));
        assertRefused("화면 표시 수가 전체 통과 수 범위를 벗어났습니다.", () -> new CombinationRunCounts(10, 5, 3, 4, 0));
        assertRefused("저장 수가 전체 통과 수 범위를 벗어났습니다.", () -> new CombinationRunCounts(10, 5, 3, 3, 4));
    }
}
