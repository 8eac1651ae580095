package app.analysis;

import app.recommend.text.TextUtils2;
import java.util.List;

/**
 * 한 기록의 조합 실행 상태와 재필터링 대상 결과 연결 정보다.
 * @property runId 기록의 실행 ID다. 비어 있을 수 없다.
 * @property parentRunId 부모 실행 ID다.
 * 내부 최근·이전 결과에서는 [originalRunId]와 같아야 하며, 신규 생성 결과와 외부 선택 대상에는 지정되지 않는다.
 * @property mode 생성, 최근 확정 결과, 이전 확정 결과, 외부 선택 결과 중 하나다.
 * @property kind 원본 결과 종류이며 [mode]와 일치해야 한다.
 * @property originalRunId 최근·이전 결과가 가리키는 원본 실행 ID다.
 * @property sourceLabel 화면에 보여 줄 원본 결과 표시명이다. 재필터링 결과에 필요하다.
 * @property combinationCount 원본 전체 조합 수다. 재필터링 결과에서는 양수이고 신규 생성 결과에서는 null이다.
 * @property round 현재 회차다.
 * @property candidateNumber 후보 번호 수다. 신규 생성 결과에서는 양수이고 재필터링 결과에서는 0이다.
 * @property numbers 번호 목록이다.
 * @property sequence 순번이다.
 * @property validation 검사 결과 통계다. 정상 완료 결과는 전체 검사와 전체 통과 결과 저장을 마쳐야 한다.
 * @property status 이 기록의 최종 상태다.
 * @property createdAt 생성 시각이다. 0 이상이어야 한다.
 * @property completedAt 완료 시각이다.
 * 정상 완료 결과에는 필요하며, 있으면 생성 시각과 같거나 늦어야 한다.
 * @property dataRef 정상 완료 결과의 데이터 참조다.
 * 그 밖의 상태에서는 null이다.
 */
public final class RunResult {

    public final String runId;
    public final String parentRunId;
    public final RefilterSource mode;
    public final ResultSource2 kind;
    public final String originalRunId;
    public final String sourceLabel;
    public final Long combinationCount;
    public final int round;
    public final int candidateNumber;
    public final List numbers;
    public final int sequence;
    public final CombinationRunCounts validation;
    public final RunStatus status;
    public final long createdAt;
    public final Long completedAt;
    public final CombinationResultReference dataRef;

    /**
     * cancelled is not stored. It only has to agree with status, so true is accepted exactly when
     * status is Cancelled.
     */
    public RunResult(String runId, String parentRunId, RefilterSource mode, ResultSource2 kind, String originalRunId, String sourceLabel, Long combinationCount, int round, int candidateNumber, List numbers, int sequence, CombinationRunCounts validation, RunStatus status, boolean cancelled, long createdAt, Long completedAt, CombinationResultReference dataRef) {
        this.runId = runId;
        this.parentRunId = parentRunId;
        this.mode = mode;
        this.kind = kind;
        this.originalRunId = originalRunId;
        this.sourceLabel = sourceLabel;
        this.combinationCount = combinationCount;
        this.round = round;
        this.candidateNumber = candidateNumber;
        this.numbers = numbers;
        this.sequence = sequence;
        this.validation = validation;
        this.status = status;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.dataRef = dataRef;
        // Fields are assigned before any check, but every failed rule throws
        // IllegalArgumentException, so no rejected instance reaches the caller.
        if (TextUtils2.isBlank(runId)) {
            throw new IllegalArgumentException("실행 ID가 비어 있습니다.");
        }
        if (round < 0) {
            throw new IllegalArgumentException("현재 회차는 0 이상이어야 합니다.");
        }
        if (candidateNumber < 0) {
            throw new IllegalArgumentException("후보 번호 수는 0 이상이어야 합니다.");
        }
        if (combinationCount != null && combinationCount < 0) {
            throw new IllegalArgumentException("원본 조합 수는 0 이상이어야 합니다.");
        }
        if (createdAt < 0) {
            throw new IllegalArgumentException("생성 시각은 0 이상이어야 합니다.");
        }
        // Equal times pass. A null completedAt skips this check, and only Completed later demands
        // one.
        if (completedAt != null && completedAt < createdAt) {
            throw new IllegalArgumentException("완료 시각이 생성 시각보다 빠릅니다.");
        }
        if (cancelled != (status == RunStatus.Cancelled)) {
            throw new IllegalArgumentException("취소 표시와 최종 상태가 일치하지 않습니다.");
        }
        // 실행 모드마다 기대하는 원본 결과 종류를 고른다.
        ResultSource2 expected;
        // The mapping follows RefilterSource declaration order: ordinals 0 to 3 map to Generated,
        // LatestResult, PreviousResult and SelectedExternalResult. Reordering or inserting
        // constants changes the expected kind, and any ordinal beyond 3 throws kotlin.NoWhenBranchMatchedException.
        int index = mode.ordinal();
        ResultSource2 generated = ResultSource2.Generated;
        ResultSource2 selectedExternal = ResultSource2.SelectedExternalResult;
        switch (index) {
            case 0:
                expected = generated;
                break;
            case 1:
                expected = ResultSource2.LatestResult;
                break;
            case 2:
                expected = ResultSource2.PreviousResult;
                break;
            case 3:
                expected = selectedExternal;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        if (kind != expected) {
            throw new IllegalArgumentException("실행 모드와 원본 결과 종류가 일치하지 않습니다.");
        }
        // A generated run carries its own candidate count and no lineage, so all four lineage
        // fields must be null.
        if (kind == generated) {
            if (candidateNumber <= 0) {
                throw new IllegalArgumentException("신규 생성 결과에는 후보 번호 수가 필요합니다.");
            }
            if (parentRunId != null || originalRunId != null || sourceLabel != null || combinationCount != null) {
                throw new IllegalArgumentException("신규 생성 결과에는 재필터링 계보를 지정하지 않습니다.");
            }
        } else {
            if (candidateNumber != 0) {
                throw new IllegalArgumentException("재필터링 결과의 후보 번호 수는 해당 없음(0)이어야 합니다.");
            }
            if (sourceLabel == null || TextUtils2.isBlank(sourceLabel)) {
                throw new IllegalArgumentException("재필터링 결과에는 원본 표시명이 필요합니다.");
            }
            // Zero passes the general check above but is rejected here, so a refiltered result
            // always has at least one source combination.
            if (combinationCount == null || combinationCount <= 0) {
                throw new IllegalArgumentException("재필터링 결과에는 원본 전체 조합 수가 필요합니다.");
            }
            if (kind == selectedExternal) {
                if (parentRunId != null) {
                    throw new IllegalArgumentException("외부 선택 대상 결과에는 부모 실행 ID를 지정하지 않습니다.");
                }
                if (originalRunId != null) {
                    throw new IllegalArgumentException("외부 선택 대상 결과에는 원본 실행 ID를 지정하지 않습니다.");
                }
            } else {
                if (parentRunId == null || TextUtils2.isBlank(parentRunId)) {
                    throw new IllegalArgumentException("내부 재필터링 결과에는 부모 실행 ID가 필요합니다.");
                }
                if (originalRunId == null || TextUtils2.isBlank(originalRunId)) {
                    throw new IllegalArgumentException("최근·이전 결과에는 원본 실행 ID가 필요합니다.");
                }
                // Both IDs are already non-blank here. equals compares them exactly, so a trailing
                // space makes them differ.
                if (!parentRunId.equals(originalRunId)) {
                    throw new IllegalArgumentException("내부 최근·이전 결과의 부모 실행 ID와 원본 실행 ID는 같아야 합니다.");
                }
            }
        }
        // validation is only read under Completed, so other statuses may carry a null one.
        if (status == RunStatus.Completed) {
            if (completedAt == null) {
                throw new IllegalArgumentException("정상 완료 결과에는 완료 시각이 필요합니다.");
            }
            // Example: totalCandidates 100, processedCount 100, matchedCount 7 and persistedCount
            // 7 pass, while processedCount 99 or persistedCount 6 throws.
            long totalCandidates = validation.totalCandidates;
            if (validation.processedCount != totalCandidates) {
                throw new IllegalArgumentException("정상 완료는 전체 검사를 마쳐야 합니다.");
            }
            if (validation.persistedCount != validation.matchedCount) {
                throw new IllegalArgumentException("정상 완료는 전체 통과 결과를 저장해야 합니다.");
            }
            if (dataRef == null) {
                throw new IllegalArgumentException("정상 완료 결과에는 결과 데이터 참조가 필요합니다.");
            }
        } else if (dataRef != null) {
            throw new IllegalArgumentException("취소·오류 결과는 정상 결과 데이터를 가리킬 수 없습니다.");
        }
    }
}
