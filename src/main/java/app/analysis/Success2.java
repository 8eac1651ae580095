/*
 * Immutable successful DiagnosisResult pairing a FilterAiKey with its FilterAiDiagnosis. equals
 * compares both fields through S2.j_2.a, hashCode computes key times 31 plus the diagnosis hash,
 * and toString labels the pair Success.
 */
package app.analysis;

/**
 * AI 진단 성공
 */
public final class Success2 implements DiagnosisResult {
    public final FilterAiKey key;
    public final FilterAiDiagnosis diagnosis;

    public Success2(FilterAiKey key, FilterAiDiagnosis diagnosis) {
        this.key = key;
        this.diagnosis = diagnosis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success2)) {
            return false;
        }
        Success2 other = (Success2) obj;
        FilterAiKey key = other.key;
        if (S2.j_2.a(this.key, key)) {
            return S2.j_2.a(this.diagnosis, other.diagnosis);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields directly, so it requires key and diagnosis to be
        // non-null.
        int hash = this.key.hashCode() * 31;
        return this.diagnosis.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Success(key=" + this.key + ", diagnosis=" + this.diagnosis + ")";
    }
}
