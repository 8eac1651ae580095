/*
 * Pairs a saved filter with the created flag reported by the write that produced it.
 */
package app.export;

import app.analysis.SavedFilter;

public final class SavedFilterWriteResult {
    public final SavedFilter filter;
    public final boolean created;

    public SavedFilterWriteResult(SavedFilter filter, boolean created) {
        this.filter = filter;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires both fields to match, so the same filter with created true and with created
        // false compares unequal.
        return (obj instanceof SavedFilterWriteResult) && this.filter.equals(((SavedFilterWriteResult) obj).filter) && this.created == ((SavedFilterWriteResult) obj).created;
    }

    @Override
    public final int hashCode() {
        // 31 times the filter hash plus the created flag's hash, covering the fields equals
        // compares.
        return Boolean.hashCode(this.created) + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedFilterWriteResult(filter=" + this.filter + ", created=" + this.created + ")";
    }
}
