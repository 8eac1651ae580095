package app.analysis;

/** Asks before overwriting the bundle with that name. */
public final class OverwriteConfirmDialog implements NameDialogState {
    public final String bundleName;

    public OverwriteConfirmDialog(String bundleName) {
        this.bundleName = bundleName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverwriteConfirmDialog)) return false;
        OverwriteConfirmDialog o = (OverwriteConfirmDialog) other;
        return java.util.Objects.equals(this.bundleName, o.bundleName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bundleName);
    }

    @Override
    public String toString() {
        return "OverwriteConfirmDialog(bundleName=" + this.bundleName + ")";
    }
}
