/*
 * Immutable row pairing the numbers a user selected with a round's winning numbers and the hit
 * count between them. A flag marks the row when that round is the prediction round.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosisRow {
    public final List<Integer> selectedNumbers;
    public final List<Integer> winnerNumbers;
    public final int hitCount;
    public final boolean isPredictionRound;

    /**
     * The argument order differs from the field order, with hitCount first. Only selectedNumbers
     * is null-checked, and winnerNumbers may be null.
     */
    public DiagnosisRow(int hitCount, List<Integer> selectedNumbers, List<Integer> winnerNumbers, boolean isPredictionRound) {
        Intrinsics.checkNotNullParameter(selectedNumbers, "selectedNumbers");
        this.selectedNumbers = selectedNumbers;
        this.winnerNumbers = winnerNumbers;
        this.hitCount = hitCount;
        this.isPredictionRound = isPredictionRound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosisRow)) {
            return false;
        }
        DiagnosisRow that = (DiagnosisRow) other;
        // Lists compare by content in order, so [1, 2] and [2, 1] make different rows.
        return Intrinsics.areEqual(this.selectedNumbers, that.selectedNumbers) && Intrinsics.areEqual(this.winnerNumbers, that.winnerNumbers) && this.hitCount == that.hitCount && this.isPredictionRound == that.isPredictionRound;
    }

    @Override
    public int hashCode() {
        int result = this.selectedNumbers.hashCode() * 31;
        List<Integer> winnerNumbers = this.winnerNumbers;
        // A null winnerNumbers contributes 0 to the hash.
        return ((((result + (winnerNumbers == null ? 0 : winnerNumbers.hashCode())) * 31) + Integer.hashCode(this.hitCount)) * 31) + Boolean.hashCode(this.isPredictionRound);
    }

    @Override
    public String toString() {
        return "DiagnosisRow(selectedNumbers=" + this.selectedNumbers + ", winnerNumbers=" + this.winnerNumbers + ", hitCount=" + this.hitCount + ", isPredictionRound=" + this.isPredictionRound + ")";
    }
}
