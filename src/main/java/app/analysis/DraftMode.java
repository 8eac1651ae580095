/*
 * A stateless singleton load target. INSTANCE is the only instance, so the inherited identity
 * equals is enough.
 */
package app.analysis;

/** Starts an empty, unsaved draft. */
public final class DraftMode implements LoadTarget {
    public static final DraftMode INSTANCE = new DraftMode();

    private DraftMode() {
    }

    @Override
    public String toString() {
        return "DraftMode";
    }
}
