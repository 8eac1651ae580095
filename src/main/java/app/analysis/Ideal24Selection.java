/*
 * Bundles six lists describing one selection, with value equality, hashing and text output over
 * every field in declaration order.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

public final class Ideal24Selection {
    public final List selectedNumbers;

    public final List coreNumbers;

    public final List supplementalNumbers;

    public final List strictCandidates;

    public final List relaxedCandidates;

    /**
     * Typed as ArrayList rather than List, so only an ArrayList can be passed for this constructor
     * argument.
     */
    public final ArrayList details;

    public Ideal24Selection(List selectedNumbers, List coreNumbers, List supplementalNumbers, List strictCandidates, List relaxedCandidates, ArrayList details) {
        this.selectedNumbers = selectedNumbers;
        this.coreNumbers = coreNumbers;
        this.supplementalNumbers = supplementalNumbers;
        this.strictCandidates = strictCandidates;
        this.relaxedCandidates = relaxedCandidates;
        this.details = details;
    }

    /**
     * Compares each field with its own equals, so every field must be non-null; two selections are
     * equal only when all six lists hold equal elements in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ideal24Selection)) {
            return false;
        }
        Ideal24Selection that = (Ideal24Selection) other;
        if (!this.selectedNumbers.equals(that.selectedNumbers)) {
            return false;
        }
        if (!this.coreNumbers.equals(that.coreNumbers)) {
            return false;
        }
        if (!this.supplementalNumbers.equals(that.supplementalNumbers)) {
            return false;
        }
        if (!this.strictCandidates.equals(that.strictCandidates)) {
            return false;
        }
        if (!this.relaxedCandidates.equals(that.relaxedCandidates)) {
            return false;
        }
        if (!this.details.equals(that.details)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six list hashes in the same order as equals, multiplying by 31 before each
     * addition, so moving identical lists between fields gives a different hash.
     */
    @Override
    public final int hashCode() {
        int value = this.selectedNumbers.hashCode();
        value = (value * 31) + this.coreNumbers.hashCode();
        value = (value * 31) + this.supplementalNumbers.hashCode();
        value = (value * 31) + this.strictCandidates.hashCode();
        value = (value * 31) + this.relaxedCandidates.hashCode();
        value = (value * 31) + this.details.hashCode();
        return value;
    }

    /**
     * Uses each list's own toString, so the output length grows with the list sizes.
     */
    @Override
    public final String toString() {
        return "Ideal24Selection(selectedNumbers=" + this.selectedNumbers + ", coreNumbers=" + this.coreNumbers + ", supplementalNumbers=" + this.supplementalNumbers + ", strictCandidates=" + this.strictCandidates + ", relaxedCandidates=" + this.relaxedCandidates + ", details=" + this.details + ")";
    }
}
