package app.analysis;

/** Run status of a combo-filter repeat. */
public final class ComboRunStatus {
    public final boolean running;

    public ComboRunStatus(boolean running) {
        this.running = running;
    }

    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboRunStatus)) return false;
        ComboRunStatus o = (ComboRunStatus) other;
        return this.running == o.running;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(running);
    }

    @Override
    public String toString() {
        return "ComboRunStatus(running=" + this.running + ")";
    }
}
