/*
 * A detail screen state for when detail analysis data cannot be shown, carrying two fixed
 * user-facing messages and a caller-supplied diagnostic string. Only diagnosticInfo varies between
 * instances, but equals and hashCode still compare all three fields.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import stringhash.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DataUnavailableState implements DetailUiState {
    public final String userMessage;
    public final String preservationMessage;
    public final String diagnosticInfo;

    public DataUnavailableState(String str) {
        // diagnosticInfo must be non-null; it is the only part supplied by the caller.
        Intrinsics.checkNotNullParameter(str, "diagnosticInfo");
        // Both messages are constants, so every instance shows the same text to the user.
        this.userMessage = "\uc0c1\uc138 \ubd84\uc11d \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.";
        this.preservationMessage = "\ud1b5\uacfc \uc870\ud569\uacfc \uc800\uc7a5 \uacb0\uacfc\ub294 \uadf8\ub300\ub85c \ubcf4\uc874\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
        this.diagnosticInfo = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataUnavailableState)) {
            return false;
        }
        DataUnavailableState dataUnavailableState = (DataUnavailableState) obj;
        return Intrinsics.areEqual(this.userMessage, dataUnavailableState.userMessage) && Intrinsics.areEqual(this.preservationMessage, dataUnavailableState.preservationMessage) && Intrinsics.areEqual(this.diagnosticInfo, dataUnavailableState.diagnosticInfo);
    }

    @Override
    public final int hashCode() {
        // userMessage's hash times 31 is combined with preservationMessage, then diagnosticInfo's
        // hash is added unscaled.
        return this.diagnosticInfo.hashCode() + StringHashCombiner.combine(this.userMessage.hashCode() * 31, 31, this.preservationMessage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataUnavailable(userMessage=");
        sb.append(this.userMessage);
        sb.append(", preservationMessage=");
        sb.append(this.preservationMessage);
        sb.append(", diagnosticInfo=");
        return ChainBuilder.appendValueAndEnd(sb, this.diagnosticInfo, ")");
    }
}
