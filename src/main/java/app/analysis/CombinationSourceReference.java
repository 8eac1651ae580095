package app.analysis;

import app.common.StringHashCombiner;

/**
 * 원본 결과 소스 항목의 종류, 실행 ID, 참조 ID, 표시명, 전체 조합 수를 보존하는 참조 값입니다.
 */
public final class CombinationSourceReference {
    /** 원본 결과 소스 종류입니다. */
    public final ResultSource2 sourceType;

    /** 원본 결과 소스의 실행 ID입니다. null일 수 있습니다. */
    public final String sourceRunId;

    /** 원본 결과 항목 식별자입니다. */
    public final String referenceId;

    /** 원본 결과 항목의 표시명입니다. */
    public final String displayName;

    /** 원본 결과 조합의 전체 개수입니다. */
    public final long combinationCount;

    /**
     * 판별자, 참조 ID, 표시명과 0 이상의 전체 조합 수를 검증해 초기화합니다.
     *
     * @param sourceType 원본 결과 소스 종류입니다. Generated 값은 사용할 수 없습니다.
     * @param sourceRunId 원본 결과 소스의 실행 ID입니다. null을 전달할 수 있습니다.
     * @param referenceId 원본 결과 항목 식별자입니다. 공백 또는 빈 문자열일 수 없습니다.
     * @param displayName 원본 결과 항목명입니다. 공백 또는 빈 문자열일 수 없습니다.
     * @param combinationCount 전체 원본 조합 수입니다. 음수일 수 없습니다.
     */
    public CombinationSourceReference(ResultSource2 sourceType, String sourceRunId, String referenceId, String displayName, long combinationCount) {
        S2.j_2.f(displayName, "displayName");
        this.sourceType = sourceType;
        this.sourceRunId = sourceRunId;
        this.referenceId = referenceId;
        this.displayName = displayName;
        this.combinationCount = combinationCount;
        if (sourceType == ResultSource2.Generated) {
            throw new IllegalArgumentException("생성 실행에는 원본 결과 참조를 사용하지 않습니다.");
        }
        if (a3.f_2.s(referenceId)) {
            throw new IllegalArgumentException("원본 결과 참조 ID가 비어 있습니다.");
        }
        if (a3.f_2.s(displayName)) {
            throw new IllegalArgumentException("원본 결과 표시명이 비어 있습니다.");
        }
        if (combinationCount < 0) {
            throw new IllegalArgumentException("원본 조합 수는 0 이상이어야 합니다.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinationSourceReference)) {
            return false;
        }
        CombinationSourceReference other = (CombinationSourceReference) obj;
        ResultSource2 sourceType = other.sourceType;
        if (this.sourceType != sourceType) {
            return false;
        }
        if (!S2.j_2.a(this.sourceRunId, other.sourceRunId)) {
            return false;
        }
        if (!S2.j_2.a(this.referenceId, other.referenceId)) {
            return false;
        }
        if (!S2.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        return this.combinationCount == other.combinationCount;
    }

    @Override
    public final int hashCode() {
        int hash = this.sourceType.hashCode() * 31;
        String sourceRunId = this.sourceRunId;
        int result = StringHashCombiner.mixHash(StringHashCombiner.mixHash((hash + (sourceRunId == null ? 0 : sourceRunId.hashCode())) * 31, 31, this.referenceId), 31, this.displayName);
        return Long.hashCode(this.combinationCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CombinationSourceReference(sourceType=").append(this.sourceType).append(", sourceRunId=").append(this.sourceRunId).append(", referenceId=").append(this.referenceId).append(", displayName=").append(this.displayName).append(", combinationCount=");
        return StringHashCombiner.appendLongAndBuild(this.combinationCount, ")", builder);
    }
}
