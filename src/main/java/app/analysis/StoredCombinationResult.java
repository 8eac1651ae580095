/*
 * Immutable pairing of a RunResult manifest with ComboState details; two results are equal when
 * both parts are equal.
 */
package app.analysis;

public final class StoredCombinationResult {
    public final RunResult manifest;
    public final ComboState details;

    public StoredCombinationResult(RunResult manifest, ComboState details) {
        this.manifest = manifest;
        this.details = details;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredCombinationResult)) {
            return false;
        }
        StoredCombinationResult storedCombinationResult = (StoredCombinationResult) obj;
        return S2.j_2.a(this.manifest, storedCombinationResult.manifest) && S2.j_2.a(this.details, storedCombinationResult.details);
    }

    public int hashCode() {
        // ComboState does not override hashCode, so details contributes its identity hash. Two
        // results whose details were built separately hash differently even if their contents look
        // alike.
        return ((0 + this.manifest.hashCode()) * 31) + this.details.hashCode();
    }

    public String toString() {
        return "StoredCombinationResult(manifest=" + this.manifest + ", details=" + this.details + ")";
    }
}
