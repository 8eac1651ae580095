/*
 * Immutable snapshot of a combo-filter search's progress: a stage label, processed and total
 * counts, and a message. Instances are replaced rather than mutated. copy$default derives the next
 * snapshot from the current one and always keeps stage and total. equals, hashCode and toString
 * cover all four fields, so two snapshots with the same counts and text compare equal.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComboFilterSearchProgress {

    @NotNull
    public final String stage;
    /**
     * No check ties processed to total: processed may exceed total, and total may be zero, so any
     * ratio a consumer computes must guard the divisor.
     */
    public final long processed;
    public final long total;

    @NotNull
    public final String message;

    /**
     * Only message is null-checked here; stage is taken as given. The argument order (processed,
     * total, stage, message) differs from the field order.
     */
    public ComboFilterSearchProgress(long processed, long total, @NotNull String stage, @NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.stage = stage;
        this.processed = processed;
        this.total = total;
        this.message = message;
    }

    /**
     * Mask bit 2 set keeps the current processed count, and clear takes the argument. For example,
     * mask 8 with processed 40 yields processed 40 and the current message.
     */
    public static ComboFilterSearchProgress copy$default(ComboFilterSearchProgress comboFilterSearchProgress, long processed, int mask) {
        String stage = comboFilterSearchProgress.stage;
        long newProcessed = (mask & 2) != 0 ? comboFilterSearchProgress.processed : processed;
        long total = comboFilterSearchProgress.total;
        // Without the message bit set, the fixed search message replaces the current one.
        String message = (mask & 8) != 0 ? comboFilterSearchProgress.message
                : "\uc120\ud0dd \uc870\ud569\uc758 \uacf5\ud1b5\uc218 \ud544\ud130\ub97c \ucc3e\uace0 \uc788\uc2b5\ub2c8\ub2e4.";
        Intrinsics.checkNotNullParameter(message, "message");
        return new ComboFilterSearchProgress(newProcessed, total, stage, message);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboFilterSearchProgress)) {
            return false;
        }
        ComboFilterSearchProgress comboFilterSearchProgress = (ComboFilterSearchProgress) obj;
        return Intrinsics.areEqual(this.stage, comboFilterSearchProgress.stage) && this.processed == comboFilterSearchProgress.processed && this.total == comboFilterSearchProgress.total && Intrinsics.areEqual(this.message, comboFilterSearchProgress.message);
    }

    public int hashCode() {
        return this.message.hashCode() + ChainBuilder.combineLong(ChainBuilder.combineLong(this.stage.hashCode() * 31, 31, this.processed), 31, this.total);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComboFilterSearchProgress(stage=");
        sb.append(this.stage);
        sb.append(", processed=");
        sb.append(this.processed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", message=");
        return ChainBuilder.finishWithString(sb, this.message, ")");
    }
}
