/*
 * Carries the AnalysisErrorKind behind a rejection; two instances are equal when their reasons are
 * the same reference.
 */
package app.analysis;

/**
 * 거부된 결과다.
 * @property reason 거부 사유다.
 */
public final class RejectedResult2 {
    public final AnalysisErrorKind reason;

    public RejectedResult2(AnalysisErrorKind reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectedResult2)) {
            return false;
        }
        return this.reason == ((RejectedResult2) other).reason;
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced here, so a null reason passes construction but fails in hashCode.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Rejected, not the class name.
        return "Rejected(reason=" + this.reason + ")";
    }
}
