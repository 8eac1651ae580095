/*
 * Immutable record of one repeat condition for a number combination: its numbers, a maximum, two
 * filter id lists, hit and record statistics, the match mode and a completion flag. The
 * constructor derives a text key from the numbers and the maximum. Equality and hashing cover
 * every constructor argument but leave out the derived key.
 */
package app.analysis;

import app.collections.CollectionUtils;
import app.hash.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import java.util.ArrayList;
import java.util.List;

public final class ComboFilterRepeatCondition {
	public final List numbers;
	public final int maximum;
	public final ArrayList filterIds;
	public final ArrayList averageFilterIds;
	public final double averageHit;
	public final int sameCountRecordCount;
	public final int overallHistoryCount;
	public final int duplicateCount;
	public final int eligibleDuplicateCount;
	public final MatchMode searchMethod;
	public final boolean searchComplete;
	/**
	 * Built only from numbers and maximum, so two conditions with different statistics can share a
	 * key.
	 */
	public final String key;

	public ComboFilterRepeatCondition(List numbers, int maximum, ArrayList filterIds, ArrayList averageFilterIds, double averageHit, int sameCountRecordCount, int overallHistoryCount, int duplicateCount, int eligibleDuplicateCount, MatchMode searchMethod, boolean searchComplete) {
		this.numbers = numbers;
		this.maximum = maximum;
		this.filterIds = filterIds;
		this.averageFilterIds = averageFilterIds;
		this.averageHit = averageHit;
		this.sameCountRecordCount = sameCountRecordCount;
		this.overallHistoryCount = overallHistoryCount;
		this.duplicateCount = duplicateCount;
		this.eligibleDuplicateCount = eligibleDuplicateCount;
		this.searchMethod = searchMethod;
		this.searchComplete = searchComplete;
		// The numbers are joined with hyphens and the maximum follows a colon; for numbers [3, 7,
		// 12] and maximum 5 the key is "3-7-12:5".
		this.key = CollectionUtils.joinToString(numbers, "-", null, null, null, 62) + ":" + maximum;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ComboFilterRepeatCondition) {
				ComboFilterRepeatCondition comboFilterRepeatCondition = (ComboFilterRepeatCondition) obj;
				// averageHit is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
				// count as different.
				if (this.numbers.equals(comboFilterRepeatCondition.numbers) && this.maximum == comboFilterRepeatCondition.maximum && this.filterIds.equals(comboFilterRepeatCondition.filterIds) && this.averageFilterIds.equals(comboFilterRepeatCondition.averageFilterIds) && Double.compare(this.averageHit, comboFilterRepeatCondition.averageHit) == 0 && this.sameCountRecordCount == comboFilterRepeatCondition.sameCountRecordCount && this.overallHistoryCount == comboFilterRepeatCondition.overallHistoryCount && this.duplicateCount == comboFilterRepeatCondition.duplicateCount && this.eligibleDuplicateCount == comboFilterRepeatCondition.eligibleDuplicateCount && this.searchMethod == comboFilterRepeatCondition.searchMethod && this.searchComplete == comboFilterRepeatCondition.searchComplete) {
					return true;
				}

				return false;
			}

			return false;
		}

		return true;
	}

	public final int hashCode() {
		// Folds every constructor field in declaration order through the combine helpers with 31
		// as the multiplier. The key is left out; equal objects share it anyway, since it follows
		// from numbers and maximum.
		return Boolean.hashCode(this.searchComplete) + ((this.searchMethod.hashCode() + IntHashCombiner.combine(this.eligibleDuplicateCount, IntHashCombiner.combine(this.duplicateCount, IntHashCombiner.combine(this.overallHistoryCount, IntHashCombiner.combine(this.sameCountRecordCount, ChainBuilder.combineDouble(this.averageHit, (this.averageFilterIds.hashCode() + ((this.filterIds.hashCode() + IntHashCombiner.combine(this.maximum, IntHashCombiner.combine(0, this.numbers.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31), 31), 31), 31)) * 31);
	}

	public final String toString() {
		// The text shows a fixed minimum=0, which no field holds, and it omits the key.
		return "ComboFilterRepeatCondition(numbers=" + this.numbers + ", minimum=0, maximum=" + this.maximum + ", filterIds=" + this.filterIds + ", averageFilterIds=" + this.averageFilterIds + ", averageHit=" + this.averageHit + ", sameCountRecordCount=" + this.sameCountRecordCount + ", overallHistoryCount=" + this.overallHistoryCount + ", duplicateCount=" + this.duplicateCount + ", eligibleDuplicateCount=" + this.eligibleDuplicateCount + ", searchMethod=" + this.searchMethod + ", searchComplete=" + this.searchComplete + ")";
	}
}
