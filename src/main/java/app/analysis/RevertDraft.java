package app.analysis;

/** Rebuilds the draft from the persisted group. */
public final class RevertDraft implements LoadTarget {
    public static final RevertDraft INSTANCE = new RevertDraft();

    private RevertDraft() {
    }

    @Override
    public String toString() {
        return "RevertDraft";
    }
}
