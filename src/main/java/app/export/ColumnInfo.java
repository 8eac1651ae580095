package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class ColumnInfo {
    public ColumnInfo(String name, int pkOrder) {
        this.name = name;
        this.pkOrder = pkOrder;
    }

    public final String name;

    public final int pkOrder;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo columnInfo = (ColumnInfo) other;
        return Intrinsics.areEqual(this.name, columnInfo.name)
                && this.pkOrder == columnInfo.pkOrder;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name hash plus the pkOrder hash, so two columns equal under equals
        // always hash alike.
        return Integer.hashCode(this.pkOrder) + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ColumnInfo(name=" + this.name + ", pkOrder=" + this.pkOrder + ")";
    }
}
