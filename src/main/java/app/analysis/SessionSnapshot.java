/*
 * Value holder for the AI view mode of the session. Equality, hash and text follow that mode
 * alone.
 */
package app.analysis;

/** Session values the diagnosis screen reads. */
public final class SessionSnapshot {
    public final ViewMode aiMode;

    public SessionSnapshot(ViewMode aiMode) {
        this.aiMode = aiMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionSnapshot)) return false;
        SessionSnapshot o = (SessionSnapshot) other;
        // The modes compare through their own equals, and a null mode on both sides also counts as
        // equal.
        return java.util.Objects.equals(this.aiMode, o.aiMode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(aiMode);
    }

    @Override
    public String toString() {
        return "SessionSnapshot(aiMode=" + this.aiMode + ")";
    }
}
