/*
 * Holds the five counters of one combination run and rejects any set in which a later stage
 * exceeds the stage it is drawn from. The counters are public final longs, and equality and
 * hashing use all five.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;

public final class CombinationRunCounts {

    //번호 조합 실행 수치는 전체 대상, 실제 처리, 화면 표시, 저장 단계를 불변으로 전달한다.
    public final long totalCandidates;

    public final long processedCount;

    public final long matchedCount;

    public final long displayCount;

    public final long persistedCount;


    /**
     * The checks run after the fields are assigned, but a failed check throws before the
     * constructor returns, so no rejected instance is handed back. The rules are 0 ≤
     * totalCandidates, 0 ≤ processedCount ≤ totalCandidates and 0 ≤ matchedCount ≤ processedCount.
     * displayCount and persistedCount must each lie between 0 and matchedCount, independently of
     * each other. Example: (10, 8, 5, 3, 5) passes, while (10, 8, 5, 6, 0) throws because 6
     * displayed exceeds 5 matched.
     */
    public CombinationRunCounts(long l, long l2, long l3, long l4, long l5) {
        this.totalCandidates = l;
        this.processedCount = l2;
        this.matchedCount = l3;
        this.displayCount = l4;
        this.persistedCount = l5;

        if (l < 0L) throw new IllegalArgumentException("전체 검사 수는 0 이상이어야 합니다.");

        if (0L > l2 || l2 > l) throw new IllegalArgumentException("실제 검사 수가 전체 검사 수 범위를 벗어났습니다.");

        if (0L > l3 || l3 > l2) throw new IllegalArgumentException("전체 통과 수가 실제 검사 수 범위를 벗어났습니다.");

        if (0L > l4 || l4 > l3) throw new IllegalArgumentException("화면 표시 수가 전체 통과 수 범위를 벗어났습니다.");

        if (0L > l5 || l5 > l3) throw new IllegalArgumentException("저장 수가 전체 통과 수 범위를 벗어났습니다.");
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CombinationRunCounts)) return false;
        CombinationRunCounts run = (CombinationRunCounts) object;
        if (this.totalCandidates != run.totalCandidates) return false;
        if (this.processedCount != run.processedCount) return false;
        if (this.matchedCount != run.matchedCount) return false;
        if (this.displayCount != run.displayCount) return false;
        return this.persistedCount == run.persistedCount;
    }


    public int hashCode() {
        // Starts from totalCandidates and chains the next three counters through
        // ChainBuilder.hashLong with 31. persistedCount's Long.hashCode is added last with no
        // further multiply.
        int n = Long.hashCode(this.totalCandidates);
        n = ChainBuilder.hashLong(n * 31, 31, this.processedCount);
        n = ChainBuilder.hashLong(n, 31, this.matchedCount);
        n = ChainBuilder.hashLong(n, 31, this.displayCount);
        n += Long.hashCode(this.persistedCount);
        return n;
    }

   
    public String toString() {
        long l = this.totalCandidates;
        long l2 = this.processedCount;
        long l3 = this.matchedCount;
        long l4 = this.displayCount;
        long l5 = this.persistedCount;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CombinationRunCounts(totalCandidates=");
        stringBuilder.append(l);
        stringBuilder.append(", processedCount=");
        stringBuilder.append(l2);
        stringBuilder.append(", matchedCount=");
        stringBuilder.append(l3);
        stringBuilder.append(", displayCount=");
        stringBuilder.append(l4);
        stringBuilder.append(", persistedCount=");
        stringBuilder.append(l5);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
