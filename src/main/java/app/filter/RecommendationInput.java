/*
 * Value holder pairing a candidate list with a histories map, with equals, hashCode and toString
 * all built from both fields.
 */
package app.filter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecommendationInput {
    public final ArrayList candidates;
    public final LinkedHashMap histories;

    public RecommendationInput(ArrayList candidates, LinkedHashMap histories) {
        this.candidates = candidates;
        this.histories = histories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationInput)) {
            return false;
        }
        RecommendationInput recommendationDatabaseInput = (RecommendationInput) obj;
        ArrayList arrayList = recommendationDatabaseInput.candidates;
        // Equality delegates to ArrayList and LinkedHashMap equals, so candidate order matters
        // while the order of map entries does not.
        if (!this.candidates.equals(arrayList)) {
            return false;
        }
        if (!this.histories.equals(recommendationDatabaseInput.histories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the candidates' hash plus the histories' hash, using the same two
        // fields as equals so equal inputs hash alike.
        int result = this.candidates.hashCode() * 31;
        LinkedHashMap histories = this.histories;
        return histories.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text label reads RecommendationDatabaseInput, not the class name, so logs show that
        // label.
        return "RecommendationDatabaseInput(candidates=" + this.candidates + ", histories=" + this.histories + ")";
    }
}
