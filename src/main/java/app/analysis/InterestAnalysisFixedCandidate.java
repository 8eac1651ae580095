/*
 * Value object for one candidate number, holding how many sources support it, the support ratio, a
 * strength label, the supporting source names and a note. Equality and hashing cover all six
 * fields in declaration order. Only the note is null-checked on construction, and the source-name
 * list is kept as the same reference that was passed in.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InterestAnalysisFixedCandidate {
    public final int number;
    public final int supportCount;
    public final double supportRatio;
    public final String strength;
    public final List sourceNames;
    public final String note;

    public InterestAnalysisFixedCandidate(
            final int number,
            final int supportCount,
            final double supportRatio,
            final String strength,
            final List sourceNames,
            final String note
    ) {
        // Only note is checked here; strength and sourceNames are stored even when null.
        Intrinsics.checkNotNullParameter(note, "note");
        this.number = number;
        this.supportCount = supportCount;
        this.supportRatio = supportRatio;
        this.strength = strength;
        this.sourceNames = sourceNames;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InterestAnalysisFixedCandidate)) {
                return false;
            }

            InterestAnalysisFixedCandidate that = (InterestAnalysisFixedCandidate)other;
            if (this.number != that.number) {
                return false;
            } else if (this.supportCount != that.supportCount) {
                return false;
            } else if (Double.compare(this.supportRatio, that.supportRatio) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.strength, that.strength)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceNames, that.sourceNames)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, that.note);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.number);
        // number seeds the hash and supportCount is added as is, so number 12 and supportCount 3
        // give 31*12+3 = 375.
        int hash = 31* result + this.supportCount;
        hash = 31* hash + Double.hashCode(this.supportRatio);
        hash = 31* hash + this.strength.hashCode();
        hash = 31* hash + this.sourceNames.hashCode();
        return 31* hash + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestAnalysisFixedCandidate(number=" + this.number + ", supportCount=" + this.supportCount + ", supportRatio=" + this.supportRatio + ", strength=" + this.strength + ", sourceNames=" + this.sourceNames + ", note=" + this.note + ")";
    }
}
