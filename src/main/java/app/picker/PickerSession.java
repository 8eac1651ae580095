/*
 * Holds one open filter picker as an immutable value that is compared field by field, so two
 * sessions with the same six values are equal.
 */
package app.picker;

/** An open filter picker of the interest workspace: its session id, the draft fingerprint it was opened on, the filter ids picked so far, the source shown, the search query and the label. */
public final class PickerSession {
    public final String sessionId;
    public final app.analysis.InterestDraftFingerprint fingerprint;
    /**
     * Compared with Set.equals, so only which ids are present matters, not the order they were
     * added in.
     */
    public final java.util.Set filterIds;
    public final app.analysis.FilterSource filterSource;
    public final String query;
    public final String label;

    public PickerSession(String sessionId, app.analysis.InterestDraftFingerprint fingerprint, java.util.Set filterIds, app.analysis.FilterSource filterSource, String query, String label) {
        this.sessionId = sessionId;
        this.fingerprint = fingerprint;
        this.filterIds = filterIds;
        this.filterSource = filterSource;
        this.query = query;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerSession)) {
            return false;
        }
        PickerSession other = (PickerSession) obj;
        // Objects.equals makes each comparison null-safe: two null fields match, but a null field
        // and a non-null one do not.
        return java.util.Objects.equals(this.sessionId, other.sessionId) && java.util.Objects.equals(this.fingerprint, other.fingerprint) && java.util.Objects.equals(this.filterIds, other.filterIds) && java.util.Objects.equals(this.filterSource, other.filterSource) && java.util.Objects.equals(this.query, other.query) && java.util.Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal sessions always get the same hash; a null
        // field adds 0, so a session whose fields are all null hashes to 0.
        return java.util.Objects.hashCode(this.sessionId) * 31 + java.util.Objects.hashCode(this.fingerprint) * 31 + java.util.Objects.hashCode(this.filterIds) * 31 + java.util.Objects.hashCode(this.filterSource) * 31 + java.util.Objects.hashCode(this.query) * 31 + java.util.Objects.hashCode(this.label);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields print as "null".
        return "PickerSession(sessionId=" + this.sessionId + ", fingerprint=" + this.fingerprint + ", filterIds=" + this.filterIds + ", filterSource=" + this.filterSource + ", query=" + this.query + ", label=" + this.label + ")";
    }
}
