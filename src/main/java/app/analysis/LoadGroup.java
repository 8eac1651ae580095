/*
 * LoadTarget variant that names a group by numeric id. Groups are equal when their ids match and
 * are hashed with Long.hashCode, so group 42 hashes to 42.
 */
package app.analysis;

public final class LoadGroup implements LoadTarget {
    public final long groupId;

    public LoadGroup(long groupId) {
        this.groupId = groupId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadGroup)) {
            return false;
        }
        LoadGroup that = (LoadGroup) o;
        return groupId == that.groupId;
    }

    public int hashCode() {
        return Long.hashCode(groupId);
    }

    public String toString() {
        return "LoadGroup(groupId=" + groupId + ")";
    }
}
