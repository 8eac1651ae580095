/*
 * Immutable DetailUiState pairing an optional CombinationResultSummary with the selected
 * DetailTab. equals compares the summary with S2.j_2.a and the tab by reference, and hashCode
 * combines the same two values.
 */
package app.analysis;

public final class FreeExample implements DetailUiState {
   public final CombinationResultSummary summary;
   public final DetailTab selectedTab;

   /**
    * Only selectedTab goes through the check. summary may still be null; equals and hashCode both
    * handle null.
    */
   public FreeExample(CombinationResultSummary summary, DetailTab selectedTab) {
      S2.j_2.f(selectedTab, "selectedTab");
      this.summary = summary;
      this.selectedTab = selectedTab;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FreeExample)) {
         return false;
      } else {
         FreeExample example = (FreeExample)other;
         if (!S2.j_2.a(this.summary, example.summary)) {
            return false;
         } else {
            return this.selectedTab == example.selectedTab;
         }
      }
   }

   public int hashCode() {
      // With no summary this term is 0, so the hash is just the tab's hash.
      int summaryHash = (this.summary == null ? 0 : this.summary.hashCode()) * 31;
      return this.selectedTab.hashCode() + summaryHash;
   }

   public String toString() {
      return "FreeExample(summary=" + this.summary + ", selectedTab=" + this.selectedTab + ")";
   }
}
