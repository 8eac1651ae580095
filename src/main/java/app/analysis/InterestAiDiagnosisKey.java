/*
 * Immutable key identifying one AI diagnosis by its result source, snapshot id, calculation
 * fingerprint, data identity and base round. Only source is required, and the other object fields
 * may be null. Two keys match when all five fields match.
 */
package app.analysis;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class InterestAiDiagnosisKey {
    public final ResultSection source;
    public final String snapshotId;
    public final InterestCalculationFingerprint calculationFingerprint;
    public final DataIdentity dataIdentity;
    public final int baseRound;

    public InterestAiDiagnosisKey(ResultSection source, String snapshotId, InterestCalculationFingerprint calculationFingerprint, DataIdentity dataIdentity, int baseRound) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.snapshotId = snapshotId;
        this.calculationFingerprint = calculationFingerprint;
        this.dataIdentity = dataIdentity;
        this.baseRound = baseRound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestAiDiagnosisKey)) {
            return false;
        }
        InterestAiDiagnosisKey that = (InterestAiDiagnosisKey) other;
        // source is an enum, so == is its equality. The other fields use areEqual, which treats
        // two nulls as equal.
        return this.source == that.source && Intrinsics.areEqual(this.snapshotId, that.snapshotId) && Intrinsics.areEqual(this.calculationFingerprint, that.calculationFingerprint) && Intrinsics.areEqual(this.dataIdentity, that.dataIdentity) && this.baseRound == that.baseRound;
    }

    @Override
    public int hashCode() {
        // The fingerprint adds the hash of its value field, not its own hashCode. A null
        // fingerprint adds 0, and Objects.hashCode likewise maps a null value, snapshotId or
        // dataIdentity to 0.
        int result = ((((((this.source.hashCode() * 31) + Objects.hashCode(this.snapshotId)) * 31) + (this.calculationFingerprint == null ? 0 : Objects.hashCode(this.calculationFingerprint.value))) * 31) + Objects.hashCode(this.dataIdentity)) * 31;
        return result + Integer.hashCode(this.baseRound);
    }

    @Override
    public String toString() {
        return "InterestAiDiagnosisKey(source=" + this.source + ", snapshotId=" + this.snapshotId + ", calculationFingerprint=" + this.calculationFingerprint + ", dataIdentity=" + this.dataIdentity + ", baseRound=" + this.baseRound + ")";
    }
}
