package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import inthash.IntHashCombiner;
import stringhash.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Describes one skipped repeat step: its numbers, a code and text for why, and how many matching
 * records were found versus required.
 */
public final class ComboFilterRepeatSkipResult {
    public final List numbers;
    public final String reasonCode;
    public final String reason;
    public final int sameCountRecordCount;
    public final int requiredRecordCount;

    /**
     * Only reason is required. reasonCode may be null and is compared null-safely in equals.
     */
    public ComboFilterRepeatSkipResult(List list, String str, String str2, int i, int i2) {
        Intrinsics.checkNotNullParameter(str2, "reason");
        this.numbers = list;
        this.reasonCode = str;
        this.reason = str2;
        this.sameCountRecordCount = i;
        this.requiredRecordCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboFilterRepeatSkipResult)) {
            return false;
        }
        ComboFilterRepeatSkipResult comboFilterRepeatSkipResult = (ComboFilterRepeatSkipResult) obj;
        return Intrinsics.areEqual(this.numbers, comboFilterRepeatSkipResult.numbers) && Intrinsics.areEqual(this.reasonCode, comboFilterRepeatSkipResult.reasonCode) && Intrinsics.areEqual(this.reason, comboFilterRepeatSkipResult.reason) && this.sameCountRecordCount == comboFilterRepeatSkipResult.sameCountRecordCount && this.requiredRecordCount == comboFilterRepeatSkipResult.requiredRecordCount;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, starting from numbers and ending with
        // requiredRecordCount.
        return Integer.hashCode(this.requiredRecordCount) + IntHashCombiner.combine(this.sameCountRecordCount, StringHashCombiner.combine(StringHashCombiner.combine(this.numbers.hashCode() * 31, 31, this.reasonCode), 31, this.reason), 31);
    }

    @Override
    public final String toString() {
        // The printed label is ComboFilterRepeatSkipped, not the class name.
        StringBuilder sb = new StringBuilder("ComboFilterRepeatSkipped(numbers=");
        sb.append(this.numbers);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", sameCountRecordCount=");
        sb.append(this.sameCountRecordCount);
        sb.append(", requiredRecordCount=");
        return ChainBuilder.appendIntAndEnd(sb, this.requiredRecordCount, ")");
    }
}
