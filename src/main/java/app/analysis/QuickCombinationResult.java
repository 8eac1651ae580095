/*
 * Records the output of a quick combination run: the data identity and target round it was for,
 * the request, four result lists, candidate counters and whether the scan finished. All ten fields
 * are compared and folded into the hash in declaration order, so any single differing field makes
 * two results unequal.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuickCombinationResult {
   public final DataIdentity dataIdentity;
   public final int targetRound;
   /**
    * The request is kept alongside the output, so two runs with equal lists but different requests
    * are unequal.
    */
   public final QuickCombinationRequest request;
   public final List recommended;
   public final List anchors;
   public final List focus;
   /**
    * All four lists are stored by reference without copying; hashCode calls hashCode on them as
    * well as on dataIdentity and request, so none of these may be null.
    */
   public final List combinations;
   /**
    * Neither counter is range-checked or related to the other here.
    */
   public final int validCandidates;
   public final int testedCandidates;
   public final boolean scanComplete;

   public QuickCombinationResult(DataIdentity dataIdentity, int targetRound, QuickCombinationRequest request, List recommended, List anchors, List focus, List combinations, int validCandidates, int testedCandidates, boolean scanComplete) {
      this.dataIdentity = dataIdentity;
      this.targetRound = targetRound;
      this.request = request;
      this.recommended = recommended;
      this.anchors = anchors;
      this.focus = focus;
      this.combinations = combinations;
      this.validCandidates = validCandidates;
      this.testedCandidates = testedCandidates;
      this.scanComplete = scanComplete;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickCombinationResult)) {
         return false;
      } else {
         QuickCombinationResult result = (QuickCombinationResult)other;
         // Object fields go through null-tolerant Intrinsics.areEqual, so equals accepts nulls
         // even though hashCode does not.
         if (!Intrinsics.areEqual(this.dataIdentity, result.dataIdentity)) {
            return false;
         } else if (this.targetRound != result.targetRound) {
            return false;
         } else if (!Intrinsics.areEqual(this.request, result.request)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recommended, result.recommended)) {
            return false;
         } else if (!Intrinsics.areEqual(this.anchors, result.anchors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.focus, result.focus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.combinations, result.combinations)) {
            return false;
         } else if (this.validCandidates != result.validCandidates) {
            return false;
         } else if (this.testedCandidates != result.testedCandidates) {
            return false;
         } else {
            // Reached only once the nine preceding fields all match.
            return this.scanComplete == result.scanComplete;
         }
      }
   }

   public final int hashCode() {
      // Example: an identity hash of 1 and target round 2 give 1 * 31 + 2 = 33 before the request
      // hash is folded in; the last step adds 1231 for a complete scan or 1237 otherwise.
      int result = this.dataIdentity.hashCode();
      result = result * 31 + Integer.hashCode(this.targetRound);
      result = result * 31 + this.request.hashCode();
      result = result * 31 + this.recommended.hashCode();
      result = result * 31 + this.anchors.hashCode();
      result = result * 31 + this.focus.hashCode();
      result = result * 31 + this.combinations.hashCode();
      result = result * 31 + Integer.hashCode(this.validCandidates);
      result = result * 31 + Integer.hashCode(this.testedCandidates);
      return result * 31 + Boolean.hashCode(this.scanComplete);
   }

   public final String toString() {
      // Lists print through their own toString, in field order.
      return "QuickCombinationResult(dataIdentity=" + this.dataIdentity + ", targetRound=" + this.targetRound + ", request=" + this.request + ", recommended=" + this.recommended + ", anchors=" + this.anchors + ", focus=" + this.focus + ", combinations=" + this.combinations + ", validCandidates=" + this.validCandidates + ", testedCandidates=" + this.testedCandidates + ", scanComplete=" + this.scanComplete + ")";
   }
}
