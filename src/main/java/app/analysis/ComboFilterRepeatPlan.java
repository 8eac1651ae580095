/*
 * Holds a plan for a repeated combination-filter run: the conditions to apply, the skipped
 * entries, a returned row count and a group count. Plans compare and hash over all four fields.
 */
package app.analysis;

import java.util.ArrayList;

public final class ComboFilterRepeatPlan {
    public final ArrayList conditions;
    public final ArrayList skipped;
    public final int returnedRowCount;
    public final int groupCount;

    public ComboFilterRepeatPlan(ArrayList conditions, ArrayList skipped, int returnedRowCount, int groupCount) {
        this.conditions = conditions;
        this.skipped = skipped;
        this.returnedRowCount = returnedRowCount;
        this.groupCount = groupCount;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboFilterRepeatPlan)) return false;
        ComboFilterRepeatPlan that = (ComboFilterRepeatPlan) other;
        // ArrayList.equals compares element by element in order, so the same conditions in a
        // different order make two plans unequal.
        if (!this.conditions.equals(that.conditions)) return false;
        if (!this.skipped.equals(that.skipped)) return false;
        if (this.returnedRowCount != that.returnedRowCount) return false;
        return this.groupCount == that.groupCount;
    }

    public int hashCode() {
        int h = this.conditions.hashCode();
        h = this.skipped.hashCode() + h * 31;
        h = Integer.hashCode(this.returnedRowCount) + h * 31;
        // Integer.hashCode returns the int itself, so the two counts enter the hash unchanged
        // before the multiplier.
        return Integer.hashCode(this.groupCount) + h * 31;
    }

    public String toString() {
        return "ComboFilterRepeatPlan(conditions=" + this.conditions
                + ", skipped=" + this.skipped
                + ", returnedRowCount=" + this.returnedRowCount
                + ", groupCount=" + this.groupCount + ")";
    }
}
