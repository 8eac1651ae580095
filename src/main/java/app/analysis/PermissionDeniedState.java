/*
 * A command result reporting that permission was refused, carrying one message and compared by it.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedState implements Command {
    public final String message;

    public PermissionDeniedState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PermissionDeniedState) && Intrinsics.areEqual(this.message, ((PermissionDeniedState) obj).message));
    }

    @Override
    public final int hashCode() {
        // Uses the message's own hash, so a null message throws here though equals accepts null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ChainBuilder.appendValueAndEnd(new StringBuilder("PermissionDenied(message="), this.message, ")");
    }
}
