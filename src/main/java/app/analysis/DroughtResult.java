/*
 * Bundles one drought result: the DataIdentity it was computed from, a target round, a list of
 * bundle sizes, a source count and the resulting rows. Values are stored as given, and equals,
 * hashCode and toString use all five in declaration order.
 */
package app.analysis;

import app.common.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import java.util.List;

public final class DroughtResult {

    public final DataIdentity dataIdentity;

    public final int targetRound;

    /**
     * A raw List whose element type this class does not fix. The reference is stored without
     * copying, so changes the caller makes to the list show through here and in equals.
     */
    public final List bundleSizes;

    public final int sourceCount;

    public final List rows;

    /**
     * Performs no checks. hashCode later calls dataIdentity.hashCode() and rows.hashCode()
     * directly, so both must be non-null for the instance to be hashed.
     */
    public DroughtResult(DataIdentity dataIdentity, int targetRound,
                         List bundleSizes, int sourceCount, List rows) {
        this.dataIdentity = dataIdentity;
        this.targetRound = targetRound;
        this.bundleSizes = bundleSizes;
        this.sourceCount = sourceCount;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DroughtResult)) {
            return false;
        }
        DroughtResult droughtResult = (DroughtResult) object;
        // Compares the identity and bundleSizes through S2.j_2.a and the ints with !=, returning
        // false at the first mismatch before rows is compared last.
        if (!S2.j_2.a(this.dataIdentity, droughtResult.dataIdentity)
                || this.targetRound != droughtResult.targetRound
                || !S2.j_2.a(this.bundleSizes, droughtResult.bundleSizes)
                || this.sourceCount != droughtResult.sourceCount) {
            return false;
        }
        return S2.j_2.a(this.rows, droughtResult.rows);
    }

    @Override
    public int hashCode() {
        int result = this.dataIdentity.hashCode();
        result = IntHashCombiner.hashInt(this.targetRound, result * 31, 31);
        result = ChainBuilder.hashObject(this.bundleSizes, result, 31);
        result = IntHashCombiner.hashInt(this.sourceCount, result, 31);
        return result + this.rows.hashCode();
    }

    @Override
    public String toString() {
        DataIdentity interestDataIdentity = this.dataIdentity;
        int n = this.targetRound;
        List m = this.bundleSizes;
        int n1 = this.sourceCount;
        List l = this.rows;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DroughtResult(dataIdentity=");
        stringBuilder.append(interestDataIdentity);
        stringBuilder.append(", targetRound=");
        stringBuilder.append(n);
        stringBuilder.append(", bundleSizes=");
        stringBuilder.append(m);
        stringBuilder.append(", sourceCount=");
        stringBuilder.append(n1);
        stringBuilder.append(", rows=");
        stringBuilder.append(l);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
