/*
 * Immutable DocumentOperation result for a finished export. It records the operation id, the
 * exported count, whether originals were preserved, whether access was restricted afterwards and
 * the verification status of the originals. copy$default builds a modified copy under a bit mask,
 * and equals and hashCode cover all five fields.
 */
package app.analysis;

public final class ExportCompleted implements DocumentOperation {
    public final long operationId;
    public final int exportedCount;
    public final boolean originalsPreserved;
    public final boolean accessRestrictedAfterCompletion;
    public final OriginalsVerificationStatus originalVerification;

    public ExportCompleted(long operationId, int exportedCount, boolean originalsPreserved, boolean accessRestrictedAfterCompletion, OriginalsVerificationStatus originalVerification) {
        this.operationId = operationId;
        this.exportedCount = exportedCount;
        this.originalsPreserved = originalsPreserved;
        this.accessRestrictedAfterCompletion = accessRestrictedAfterCompletion;
        this.originalVerification = originalVerification;
    }

    // mask 비트가 설정된 항목은 원본 값을 유지하고, originalsPreserved는 기본값 true를 사용합니다.
    public static ExportCompleted copy$default(ExportCompleted source, int exportedCount, boolean accessRestrictedAfterCompletion, OriginalsVerificationStatus originalVerification, int mask) {
        // Bit 1 is never read, so operationId always comes from source and cannot be changed
        // through this method.
        long operationId = source.operationId;

        if ((mask & 2) != 0) {
            exportedCount = source.exportedCount;
        }

        // With bit 4 clear, the result gets true regardless of source. For example, mask 26
        // (2+8+16) copies every other field from source but turns a source value of false into
        // true; set bit 4 to keep the source's value.
        boolean originalsPreserved = (mask & 4) != 0 ? source.originalsPreserved : true;

        if ((mask & 8) != 0) {
            accessRestrictedAfterCompletion = source.accessRestrictedAfterCompletion;
        }

        if ((mask & 16) != 0) {
            originalVerification = source.originalVerification;
        }

        return new ExportCompleted(operationId, exportedCount, originalsPreserved, accessRestrictedAfterCompletion, originalVerification);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportCompleted)) {
            return false;
        } else {
            ExportCompleted that = (ExportCompleted)other;
            if (this.operationId != that.operationId) {
                return false;
            } else if (this.exportedCount != that.exportedCount) {
                return false;
            } else if (this.originalsPreserved != that.originalsPreserved) {
                return false;
            } else if (this.accessRestrictedAfterCompletion != that.accessRestrictedAfterCompletion) {
                return false;
            } else {
                // originalVerification is an enum, so identity comparison is exact.
                return this.originalVerification == that.originalVerification;
            }
        }
    }

    @Override
    public int hashCode() {
        int operationIdHash = Long.hashCode(this.operationId);
        int exportedCountHash = Integer.hashCode(this.exportedCount);
        int verificationHash = this.originalVerification.hashCode();
        return ((((operationIdHash * 31 + exportedCountHash) * 31 + Boolean.hashCode(this.originalsPreserved)) * 31
                + Boolean.hashCode(this.accessRestrictedAfterCompletion)) * 31) + verificationHash;
    }

    @Override
    public String toString() {
        // The printed name is Completed rather than the class name, so text searches for
        // ExportCompleted in logs will not match.
        return "Completed(operationId=" + this.operationId + ", exportedCount=" + this.exportedCount + ", originalsPreserved=" + this.originalsPreserved + ", accessRestrictedAfterCompletion=" + this.accessRestrictedAfterCompletion + ", originalVerification=" + this.originalVerification + ")";
    }
}
