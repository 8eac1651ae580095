/*
 * Marks that an existing group, identified by id and name, was chosen; it is one of the
 * AnalysisMarker values.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExistingChoice implements AnalysisMarker {
    /**
     * Equality needs both id and name to match, so the same id under a different name is a
     * different choice.
     */
    public final long groupId;

    @NotNull
    public final String groupName;

    public ExistingChoice(long groupId, @NotNull String groupName) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingChoice)) {
            return false;
        }
        ExistingChoice existingChoice = (ExistingChoice) obj;
        return this.groupId == existingChoice.groupId && Intrinsics.areEqual(this.groupName, existingChoice.groupName);
    }

    public int hashCode() {
        // Adds the name hash to 31 times the id hash; for example, id 5 gives 155 plus the name
        // hash.
        return this.groupName.hashCode() + (Long.hashCode(this.groupId) * 31);
    }

    @NotNull
    public String toString() {
        return "ExistingChoice(groupId=" + this.groupId + ", groupName=" + this.groupName + ")";
    }
}
