package app.analysis;

/** Progress of an analysis: done of total. */
public final class Progress {
    public final long done;
    public final long total;

    public Progress(long done, long total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress o = (Progress) other;
        return this.done == o.done && this.total == o.total;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(done, total);
    }

    @Override
    public String toString() {
        return "Progress(done=" + this.done + ", total=" + this.total + ")";
    }
}
