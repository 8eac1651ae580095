package app.analysis;

import kotlin.jvm.internal.Intrinsics;

/**
 * A DetailUiState that wraps one content value. Equality and hash come from content alone,
 * which must be non-null for hashCode.
 */
public final class StandardSummary implements DetailUiState {
   public final CombinationResultDetailContent content;

   public StandardSummary(CombinationResultDetailContent content) {
      this.content = content;
   }

   public String toString() {
      return "StandardSummary(content=" + this.content + ")";
   }

   public int hashCode() {
      return this.content.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StandardSummary)) {
            return false;
         }

         StandardSummary summary = (StandardSummary)other;
         if (!Intrinsics.areEqual(this.content, summary.content)) {
            return false;
         }
      }

      return true;
   }
}
