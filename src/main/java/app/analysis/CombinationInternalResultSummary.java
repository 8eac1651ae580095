/*
 * Carries an immutable summary of one combination run: the appliedRound, a resultType, a
 * completedAt value, six run counters, filter settings and display names. All thirteen values come
 * in through the one constructor in field order and are kept as public final fields. equals,
 * hashCode and toString cover every field in declaration order, so two summaries are equal only
 * when all thirteen values match.
 */
package app.analysis;

import app.common.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.strings.StringHashCombiner;

public final class CombinationInternalResultSummary {

    public final int appliedRound;

    public final String resultType;

    public final long completedAt;

    public final long totalCandidates;

    public final long processedCount;

    public final long matchedCount;

    public final long persistedCount;

    public final long executionDisplayCount;

    public final int appliedFilterCount;

    public final int exceptionAllowance;

    /**
     * hashCode uses 0 when this is null, so a null value is a handled state.
     */
    public final String sourceDisplayName;

    /**
     * Boxed so it can be absent. hashCode uses 0 for null, and equals compares it through S2.j_2.a
     * rather than with !=, which on a boxed Long would compare references.
     */
    public final Long sourceCombinationCount;

    public final String displayName;

    /**
     * Only displayName is passed, with its field name, to S2.j_2.f before anything is stored. The
     * counters are stored exactly as given, with no ordering checks between them.
     */
    public CombinationInternalResultSummary(int n, String string, long l, long l2, long l3, long l4, long l5, long l6, int n2, int n3, String string2, Long l7, String string3) {
        S2.j_2.f(string3, "displayName");
        this.appliedRound = n;
        this.resultType = string;
        this.completedAt = l;
        this.totalCandidates = l2;
        this.processedCount = l3;
        this.matchedCount = l4;
        this.persistedCount = l5;
        this.executionDisplayCount = l6;
        this.appliedFilterCount = n2;
        this.exceptionAllowance = n3;
        this.sourceDisplayName = string2;
        this.sourceCombinationCount = l7;
        this.displayName = string3;
    }

    @Override
    public boolean equals(Object object) {
        // Primitives are compared with != and the reference fields through S2.j_2.a, returning
        // false at the first mismatch.
        if (this == object) return true;
        if (!(object instanceof CombinationInternalResultSummary)) return false;
        CombinationInternalResultSummary combinationInternalResultSummary = (CombinationInternalResultSummary)object;
        if (this.appliedRound != combinationInternalResultSummary.appliedRound) return false;
        if (!S2.j_2.a(this.resultType, combinationInternalResultSummary.resultType)) return false;
        if (this.completedAt != combinationInternalResultSummary.completedAt) return false;
        if (this.totalCandidates != combinationInternalResultSummary.totalCandidates) return false;
        if (this.processedCount != combinationInternalResultSummary.processedCount) return false;
        if (this.matchedCount != combinationInternalResultSummary.matchedCount) return false;
        if (this.persistedCount != combinationInternalResultSummary.persistedCount) return false;
        if (this.executionDisplayCount != combinationInternalResultSummary.executionDisplayCount) return false;
        if (this.appliedFilterCount != combinationInternalResultSummary.appliedFilterCount) return false;
        if (this.exceptionAllowance != combinationInternalResultSummary.exceptionAllowance) return false;
        if (!S2.j_2.a(this.sourceDisplayName, combinationInternalResultSummary.sourceDisplayName)) return false;
        if (!S2.j_2.a(this.sourceCombinationCount, combinationInternalResultSummary.sourceCombinationCount)) return false;
        return S2.j_2.a(this.displayName, combinationInternalResultSummary.displayName);
    }

    @Override
    public int hashCode() {
        // The running value starts from appliedRound and goes, with multiplier 31, to
        // StringHashCombiner, ChainBuilder and IntHashCombiner for the string, long and int fields
        // in order. The inline steps for the nullable fields follow (n + fieldHash) * 31, using 0
        // for null. displayName is added last with no further multiply and its hashCode is called
        // directly, so hashing needs it non-null.
        int n = Integer.hashCode(this.appliedRound);
        n = StringHashCombiner.hashString(n * 31, 31, resultType);
        n = ChainBuilder.hashLong(n, 31, this.completedAt);
        n = ChainBuilder.hashLong(n, 31, this.totalCandidates);
        n = ChainBuilder.hashLong(n, 31, this.processedCount);
        n = ChainBuilder.hashLong(n, 31, this.matchedCount);
        n = ChainBuilder.hashLong(n, 31, this.persistedCount);
        n = ChainBuilder.hashLong(n, 31, this.executionDisplayCount);
        n = IntHashCombiner.hashInt(this.appliedFilterCount, n, 31);
        n = IntHashCombiner.hashInt(this.exceptionAllowance, n, 31);
        n = (n + (sourceDisplayName == null ? 0 : sourceDisplayName.hashCode())) * 31;
        Long l = this.sourceCombinationCount;
        n = (n + (l == null ? 0 : l.hashCode())) * 31;
        n += this.displayName.hashCode();
        return n;
    }

    @Override
    public String toString() {
        int n = this.appliedRound;
        String string = this.resultType;
        long l = this.completedAt;
        long l2 = this.totalCandidates;
        long l3 = this.processedCount;
        long l4 = this.matchedCount;
        long l5 = this.persistedCount;
        long n2 = this.executionDisplayCount;
        int n3 = this.appliedFilterCount;
        int n4 = this.exceptionAllowance;
        String string2 = this.sourceDisplayName;
        Long l6 = this.sourceCombinationCount;
        String string3 = this.displayName;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CombinationInternalResultSummary(appliedRound=");
        stringBuilder.append(n);
        stringBuilder.append(", resultType=");
        stringBuilder.append(string);
        stringBuilder.append(", completedAt=");
        stringBuilder.append(l);
        stringBuilder.append(", totalCandidates=");
        stringBuilder.append(l2);
        stringBuilder.append(", processedCount=");
        stringBuilder.append(l3);
        stringBuilder.append(", matchedCount=");
        stringBuilder.append(l4);
        stringBuilder.append(", persistedCount=");
        stringBuilder.append(l5);
        stringBuilder.append(", executionDisplayCount=");
        stringBuilder.append(n2);
        stringBuilder.append(", appliedFilterCount=");
        stringBuilder.append(n3);
        stringBuilder.append(", exceptionAllowance=");
        stringBuilder.append(n4);
        stringBuilder.append(", sourceDisplayName=");
        stringBuilder.append(string2);
        stringBuilder.append(", sourceCombinationCount=");
        stringBuilder.append(l6);
        stringBuilder.append(", displayName=");
        stringBuilder.append(string3);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
