package app.analysis;

import java.util.ArrayList;

/**
 * Pairs an Ideal24Result with the validation rows generated alongside it, comparing and hashing
 * both.
 */
public final class Ideal24Calculation {
    public final Ideal24Result result;
    public final ArrayList generatedValidationRows;

    public Ideal24Calculation(Ideal24Result result, ArrayList generatedValidationRows) {
        super();
        this.result = result;
        this.generatedValidationRows = generatedValidationRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ideal24Calculation)) return false;
        // Calls result.equals directly, so equals expects result to be set.
        if (!this.result.equals(((Ideal24Calculation) other).result)) return false;
        return this.generatedValidationRows.equals(((Ideal24Calculation) other).generatedValidationRows);
    }

    @Override
    public final int hashCode() {
        // Example: result hash r and row-list hash h give r * 31 + h; reordering the rows changes
        // h and thus the hash.
        return this.result.hashCode() * 31 + this.generatedValidationRows.hashCode();
    }

    @Override
    public final String toString() {
        return "Ideal24Calculation(result=" + this.result + ", generatedValidationRows=" + this.generatedValidationRows + ")";
    }
}
