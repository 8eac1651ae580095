/*
 * Immutable SavingTarget describing a finished save operation by its id and four tallies: created,
 * reused, invalid and over-limit items. As a SavingTarget it can be held in
 * MultiFilterInputUiState.operation. equals compares all five fields, and toString labels the
 * value Completed.
 */
package app.analysis;

import numeric.IntAccumulator;

public final class CompletedOperation2 implements SavingTarget {
   public final long operationId;
   public final int createdCount;
   public final int reusedCount;
   public final int invalidCount;
   public final int limitExceededCount;

   /**
    * Counts are stored without range checks, so negative or inconsistent values pass through
    * unchanged.
    */
   public CompletedOperation2(long operationId, int createdCount, int reusedCount, int invalidCount, int limitExceededCount) {
      this.operationId = operationId;
      this.createdCount = createdCount;
      this.reusedCount = reusedCount;
      this.invalidCount = invalidCount;
      this.limitExceededCount = limitExceededCount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedOperation2)) {
         return false;
      } else {
         CompletedOperation2 completed = (CompletedOperation2)other;
         if (this.operationId != completed.operationId) {
            return false;
         } else if (this.createdCount != completed.createdCount) {
            return false;
         } else if (this.reusedCount != completed.reusedCount) {
            return false;
         } else if (this.invalidCount != completed.invalidCount) {
            return false;
         } else {
            return this.limitExceededCount == completed.limitExceededCount;
         }
      }
   }

   public int hashCode() {
      // Long.hashCode folds the id's high and low 32 bits together before the 31-multiplier chain
      // starts; for example, id 1 gives 1, so the seed is 31.
      int base = Long.hashCode(this.operationId) * 31;
      int withCreated = IntAccumulator.mixInt(this.createdCount, base, 31);
      int withReused = IntAccumulator.mixInt(this.reusedCount, withCreated, 31);
      int withInvalid = IntAccumulator.mixInt(this.invalidCount, withReused, 31);
      // limitExceededCount is added last, with no trailing multiply.
      return Integer.hashCode(this.limitExceededCount) + withInvalid;
   }

   public String toString() {
      return "Completed(operationId=" + this.operationId + ", createdCount=" + this.createdCount + ", reusedCount=" + this.reusedCount + ", invalidCount=" + this.invalidCount + ", limitExceededCount=" + this.limitExceededCount + ")";
   }
}
