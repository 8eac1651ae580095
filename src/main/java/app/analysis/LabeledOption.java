/*
 * Holds one label string as a value; equality, hash and text all come from that label, so options
 * with the same label are interchangeable, including two whose labels are both null.
 */
package app.analysis;

/** Option with a label, read through LabelProperty. */
public final class LabeledOption {
    public final String label;

    public LabeledOption(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledOption)) return false;
        LabeledOption o = (LabeledOption) other;
        return java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label);
    }

    @Override
    public String toString() {
        return "LabeledOption(label=" + this.label + ")";
    }
}
