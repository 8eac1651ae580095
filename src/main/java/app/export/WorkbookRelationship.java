/*
 * Immutable value pairing a relationship target with a flag telling whether it is external;
 * equality, hash code and text form all use both fields.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class WorkbookRelationship {

    public final String target;
    public final boolean external;


    public WorkbookRelationship(String target, boolean external) {
        this.target = target;
        this.external = external;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkbookRelationship)) {
            return false;
        }
        WorkbookRelationship other = (WorkbookRelationship) obj;
        return Intrinsics.areEqual(this.target, other.target) && this.external == other.external;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the target hash plus the flag hash; target must be non-null here,
        // while equals tolerates null through areEqual.
        return (this.target.hashCode() * 31) + Boolean.hashCode(this.external);
    }

    @Override
    public final String toString() {
        return "WorkbookRelationship(target=" + this.target + ", external=" + this.external + ")";
    }
}
