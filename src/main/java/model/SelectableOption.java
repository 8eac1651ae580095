/*
 * Immutable wrapper of one label whose equality, hash and text come from that label alone; a null
 * label is accepted, hashes to 0 and equals another option whose label is null.
 */
package model;

/** One selectable option: its label. */
public final class SelectableOption {
    public final String label;

    public SelectableOption(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableOption)) {
            return false;
        }
        SelectableOption other = (SelectableOption) obj;
        return java.util.Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.label);
    }

    @Override
    public final String toString() {
        return "SelectableOption(label=" + this.label + ")";
    }
}
