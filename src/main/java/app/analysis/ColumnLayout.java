/*
 * Records four column positions, where names start and where minimum, maximum and number values
 * sit, as an immutable value compared field by field.
 */
package app.analysis;

import inthash.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;

public final class ColumnLayout {
    public final int nameStartIndex;
    public final int minimumIndex;
    public final int maximumIndex;
    public final int numbersIndex;

    /**
     * Arguments bind in order: name start, minimum, maximum, numbers; nothing checks that they are
     * non-negative or distinct.
     */
    public ColumnLayout(int i, int i2, int i3, int i4) {
        this.nameStartIndex = i;
        this.minimumIndex = i2;
        this.maximumIndex = i3;
        this.numbersIndex = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColumnLayout)) {
                return false;
            }
            ColumnLayout columnLayout = (ColumnLayout) obj;
            if (this.nameStartIndex != columnLayout.nameStartIndex || this.minimumIndex != columnLayout.minimumIndex || this.maximumIndex != columnLayout.maximumIndex || this.numbersIndex != columnLayout.numbersIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains nameStartIndex, minimumIndex and maximumIndex through IntHashCombiner with factor
        // 31, in the order equals compares them, and adds numbersIndex last.
        return Integer.hashCode(this.numbersIndex) + IntHashCombiner.combine(this.maximumIndex, IntHashCombiner.combine(this.minimumIndex, Integer.hashCode(this.nameStartIndex) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is FieldLayout, not the class name, so searches in logs should use
        // that prefix.
        StringBuilder sb = new StringBuilder("FieldLayout(nameStartIndex=");
        sb.append(this.nameStartIndex);
        sb.append(", minimumIndex=");
        sb.append(this.minimumIndex);
        sb.append(", maximumIndex=");
        sb.append(this.maximumIndex);
        sb.append(", numbersIndex=");
        return ChainBuilder.appendIntAndEnd(sb, this.numbersIndex, ")");
    }
}
