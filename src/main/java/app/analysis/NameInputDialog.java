package app.analysis;

/** Asks for a bundle name; saveAsNew when saving a copy. */
public final class NameInputDialog implements NameDialogState {
    public final boolean saveAsNew;

    public NameInputDialog(boolean saveAsNew) {
        this.saveAsNew = saveAsNew;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameInputDialog)) return false;
        NameInputDialog o = (NameInputDialog) other;
        return this.saveAsNew == o.saveAsNew;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(saveAsNew);
    }

    @Override
    public String toString() {
        return "NameInputDialog(saveAsNew=" + this.saveAsNew + ")";
    }
}
