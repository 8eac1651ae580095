/*
 * Combines a calculation fingerprint, a data identity and a base round into one value with
 * field-wise equality, so it can serve as a hash-map key. equals compares the fingerprint objects
 * themselves, while hashCode hashes the fingerprint's wrapped value.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestAnalysisCalculationKey {
   public final InterestCalculationFingerprint calculationFingerprint;
   public final DataIdentity dataIdentity;
   public final int baseRound;

   public InterestAnalysisCalculationKey(InterestCalculationFingerprint calculationFingerprint, DataIdentity dataIdentity, int baseRound) {
      this.calculationFingerprint = calculationFingerprint;
      this.dataIdentity = dataIdentity;
      // baseRound is the only primitive part, so keys that differ only in it are unequal.
      this.baseRound = baseRound;
   }

   public String toString() {
      return "InterestAnalysisCalculationKey(calculationFingerprint=" + this.calculationFingerprint + ", dataIdentity=" + this.dataIdentity + ", baseRound=" + this.baseRound + ")";
   }

   /**
    * Equal keys must hash alike, so fingerprint equality has to agree with equality of its
    * value. Fingerprint and identity must be non-null here.
    */
   public int hashCode() {
      // The fingerprint contributes through its wrapped value.
      int result = this.calculationFingerprint.value.hashCode();
      result = result * 31 + this.dataIdentity.hashCode();
      // Worked example: a fingerprint value hash of 1, an identity hash of 2 and base round 3 give
      // (1 * 31 + 2) * 31 + 3 = 1026.
      result = result * 31 + Integer.hashCode(this.baseRound);
      return result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InterestAnalysisCalculationKey)) {
            return false;
         }

         InterestAnalysisCalculationKey key = (InterestAnalysisCalculationKey)other;
         // Null-tolerant comparison through the fingerprint's own equals, whereas hashCode
         // dereferences the fingerprint directly.
         if (!Intrinsics.areEqual(this.calculationFingerprint, key.calculationFingerprint)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.dataIdentity, key.dataIdentity)) {
            return false;
         }

         if (this.baseRound != key.baseRound) {
            return false;
         }
      }

      return true;
   }
}
