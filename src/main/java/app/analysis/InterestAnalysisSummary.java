/*
 * Immutable record of an interest-analysis outcome: filter counts for the selected, enabled and
 * resolved stages, per-role counts, the ids listed as missing or unavailable, the common
 * threshold, and the candidate, common and conflicting number lists. Equality, hashing and the
 * string form all walk the eleven fields in declaration order, so adding a field means updating
 * all three methods together. The constructor performs no null checks.
 */
package app.analysis;

import java.util.List;
import app.lottery.dispatch.ChainBuilder;
import hashing.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class InterestAnalysisSummary {
   public final int selectedFilterCount;
   public final int enabledFilterCount;
   public final int resolvedFilterCount;
   public final InterestAnalysisRoleCounts roleCounts;
   public final List missingFilterIds;
   public final List unavailableFilterIds;
   public final int commonThreshold;
   public final int totalCandidateNumbers;
   public final List candidateNumbers;
   public final List commonNumbers;
   public final List conflictNumbers;

   /**
    * Stores each list reference as given, with no copy, so later changes through the caller's
    * references show up in this object's equality, hash and string form.
    */
   public InterestAnalysisSummary(final int selectedFilterCount, final int enabledFilterCount, final int resolvedFilterCount, final InterestAnalysisRoleCounts roleCounts, final List missingFilterIds, final List unavailableFilterIds, final int commonThreshold, final int totalCandidateNumbers, final List candidateNumbers, final List commonNumbers, final List conflictNumbers) {
      this.selectedFilterCount = selectedFilterCount;
      this.enabledFilterCount = enabledFilterCount;
      this.resolvedFilterCount = resolvedFilterCount;
      this.roleCounts = roleCounts;
      this.missingFilterIds = missingFilterIds;
      this.unavailableFilterIds = unavailableFilterIds;
      this.commonThreshold = commonThreshold;
      this.totalCandidateNumbers = totalCandidateNumbers;
      this.candidateNumbers = candidateNumbers;
      this.commonNumbers = commonNumbers;
      this.conflictNumbers = conflictNumbers;
   }

   /**
    * Primitive counts compare with != and references with areEqual, which is null-safe; the method
    * returns false at the first differing field, testing the three counts before roleCounts and
    * the lists.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InterestAnalysisSummary)) {
         return false;
      } else {
         InterestAnalysisSummary summary = (InterestAnalysisSummary)other;
         if (this.selectedFilterCount != summary.selectedFilterCount) {
            return false;
         } else if (this.enabledFilterCount != summary.enabledFilterCount) {
            return false;
         } else if (this.resolvedFilterCount != summary.resolvedFilterCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.roleCounts, summary.roleCounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missingFilterIds, summary.missingFilterIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unavailableFilterIds, summary.unavailableFilterIds)) {
            return false;
         } else if (this.commonThreshold != summary.commonThreshold) {
            return false;
         } else if (this.totalCandidateNumbers != summary.totalCandidateNumbers) {
            return false;
         } else if (!Intrinsics.areEqual(this.candidateNumbers, summary.candidateNumbers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commonNumbers, summary.commonNumbers)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conflictNumbers, summary.conflictNumbers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the fields with multiplier 31 starting from selectedFilterCount; every field that
      // equals compares feeds the chain, so equal summaries produce equal hashes.
      int hash = Integer.hashCode(this.selectedFilterCount) * 31;
      int withEnabled = IntHashCombiner.combine(this.enabledFilterCount, hash, 31);
      int withResolved = IntHashCombiner.combine(this.resolvedFilterCount, withEnabled, 31);
      // roleCounts is dereferenced directly, so hashCode requires it to be non-null; its hash is
      // added to the running value before multiplying by 31.
      int withRoles = (this.roleCounts.hashCode() + withResolved) * 31;
      int withMissing = ChainBuilder.combineHash(this.missingFilterIds, withRoles, 31);
      int withUnavailable = ChainBuilder.combineHash(this.unavailableFilterIds, withMissing, 31);
      // commonThreshold and totalCandidateNumbers are folded in between the id lists and the
      // number lists, the same position they hold in equals.
      int withThreshold = IntHashCombiner.combine(this.commonThreshold, withUnavailable, 31);
      int withTotal = IntHashCombiner.combine(this.totalCandidateNumbers, withThreshold, 31);
      int withCandidates = ChainBuilder.combineHash(this.candidateNumbers, withTotal, 31);
      int withCommon = ChainBuilder.combineHash(this.commonNumbers, withCandidates, 31);
      // conflictNumbers is also dereferenced directly and must be non-null; its hash is added last
      // with no further multiply.
      return this.conflictNumbers.hashCode() + withCommon;
   }

   @Override
   public final String toString() {
      int selectedFilterCount = this.selectedFilterCount;
      int enabledFilterCount = this.enabledFilterCount;
      int resolvedFilterCount = this.resolvedFilterCount;
      InterestAnalysisRoleCounts roleCounts = this.roleCounts;
      List missingFilterIds = this.missingFilterIds;
      List unavailableFilterIds = this.unavailableFilterIds;
      int commonThreshold = this.commonThreshold;
      int totalCandidateNumbers = this.totalCandidateNumbers;
      List candidateNumbers = this.candidateNumbers;
      List commonNumbers = this.commonNumbers;
      List conflictNumbers = this.conflictNumbers;
      StringBuilder builder = new StringBuilder();
      builder.append("InterestAnalysisSummary(selectedFilterCount=");
      builder.append(selectedFilterCount);
      builder.append(", enabledFilterCount=");
      builder.append(enabledFilterCount);
      builder.append(", resolvedFilterCount=");
      builder.append(resolvedFilterCount);
      builder.append(", roleCounts=");
      builder.append(roleCounts);
      builder.append(", missingFilterIds=");
      builder.append(missingFilterIds);
      builder.append(", unavailableFilterIds=");
      builder.append(unavailableFilterIds);
      builder.append(", commonThreshold=");
      builder.append(commonThreshold);
      builder.append(", totalCandidateNumbers=");
      builder.append(totalCandidateNumbers);
      builder.append(", candidateNumbers=");
      builder.append(candidateNumbers);
      builder.append(", commonNumbers=");
      builder.append(commonNumbers);
      builder.append(", conflictNumbers=");
      builder.append(conflictNumbers);
      builder.append(")");
      return builder.toString();
   }
}
