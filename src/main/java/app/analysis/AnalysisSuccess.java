/*
 * Holds a finished analysis report together with the diagnosis key it belongs to, as a Command
 * value compared on both fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisSuccess implements Command {
    public final InterestAiDiagnosisKey key;
    public final AnalysisReport report;

    public AnalysisSuccess(InterestAiDiagnosisKey interestAiDiagnosisKey, AnalysisReport interestAiReport) {
        // Only the report is null-checked; the key may be null, and equals, hashCode and toString
        // all accept that.
        Intrinsics.checkNotNullParameter(interestAiReport, "report");
        this.key = interestAiDiagnosisKey;
        this.report = interestAiReport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisSuccess)) {
            return false;
        }
        AnalysisSuccess analysisSuccess = (AnalysisSuccess) obj;
        return Intrinsics.areEqual(this.key, analysisSuccess.key) && Intrinsics.areEqual(this.report, analysisSuccess.report);
    }

    @Override
    public final int hashCode() {
        // A null key adds 0, so two successes with null keys and equal reports hash alike.
        return this.report.hashCode() + ((this.key == null ? 0 : this.key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Success(key=" + this.key + ", report=" + this.report + ")";
    }
}
