/*
 * Immutable search-result entry for one filter: its id, display name, FilterSource with an
 * optional label, and its number list. equals compares all five fields, and hashCode folds them in
 * the same order with multiplier 31.
 */
package app.analysis;

import hashing.HashAccumulator;
import java.util.List;

public final class ComboFilterSearchItem {
   public final String filterId;
   public final String displayName;
   public final FilterSource source;
   public final String sourceLabel;
   public final List numbers;

   /**
    * filterId, displayName and source go through S2.j_2.f; sourceLabel and numbers are stored
    * without a check here.
    */
   public ComboFilterSearchItem(String filterId, String displayName, FilterSource source, String sourceLabel, List numbers) {
      S2.j_2.f(filterId, "filterId");
      S2.j_2.f(displayName, "displayName");
      S2.j_2.f(source, "source");
      this.filterId = filterId;
      this.displayName = displayName;
      this.source = source;
      this.sourceLabel = sourceLabel;
      this.numbers = numbers;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComboFilterSearchItem)) {
         return false;
      } else {
         ComboFilterSearchItem item = (ComboFilterSearchItem)other;
         if (!S2.j_2.a(this.filterId, item.filterId)) {
            return false;
         } else if (!S2.j_2.a(this.displayName, item.displayName)) {
            return false;
         } else if (this.source != item.source) {
            return false;
         } else if (!S2.j_2.a(this.sourceLabel, item.sourceLabel)) {
            return false;
         } else {
            return S2.j_2.a(this.numbers, item.numbers);
         }
      }
   }

   public int hashCode() {
      int withName = HashAccumulator.mixString(this.filterId.hashCode() * 31, 31, this.displayName);
      int withSourceLabel = HashAccumulator.mixString((this.source.hashCode() + withName) * 31, 31, this.sourceLabel);
      // numbers is added last, without a final multiply by 31.
      return this.numbers.hashCode() + withSourceLabel;
   }

   public String toString() {
      return "ComboFilterSearchItem(filterId=" + this.filterId + ", displayName=" + this.displayName + ", source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", numbers=" + this.numbers + ")";
   }
}
