/*
 * Holds one comparison outcome: period and threshold settings, enabled and common counts, and two
 * lists of filters and fixed candidates. All six fields are final and take part in equals,
 * hashCode and toString in the same order.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InterestAnalysisComparisonResult {
   public final int period;
   public final int threshold;
   public final int enabledCount;
   public final int commonCount;
   /**
    * Both lists are stored by reference without copying, and hashCode calls their hashCode, so
    * they must be non-null; changing them afterwards changes the hash.
    */
   public final List filters;
   public final List fixedCandidates;

   public InterestAnalysisComparisonResult(int period, int threshold, int enabledCount, int commonCount, List filters, List fixedCandidates) {
      this.period = period;
      this.threshold = threshold;
      this.enabledCount = enabledCount;
      this.commonCount = commonCount;
      this.filters = filters;
      this.fixedCandidates = fixedCandidates;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InterestAnalysisComparisonResult)) {
         return false;
      } else {
         InterestAnalysisComparisonResult result = (InterestAnalysisComparisonResult)other;
         // The four int fields are checked first, so unequal counts return false before any list
         // comparison runs.
         if (this.period != result.period) {
            return false;
         } else if (this.threshold != result.threshold) {
            return false;
         } else if (this.enabledCount != result.enabledCount) {
            return false;
         } else if (this.commonCount != result.commonCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.filters, result.filters)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fixedCandidates, result.fixedCandidates);
         }
      }
   }

   public final int hashCode() {
      // Example: period 1 with threshold and both counts 0 gives 1 * 31 * 31 * 31 = 29791 before
      // the list hashes are folded in.
      int result = Integer.hashCode(this.period);
      result = result * 31 + Integer.hashCode(this.threshold);
      result = result * 31 + Integer.hashCode(this.enabledCount);
      result = result * 31 + Integer.hashCode(this.commonCount);
      result = result * 31 + this.filters.hashCode();
      return result * 31 + this.fixedCandidates.hashCode();
   }

   public final String toString() {
      return "InterestAnalysisComparisonResult(period=" + this.period + ", threshold=" + this.threshold + ", enabledCount=" + this.enabledCount + ", commonCount=" + this.commonCount + ", filters=" + this.filters + ", fixedCandidates=" + this.fixedCandidates + ")";
   }
}
