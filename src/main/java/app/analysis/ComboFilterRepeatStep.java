/*
 * Records one step of a repeated combo filter pass: step number, seed numbers, candidate counts
 * before and after, the condition used and the rollback status. It is an immutable value whose
 * equals and hashCode cover all six fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ComboFilterRepeatStep {
    public final int step;
    public final List seedNumbers;
    public final long beforeCount;
    public final long afterCount;
    public final ComboFilterRepeatCondition condition;
    public final RollbackStatus status;

    public ComboFilterRepeatStep(int i, List list, long j, long j2, ComboFilterRepeatCondition comboFilterRepeatCondition, RollbackStatus rollbackStatus) {
        // seedNumbers is the only checked argument; condition may be null, while status is used
        // without a guard by hashCode.
        Intrinsics.checkNotNullParameter(list, "seedNumbers");
        this.step = i;
        this.seedNumbers = list;
        this.beforeCount = j;
        this.afterCount = j2;
        this.condition = comboFilterRepeatCondition;
        this.status = rollbackStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboFilterRepeatStep)) {
            return false;
        }
        ComboFilterRepeatStep comboFilterRepeatStep = (ComboFilterRepeatStep) obj;
        // status is compared by identity, which is exact for its enum constants; condition is
        // compared null-aware.
        return this.step == comboFilterRepeatStep.step && Intrinsics.areEqual(this.seedNumbers, comboFilterRepeatStep.seedNumbers) && this.beforeCount == comboFilterRepeatStep.beforeCount && this.afterCount == comboFilterRepeatStep.afterCount && Intrinsics.areEqual(this.condition, comboFilterRepeatStep.condition) && this.status == comboFilterRepeatStep.status;
    }

    @Override
    public final int hashCode() {
        // Chains step, seedNumbers, beforeCount and afterCount with factor 31, adds the condition
        // hash (0 when null), multiplies by 31 and adds the status hash; a null status throws
        // here.
        return this.status.hashCode() + ((this.condition == null ? 0 : this.condition.hashCode()) + ChainBuilder.combineLong(ChainBuilder.combineLong(ChainBuilder.combineList(this.seedNumbers, this.step * 31, 31), 31, this.beforeCount), 31, this.afterCount)) * 31;
    }

    @Override
    public final String toString() {
        return "ComboFilterRepeatStep(step=" + this.step + ", seedNumbers=" + this.seedNumbers + ", beforeCount=" + this.beforeCount + ", afterCount=" + this.afterCount + ", condition=" + this.condition + ", status=" + this.status + ")";
    }
}
