/*
 * Mutable record kept for one artifact handle. It tracks whether the owner still holds the handle,
 * how many leases are out, and whether a delete is waiting. A new entry starts owner-held, with
 * zero leases and no pending delete. equals and hashCode read the mutable fields, so an entry's
 * hash changes whenever those fields change while it sits in a hash-based collection.
 */
package app.analysis;

import artifact.ArtifactHandle;
import app.lottery.dispatch.ChainBuilder;
import app.numbers.IntHashCombiner;

public final class HandleEntry {
    public final ArtifactHandle handle;
    public boolean ownerHeld;
    public int leaseCount;
    public boolean pendingDelete;

    public HandleEntry(ArtifactHandle handle) {
        this.handle = handle;
        this.ownerHeld = true;
        this.leaseCount = 0;
        this.pendingDelete = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleEntry)) {
            return false;
        }
        HandleEntry handleEntry = (HandleEntry)obj;
        return this.handle.equals(handleEntry.handle) && this.ownerHeld == handleEntry.ownerHeld && this.leaseCount == handleEntry.leaseCount && this.pendingDelete == handleEntry.pendingDelete;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The handle and ownerHeld are folded first, then leaseCount, and the pendingDelete hash
        // is added last, which matches the fields equals compares.
        return Boolean.hashCode(this.pendingDelete) + IntHashCombiner.combine(this.leaseCount, ChainBuilder.combineBooleanHash(this.handle.hashCode() * 31, 31, this.ownerHeld), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean ownerHeld = this.ownerHeld;
        int leaseCount = this.leaseCount;
        boolean pendingDelete = this.pendingDelete;
        // The text starts with "Entry", not with the class name.
        return "Entry(handle=" + this.handle + ", ownerHeld=" + ownerHeld + ", leaseCount=" + leaseCount + ", pendingDelete=" + pendingDelete + ")";
    }
}
