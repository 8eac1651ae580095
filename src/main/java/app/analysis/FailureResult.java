/*
 * Failure variant of ResultBase carrying one reject reason. Two instances are equal when their
 * reasons compare equal with ==, and the text form reads Failure(reason=...).
 */
package app.analysis;

public final class FailureResult implements ResultBase {
	public final AnalysisRejectReason reason;

	public FailureResult(AnalysisRejectReason analysisRejectReason) {
		this.reason = analysisRejectReason;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FailureResult)) {
			return false;
		}

		FailureResult failureResult = (FailureResult) obj;
		return this.reason == failureResult.reason;
	}

	public final int hashCode() {
		return this.reason.hashCode();
	}

	public final String toString() {
		return "Failure(reason=" + this.reason + ")";
	}
}
