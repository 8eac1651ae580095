/*
 * Holds an InterestAiDiagnosisKey paired with the InterestAnalysisCoreResult captured for it, with
 * equals, hashCode and toString based on both fields.
 */
package app.filter;

import app.analysis.InterestAiDiagnosisKey;
import app.analysis.InterestAnalysisCoreResult;

import kotlin.jvm.internal.Intrinsics;

public final class InterestAiDiagnosisCapture {

    public final InterestAiDiagnosisKey key;

    public final InterestAnalysisCoreResult result;

    public InterestAiDiagnosisCapture(InterestAiDiagnosisKey interestAiDiagnosisKey, InterestAnalysisCoreResult interestAnalysisCoreResult) {
        this.key = interestAiDiagnosisKey;
        this.result = interestAnalysisCoreResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAiDiagnosisCapture)) {
            return false;
        }
        InterestAiDiagnosisCapture interestDiagnosisCapture = (InterestAiDiagnosisCapture) obj;
        return Intrinsics.areEqual(this.key, interestDiagnosisCapture.key) && Intrinsics.areEqual(this.result, interestDiagnosisCapture.result);
    }

    @Override
    public final int hashCode() {
        // Computed as key hash times 31 plus result hash, consistent with equals. Unlike equals,
        // which uses areEqual, this calls hashCode directly, so both fields must be non-null when
        // hashed.
        return this.result.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InterestAiDiagnosisCapture(key=" + this.key + ", result=" + this.result + ")";
    }
}
