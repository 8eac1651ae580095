/*
 * Value record for a saved quick combination: identifier, name, creation time, purchased flag and
 * result. equals compares all five fields, so flipping purchased yields a value unequal to the
 * original.
 */
package app.export;

import app.analysis.QuickCombinationResult;

public final class SavedQuickCombination {
    public final String id;
    public final String name;
    public final long createdAt;
    public final boolean purchased;
    public final QuickCombinationResult result;

    /**
     * id, name and result are each passed to S2.j_2.f with their names before any field is
     * assigned; createdAt and purchased are primitives.
     */
    public SavedQuickCombination(String id, String name, long createdAt, boolean purchased, QuickCombinationResult result) {
        S2.j_2.f(id, "id");
        S2.j_2.f(name, "name");
        S2.j_2.f(result, "result");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.purchased = purchased;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedQuickCombination)) {
            return false;
        }
        SavedQuickCombination savedQuickCombination = (SavedQuickCombination) obj;
        return S2.j_2.a(this.id, savedQuickCombination.id) && S2.j_2.a(this.name, savedQuickCombination.name) && this.createdAt == savedQuickCombination.createdAt && this.purchased == savedQuickCombination.purchased && S2.j_2.a(this.result, savedQuickCombination.result);
    }

    @Override
    public final int hashCode() {
        // result's hash is added to the mix of the other four fields, so every field equals
        // compares contributes.
        return this.result.hashCode() + A.m_2.e(A.m_2.c(l0.a_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.createdAt), 31, this.purchased);
    }

    @Override
    public final String toString() {
        return "SavedQuickCombination(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", purchased=" + this.purchased + ", result=" + this.result + ")";
    }
}
