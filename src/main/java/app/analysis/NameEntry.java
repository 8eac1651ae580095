/*
 * Name-entry marker holding the typed value, whether to save as a new entry, and an error message.
 * The one-flag constructor starts both texts empty. copy$default produces edited states and always
 * keeps saveAsNew.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NameEntry implements AnalysisMarker {

    @NotNull
    public final String value;
    public final boolean saveAsNew;

    @NotNull
    public final String errorMessage;

    public NameEntry(@NotNull String value, @NotNull String errorMessage, boolean saveAsNew) {
        this.value = value;
        this.saveAsNew = saveAsNew;
        this.errorMessage = errorMessage;
    }

    /**
     * Starts an entry with empty value and error text for the given save mode.
     */
    public NameEntry(boolean saveAsNew) {
        this("", "", saveAsNew);
    }

    /**
     * Mask bit 1 set keeps the current value, and clear takes the argument. The error message is
     * always taken from the argument, never from the current entry.
     */
    public static NameEntry copy$default(NameEntry nameEntry, String value, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            value = nameEntry.value;
        }
        Intrinsics.checkNotNullParameter(value, "value");
        return new NameEntry(value, errorMessage, nameEntry.saveAsNew);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameEntry)) {
            return false;
        }
        NameEntry nameEntry = (NameEntry) obj;
        return Intrinsics.areEqual(this.value, nameEntry.value) && this.saveAsNew == nameEntry.saveAsNew && Intrinsics.areEqual(this.errorMessage, nameEntry.errorMessage);
    }

    public int hashCode() {
        // Folds the value, then the flag, then adds the error message hash.
        return this.errorMessage.hashCode() + ChainBuilder.combineBoolean(this.value.hashCode() * 31, 31, this.saveAsNew);
    }

    @NotNull
    public String toString() {
        return ChainBuilder.finishWithString(new StringBuilder("NameEntry(value=").append(this.value).append(", saveAsNew=").append(this.saveAsNew).append(", errorMessage="), this.errorMessage, ")");
    }
}
