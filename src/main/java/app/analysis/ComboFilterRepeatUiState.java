/*
 * Immutable UI state for a repeated combo-filter run: a history window, a minimum same-count
 * record setting, the starting and remaining counts, lists of applied conditions and steps, and an
 * optional StopReason. The short constructor builds a starting state with both lists empty and no
 * termination. copy$default derives each next state from the current one, replacing only the
 * fields whose mask bit is clear.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import numeric.IntAccumulator;

public final class ComboFilterRepeatUiState {
   public final int historyRounds;
   public final int minimumSameCountRecords;
   public final long initialCount;
   public final long remainingCount;
   public final List appliedConditions;
   public final List steps;
   public final StopReason termination;

   // Set bits in mask select the defaults instead of the given values.
   public ComboFilterRepeatUiState(int historyRounds, int minimumSameCountRecords, int mask, long initialCount, long remainingCount) {
      // Mask bits 1, 2, 4 and 8 map to historyRounds, minimumSameCountRecords, initialCount and
      // remainingCount, with defaults 100, 30, 0 and 0. The lists are empty and termination is
      // null whatever the mask. For example, mask 3 with arguments (5, 7, 10, 4) yields (100, 30,
      // 10, 4).
      this((mask & 1) != 0 ? 100 : historyRounds, (mask & 2) != 0 ? 30 : minimumSameCountRecords, (mask & 4) != 0 ? 0L : initialCount, (mask & 8) != 0 ? 0L : remainingCount, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null);
   }

   /**
    * Stores every argument as given, with no checks. termination may be null, and hashCode and
    * toString allow that.
    */
   public ComboFilterRepeatUiState(int historyRounds, int minimumSameCountRecords, long initialCount, long remainingCount, List appliedConditions, List steps, StopReason termination) {
      this.historyRounds = historyRounds;
      this.minimumSameCountRecords = minimumSameCountRecords;
      this.initialCount = initialCount;
      this.remainingCount = remainingCount;
      this.appliedConditions = appliedConditions;
      this.steps = steps;
      this.termination = termination;
   }

   // Each set bit in mask keeps the current value of the matching field; termination is always taken from the argument.
   public static ComboFilterRepeatUiState copy$default(ComboFilterRepeatUiState state, int historyRounds, int minimumSameCountRecords, long initialCount, long remainingCount, List appliedConditions, List steps, StopReason termination, int mask) {
      // Bit 1 keeps historyRounds, 2 minimumSameCountRecords, 4 initialCount, 8 remainingCount, 16
      // appliedConditions and 32 steps. For example, mask 55 keeps everything except
      // remainingCount, so only the given remainingCount and termination are applied.
      historyRounds = (mask & 1) != 0 ? state.historyRounds : historyRounds;
      int newMinimumSameCountRecords = minimumSameCountRecords;
      if ((mask & 2) != 0) {
         newMinimumSameCountRecords = state.minimumSameCountRecords;
      }

      long newInitialCount = initialCount;
      if ((mask & 4) != 0) {
         newInitialCount = state.initialCount;
      }

      long newRemainingCount = remainingCount;
      if ((mask & 8) != 0) {
         newRemainingCount = state.remainingCount;
      }

      List newAppliedConditions = appliedConditions;
      if ((mask & 16) != 0) {
         newAppliedConditions = state.appliedConditions;
      }

      List newSteps = steps;
      if ((mask & 32) != 0) {
         newSteps = state.steps;
      }

      // The lists are checked only after the mask has chosen between the argument and the current
      // value, so a kept list is checked too.
      S2.j_2.f(newAppliedConditions, "appliedConditions");
      S2.j_2.f(newSteps, "steps");
      return new ComboFilterRepeatUiState(historyRounds, newMinimumSameCountRecords, newInitialCount, newRemainingCount, newAppliedConditions, newSteps, termination);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComboFilterRepeatUiState)) {
         return false;
      } else {
         ComboFilterRepeatUiState state = (ComboFilterRepeatUiState)other;
         if (this.historyRounds != state.historyRounds) {
            return false;
         } else if (this.minimumSameCountRecords != state.minimumSameCountRecords) {
            return false;
         } else if (this.initialCount != state.initialCount) {
            return false;
         } else if (this.remainingCount != state.remainingCount) {
            return false;
         } else if (!S2.j_2.a(this.appliedConditions, state.appliedConditions)) {
            return false;
         } else if (!S2.j_2.a(this.steps, state.steps)) {
            return false;
         } else {
            // termination is compared by reference, so two states whose termination is null are
            // equal in that field.
            return this.termination == state.termination;
         }
      }
   }

   public int hashCode() {
      // Fields are folded with multiplier 31 in the same order equals compares them; the two long
      // counts go through ChainBuilder.mixLong.
      int base = Integer.hashCode(this.historyRounds) * 31;
      int withCounts = ChainBuilder.mixLong(ChainBuilder.mixLong(IntAccumulator.mixInt(this.minimumSameCountRecords, base, 31), 31, this.initialCount), 31, this.remainingCount);
      int withConditions = ChainBuilder.mixList(this.appliedConditions, withCounts, 31);
      int withSteps = ChainBuilder.mixList(this.steps, withConditions, 31);
      StopReason termination = this.termination;
      int terminationHash;
      // A null termination adds 0, in line with equals treating two nulls as the same.
      if (termination == null) {
         terminationHash = 0;
      } else {
         terminationHash = termination.hashCode();
      }

      return withSteps + terminationHash;
   }

   public String toString() {
      return "ComboFilterRepeatUiState(historyRounds=" + this.historyRounds + ", minimumSameCountRecords=" + this.minimumSameCountRecords + ", initialCount=" + this.initialCount + ", remainingCount=" + this.remainingCount + ", appliedConditions=" + this.appliedConditions + ", steps=" + this.steps + ", termination=" + this.termination + ")";
   }
}
