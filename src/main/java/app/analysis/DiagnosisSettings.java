/*
 * A value type with no fields: every instance equals any other, hashes to Objects.hash() and
 * prints "DiagnosisSettings()", so an equality check never reports two settings as different.
 */
package app.analysis;

/** Settings of the diagnosis panel. */
public final class DiagnosisSettings {

    public DiagnosisSettings() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiagnosisSettings)) return false;
        DiagnosisSettings o = (DiagnosisSettings) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "DiagnosisSettings(" + ")";
    }
}
