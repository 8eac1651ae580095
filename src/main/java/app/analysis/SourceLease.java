/*
 * Value snapshot of a source lease: the artifact, its reference count, and the pinned and retired
 * flags. All four fields are final and all four take part in equals and hashCode. A change to the
 * count or to a flag therefore needs a new lease object, and that object no longer equals the old
 * one.
 */
package app.analysis;

/** Lease of a registered source artifact. */
public final class SourceLease {
    public final Object artifact;
    public final int refCount;
    public final boolean pinned;
    public final boolean retired;

    public SourceLease(Object artifact, int refCount, boolean pinned, boolean retired) {
        this.artifact = artifact;
        this.refCount = refCount;
        this.pinned = pinned;
        this.retired = retired;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceLease)) return false;
        SourceLease o = (SourceLease) other;
        // The artifact compares through its own equals. The count and both flags must match
        // exactly.
        return java.util.Objects.equals(this.artifact, o.artifact) && this.refCount == o.refCount && this.pinned == o.pinned && this.retired == o.retired;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(artifact, refCount, pinned, retired);
    }

    @Override
    public String toString() {
        return "SourceLease(artifact=" + this.artifact + ", refCount=" + this.refCount + ", pinned=" + this.pinned + ", retired=" + this.retired + ")";
    }
}
