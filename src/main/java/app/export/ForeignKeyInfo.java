package app.export;

import format.StringBuilderUtils;
import hashing.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ForeignKeyInfo {
    public ForeignKeyInfo(String table, String from, String to, String onDelete) {
        this.table = table;
        this.from = from;
        this.to = to;
        this.onDelete = onDelete;
    }

    public final String table;

    public final String from;

    public final String to;

    public final String onDelete;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKeyInfo)) {
            return false;
        }
        ForeignKeyInfo foreignKeyInfo = (ForeignKeyInfo) other;
        return Intrinsics.areEqual(this.table, foreignKeyInfo.table)
                && Intrinsics.areEqual(this.from, foreignKeyInfo.from)
                && Intrinsics.areEqual(this.to, foreignKeyInfo.to)
                && Intrinsics.areEqual(this.onDelete, foreignKeyInfo.onDelete);
    }

    @Override
    public final int hashCode() {
        // Combines table, from and to through StringHashCombiner with factor 31, then adds the
        // onDelete hash; every field comes from a non-null string, so no null guard is needed
        // here.
        return this.onDelete.hashCode() + StringHashCombiner.combine(StringHashCombiner.combine(this.table.hashCode() * 31, 31, this.from), 31, this.to);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForeignKeyInfo(table=");
        sb.append(this.table);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", onDelete=");
        // StringBuilderUtils.appendEnd adds the onDelete value and the closing text and returns
        // the finished string.
        return StringBuilderUtils.appendEnd(sb, this.onDelete, ")");
    }
}
