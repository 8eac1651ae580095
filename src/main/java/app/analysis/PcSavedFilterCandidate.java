/*
 * Describes one saved filter row placed by a file index, file display name and row number. It
 * holds the filter's name, minimum, maximum and numbers, plus a source, a source key, a
 * currentRound and an originalSavedAt text. toFilterCandidate turns it into a PcSavedFilterKey.
 * Equality, hashing and toString use all eleven fields.
 */
package app.analysis;

import app.common.IntHashCombiner;
import app.strings.StringHashCombiner;
import java.util.ArrayList;

public final class PcSavedFilterCandidate {

    public final int fileIndex;

    public final String fileDisplayName;

    public final int rowNumber;

    public final String name;

    public final int minimum;

    public final int maximum;

    /**
     * A raw ArrayList stored by reference; toFilterCandidate hands this same instance to
     * PcSavedFilterKey.
     */
    public final ArrayList numbers;

    public final String source;

    public final String sourceKey;

    public final int currentRound;

    public final String originalSavedAt;

    /**
     * Passes fileDisplayName, name and originalSavedAt, with their field names, to S2.j_2.f before
     * storing. The ints and the other references are stored unchecked.
     */
    public PcSavedFilterCandidate(int n, String string, int n2, String string2, int n3, int n4, ArrayList arrayList, String string3, String string4, int n5, String string5) {
        S2.j_2.f(string, "fileDisplayName");
        S2.j_2.f(string2, "name");
        S2.j_2.f(string5, "originalSavedAt");
        this.fileIndex = n;
        this.fileDisplayName = string;
        this.rowNumber = n2;
        this.name = string2;
        this.minimum = n3;
        this.maximum = n4;
        this.numbers = arrayList;
        this.source = string3;
        this.sourceKey = string4;
        this.currentRound = n5;
        this.originalSavedAt = string5;
    }


    /**
     * Builds the key from sourceKey, currentRound, name, minimum, maximum and numbers, in that
     * argument order. Two candidates that differ only in fileIndex, fileDisplayName, rowNumber,
     * source or originalSavedAt produce keys from identical arguments.
     */
    public final PcSavedFilterKey toFilterCandidate() {
        return new PcSavedFilterKey(this.sourceKey, this.currentRound, this.name, this.minimum, this.maximum, this.numbers);
    }


    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PcSavedFilterCandidate)) return false;
        PcSavedFilterCandidate candidate = (PcSavedFilterCandidate) object;
        if (this.fileIndex != candidate.fileIndex) return false;
        if (!S2.j_2.a(this.fileDisplayName, candidate.fileDisplayName)) return false;
        if (this.rowNumber != candidate.rowNumber) return false;
        if (!S2.j_2.a(this.name, candidate.name)) return false;
        if (this.minimum != candidate.minimum) return false;
        if (this.maximum != candidate.maximum) return false;
        // numbers, source and sourceKey are compared with a direct equals call instead of
        // S2.j_2.a, so each must be non-null on this instance.
        if (!this.numbers.equals(candidate.numbers)) return false;
        if (!this.source.equals(candidate.source)) return false;
        if (!this.sourceKey.equals(candidate.sourceKey)) return false;
        if (this.currentRound != candidate.currentRound) return false;
        return S2.j_2.a(this.originalSavedAt, candidate.originalSavedAt);
    }

    public int hashCode() {
        // Starts from fileIndex and folds each later field in declaration order with multiplier
        // 31, with numbers folded inline as (n + hash) * 31. originalSavedAt is added last with no
        // multiply and must be non-null.
        int n = Integer.hashCode(this.fileIndex);
        n = StringHashCombiner.hashString(n * 31, 31, this.fileDisplayName);
        n = IntHashCombiner.hashInt(this.rowNumber, n, 31);
        n = StringHashCombiner.hashString(n, 31, this.name);
        n = IntHashCombiner.hashInt(this.minimum, n, 31);
        n = IntHashCombiner.hashInt(this.maximum, n, 31);
        n = (n + this.numbers.hashCode()) * 31;
        n = StringHashCombiner.hashString(StringHashCombiner.hashString(n, 31, this.source), 31, this.sourceKey);
        n = IntHashCombiner.hashInt(this.currentRound, n, 31);
        n += this.originalSavedAt.hashCode();
        return n;
    }

    /**
     * Prints all eleven fields in declaration order as name=value inside
     * PcSavedFilterCandidate(...).
     */
    public String toString() {
        int n = this.fileIndex;
        String string = this.fileDisplayName;
        int n2 = this.rowNumber;
        String string2 = this.name;
        int n3 = this.minimum;
        int n4 = this.maximum;
        ArrayList n5 = this.numbers;
        String string3 = this.source;
        String string4 = this.sourceKey;
        int n6 = this.currentRound;
        String string5 = this.originalSavedAt;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PcSavedFilterCandidate(fileIndex=");
        stringBuilder.append(n);
        stringBuilder.append(", fileDisplayName=");
        stringBuilder.append(string);
        stringBuilder.append(", rowNumber=");
        stringBuilder.append(n2);
        stringBuilder.append(", name=");
        stringBuilder.append(string2);
        stringBuilder.append(", minimum=");
        stringBuilder.append(n3);
        stringBuilder.append(", maximum=");
        stringBuilder.append(n4);
        stringBuilder.append(", numbers=");
        stringBuilder.append(n5);
        stringBuilder.append(", source=");
        stringBuilder.append(string3);
        stringBuilder.append(", sourceKey=");
        stringBuilder.append(string4);
        stringBuilder.append(", currentRound=");
        stringBuilder.append(n6);
        stringBuilder.append(", originalSavedAt=");
        stringBuilder.append(string5);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
