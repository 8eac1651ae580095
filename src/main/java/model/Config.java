/*
 * Immutable seven-field value with field-by-field equality; hashCode and toString read the same
 * fields in declaration order.
 */
package model;

/** Built configuration: three flags around a mode, a fixed flag and two bounds. */
public final class Config {
    public final boolean leadingFlag;
    public final boolean middleFlag;
    public final int mode;
    public final boolean fixedFlag;
    public final boolean trailingFlag;
    public final int first;
    public final int second;

    public Config(boolean leadingFlag, boolean middleFlag, int mode, boolean fixedFlag, boolean trailingFlag, int first, int second) {
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.mode = mode;
        this.fixedFlag = fixedFlag;
        this.trailingFlag = trailingFlag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config other = (Config) obj;
        // Every field must match, so two configs whose flags sit in different slots are unequal
        // here even where their hashes agree.
        return this.leadingFlag == other.leadingFlag && this.middleFlag == other.middleFlag && this.mode == other.mode && this.fixedFlag == other.fixedFlag && this.trailingFlag == other.trailingFlag && this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        // Each term except second is multiplied by 31 on its own and the terms are summed, with
        // int overflow wrapping; with all flags false, mode 2, first 3 and second 4 this gives
        // 1237*31*4 + 62 + 93 + 4 = 153547, and swapping two flag values keeps the same hash.
        return Boolean.hashCode(this.leadingFlag) * 31 + Boolean.hashCode(this.middleFlag) * 31 + this.mode * 31 + Boolean.hashCode(this.fixedFlag) * 31 + Boolean.hashCode(this.trailingFlag) * 31 + this.first * 31 + this.second;
    }

    @Override
    public final String toString() {
        return "Config(leadingFlag=" + this.leadingFlag + ", middleFlag=" + this.middleFlag + ", mode=" + this.mode + ", fixedFlag=" + this.fixedFlag + ", trailingFlag=" + this.trailingFlag + ", first=" + this.first + ", second=" + this.second + ")";
    }
}
