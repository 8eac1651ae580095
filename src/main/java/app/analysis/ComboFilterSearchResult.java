/*
 * Bundles the outcome of a combination search over filters: result rows, the chosen numbers and
 * mode settings, filter and combination counters, and flags saying whether the search finished or
 * was capped. All nineteen fields are final and set once in the constructor, and equals, hashCode
 * and toString all work field by field in declaration order. Two results therefore match only when
 * every field matches, including the counters and the limit text.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComboFilterSearchResult {
   /**
    * Stored as the caller's list reference with no copy, so later changes to that list change what
    * equals and hashCode return.
    */
   public final ArrayList rows;
   public final List selectedNumbers;
   public final int bundleSize;
   public final NumberMode numberMode;
   public final int commonThreshold;
   public final SourceScope sourceScope;
   public final int inputFilterCount;
   public final int invalidFilterCount;
   public final int duplicateFilterCount;
   public final int totalFilters;
   public final long totalCombinations;
   public final long evaluatedCombinations;
   /**
    * The combination counters and stateExpansions are long, so they can hold counts beyond the int
    * range; each is compared and hashed on its own.
    */
   public final long eligibleCombinations;
   public final int candidatePoolSize;
   public final long stateExpansions;
   public final MatchMode searchMethod;
   /**
    * searchComplete and resultsLimited are independent flags that both take part in equality, so a
    * capped run and an uncapped run with equal rows still differ.
    */
   public final boolean searchComplete;
   public final boolean resultsLimited;
   /**
    * Dereferenced in equals and hashCode, so it must be non-null even when resultsLimited is
    * false.
    */
   public final String limitDescription;

   /**
    * Only numberMode and sourceScope are checked here and throw on null; rows, selectedNumbers,
    * searchMethod and limitDescription are accepted as given but must be non-null for hashCode to
    * work.
    */
   public ComboFilterSearchResult(ArrayList rows, List selectedNumbers, int bundleSize, NumberMode numberMode, int commonThreshold, SourceScope sourceScope, int inputFilterCount, int invalidFilterCount, int duplicateFilterCount, int totalFilters, long totalCombinations, long evaluatedCombinations, long eligibleCombinations, int candidatePoolSize, long stateExpansions, MatchMode searchMethod, boolean searchComplete, boolean resultsLimited, String limitDescription) {
      Intrinsics.checkNotNullParameter(numberMode, "numberMode");
      Intrinsics.checkNotNullParameter(sourceScope, "sourceScope");
      this.rows = rows;
      this.selectedNumbers = selectedNumbers;
      this.bundleSize = bundleSize;
      this.numberMode = numberMode;
      this.commonThreshold = commonThreshold;
      this.sourceScope = sourceScope;
      this.inputFilterCount = inputFilterCount;
      this.invalidFilterCount = invalidFilterCount;
      this.duplicateFilterCount = duplicateFilterCount;
      this.totalFilters = totalFilters;
      this.totalCombinations = totalCombinations;
      this.evaluatedCombinations = evaluatedCombinations;
      this.eligibleCombinations = eligibleCombinations;
      this.candidatePoolSize = candidatePoolSize;
      this.stateExpansions = stateExpansions;
      this.searchMethod = searchMethod;
      this.searchComplete = searchComplete;
      this.resultsLimited = resultsLimited;
      this.limitDescription = limitDescription;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {

            // Any object of another type, including null, is unequal.
            if (!(other instanceof ComboFilterSearchResult)) {
               return false;
            } else {
               ComboFilterSearchResult result = (ComboFilterSearchResult)other;
               // The first mismatch ends the check; rows and selectedNumbers use their own equals,
               // so they must be non-null on this instance.
               if (!this.rows.equals(result.rows)) {
                  return false;
               } else if (!this.selectedNumbers.equals(result.selectedNumbers)) {
                  return false;
               } else if (this.bundleSize != result.bundleSize) {
                  return false;
               } else if (this.numberMode != result.numberMode) {
                  return false;
               } else if (this.commonThreshold != result.commonThreshold) {
                  return false;
               } else if (this.sourceScope != result.sourceScope) {
                  return false;
               } else if (this.inputFilterCount != result.inputFilterCount) {
                  return false;
               } else if (this.invalidFilterCount != result.invalidFilterCount) {
                  return false;
               } else if (this.duplicateFilterCount != result.duplicateFilterCount) {
                  return false;
               } else if (this.totalFilters != result.totalFilters) {
                  return false;
               } else if (this.totalCombinations != result.totalCombinations) {
                  return false;
               } else if (this.evaluatedCombinations != result.evaluatedCombinations) {
                  return false;
               } else if (this.eligibleCombinations != result.eligibleCombinations) {
                  return false;
               } else if (this.candidatePoolSize != result.candidatePoolSize) {
                  return false;
               } else if (this.stateExpansions != result.stateExpansions) {
                  return false;
               } else if (this.searchMethod != result.searchMethod) {
                  return false;
               } else if (this.searchComplete != result.searchComplete) {
                  return false;
               } else if (this.resultsLimited != result.resultsLimited) {
                  return false;
               } else {
                  // Reached only when all eighteen earlier fields match.
                  return this.limitDescription.equals(result.limitDescription);
               }
            }

      }
   }

   public final int hashCode() {
      // Folds each field as result * 31 + fieldHash and lets int overflow wrap; with a rows hash
      // of 1 and a selectedNumbers hash of 2, the first two steps give 1 * 31 + 2 = 33.
      int result = this.rows.hashCode();
      result = result * 31 + this.selectedNumbers.hashCode();
      result = result * 31 + Integer.hashCode(this.bundleSize);
      result = result * 31 + this.numberMode.hashCode();
      result = result * 31 + Integer.hashCode(this.commonThreshold);
      result = result * 31 + this.sourceScope.hashCode();
      result = result * 31 + Integer.hashCode(this.inputFilterCount);
      result = result * 31 + Integer.hashCode(this.invalidFilterCount);
      result = result * 31 + Integer.hashCode(this.duplicateFilterCount);
      result = result * 31 + Integer.hashCode(this.totalFilters);
      // Long.hashCode XORs the high and low 32 bits, so a count of 5 contributes 5.
      result = result * 31 + Long.hashCode(this.totalCombinations);
      result = result * 31 + Long.hashCode(this.evaluatedCombinations);
      result = result * 31 + Long.hashCode(this.eligibleCombinations);
      result = result * 31 + Integer.hashCode(this.candidatePoolSize);
      result = result * 31 + Long.hashCode(this.stateExpansions);
      result = result * 31 + this.searchMethod.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.searchComplete);
      result = result * 31 + Boolean.hashCode(this.resultsLimited);
      return result * 31 + this.limitDescription.hashCode();
   }

   public final String toString() {
      // Lists and the enum-typed fields print through their own toString.
      return "ComboFilterSearchResult(rows=" + this.rows + ", selectedNumbers=" + this.selectedNumbers + ", bundleSize=" + this.bundleSize + ", numberMode=" + this.numberMode + ", commonThreshold=" + this.commonThreshold + ", sourceScope=" + this.sourceScope + ", inputFilterCount=" + this.inputFilterCount + ", invalidFilterCount=" + this.invalidFilterCount + ", duplicateFilterCount=" + this.duplicateFilterCount + ", totalFilters=" + this.totalFilters + ", totalCombinations=" + this.totalCombinations + ", evaluatedCombinations=" + this.evaluatedCombinations + ", eligibleCombinations=" + this.eligibleCombinations + ", candidatePoolSize=" + this.candidatePoolSize + ", stateExpansions=" + this.stateExpansions + ", searchMethod=" + this.searchMethod + ", searchComplete=" + this.searchComplete + ", resultsLimited=" + this.resultsLimited + ", limitDescription=" + this.limitDescription + ")";
   }
}
