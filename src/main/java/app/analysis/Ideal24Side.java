/*
 * Holds a candidate set and two maps, rankScore and exposure, with value equality over all three.
 * equals, hashCode and toString read the collections' current contents on each call, so they
 * reflect any later change to those collections.
 */
package app.analysis;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class Ideal24Side {
    public final LinkedHashSet candidates;
    public final LinkedHashMap rankScore;
    public final LinkedHashMap exposure;

    public Ideal24Side(LinkedHashSet candidates, LinkedHashMap rankScore, LinkedHashMap exposure) {
        this.candidates = candidates;
        this.rankScore = rankScore;
        this.exposure = exposure;
    }

    /**
     * Set and map equality ignores insertion order, so two instances whose collections hold the
     * same entries in a different order are equal and hash alike, though toString lists them
     * differently.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ideal24Side) {
                Ideal24Side ideal24Side = (Ideal24Side) obj;
                if (this.candidates.equals(ideal24Side.candidates) && this.rankScore.equals(ideal24Side.rankScore) && this.exposure.equals(ideal24Side.exposure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Evaluates to (candidates * 31 + rankScore) * 31 + exposure over the three hashes; hashes
        // 1, 2 and 3 give 33 * 31 + 3 = 1026.
        return this.exposure.hashCode() + ((this.rankScore.hashCode() + (this.candidates.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Ideal24Side(candidates=");
        builder.append(this.candidates);
        builder.append(", rankScore=");
        builder.append(this.rankScore);
        builder.append(", exposure=");
        builder.append(this.exposure);
        builder.append(")");
        return builder.toString();
    }
}
