/*
 * Holds three non-null strings, prefix, category and group, as an immutable value. The constructor
 * rejects null for each one, and equality, hashing and the text form all cover the same three
 * fields, so instances built from equal strings compare equal and can serve as map or set keys.
 */
package app.export;

import app.hashing.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class IdParts {
    public final String category;
    public final String group;
    public final String prefix;

    public IdParts(String prefix, String category, String group) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(group, "group");
        this.prefix = prefix;
        this.category = category;
        this.group = group;
    }

    public final String toString() {
        String prefix = this.prefix;
        return "IdParts(prefix=" + prefix + ", category=" + this.category + ", group=" + this.group + ")";
    }

    /**
     * Multiplies the prefix hash by 31, folds in the category through StringHashCombiner, then
     * adds the group hash. Every input is a field that equals also compares.
     */
    public final int hashCode() {
        return this.group.hashCode() + StringHashCombiner.combine(this.prefix.hashCode() * 31, 31, this.category);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, ((IdParts) obj).prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((IdParts) obj).category)) {
            return false;
        }
        return Intrinsics.areEqual(this.group, ((IdParts) obj).group);
    }
}
