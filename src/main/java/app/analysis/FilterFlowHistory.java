/*
 * Pairs a list of confirmed history entries with an optional pending round, and gives the pair
 * field-wise equals, hashCode and toString. The list is stored as given and nothing here sorts it.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFlowHistory {
   public final List confirmedNewestFirst;
   public final FilterHistory pendingRound;

   public FilterFlowHistory(List confirmedNewestFirst, FilterHistory pendingRound) {
      this.confirmedNewestFirst = confirmedNewestFirst;
      this.pendingRound = pendingRound;
   }

   public String toString() {
      return "FilterFlowHistory(confirmedNewestFirst=" + this.confirmedNewestFirst + ", pendingRound=" + this.pendingRound + ")";
   }

   public int hashCode() {
      int result = this.confirmedNewestFirst.hashCode();
      // The list hash is scaled by 31 before the pending round's hash is added, and a null pending
      // round adds 0; for example, a list hash of 2 with no pending round gives 62.
      int shifted = result * 31;
      FilterHistory pending = this.pendingRound;
      if (pending == null) {
         result = 0;
      } else {
         result = pending.hashCode();
      }

      return shifted + result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FilterFlowHistory)) {
            return false;
         }

         FilterFlowHistory history = (FilterFlowHistory)other;
         if (!Intrinsics.areEqual(this.confirmedNewestFirst, history.confirmedNewestFirst)) {
            return false;
         }

         // Intrinsics.areEqual treats two nulls as equal, so two histories with no pending round
         // can match.
         if (!Intrinsics.areEqual(this.pendingRound, history.pendingRound)) {
            return false;
         }
      }

      return true;
   }
}
