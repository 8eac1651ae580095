/*
 * A value type with no fields: every instance equals every other, all share one hash and each
 * prints "DiagnosisData()", so equality can never tell two diagnoses apart.
 */
package app.analysis;

/** Data shown in the diagnosis panel. */
public final class DiagnosisData {

    public DiagnosisData() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiagnosisData)) return false;
        DiagnosisData o = (DiagnosisData) other;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "DiagnosisData(" + ")";
    }
}
