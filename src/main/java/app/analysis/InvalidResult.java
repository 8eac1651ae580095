/*
 * Wraps a user-facing message as an invalid outcome that implements SelectionMarker; equality and
 * hash depend only on the message.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;

/**
 * 유효하지 않은 결과다.
 * @property userMessage 사용자에게 보이는 메시지다.
 */
public final class InvalidResult implements SelectionMarker {
    public final String userMessage;

    public InvalidResult(String message) {
        S2.j_2.f(message, "userMessage");
        this.userMessage = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidResult)) {
            return false;
        }
        return S2.j_2.a(this.userMessage, ((InvalidResult) other).userMessage);
    }

    @Override
    public final int hashCode() {
        return this.userMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Invalid(userMessage=...), not with the full class name.
        return ChainBuilder.append(new StringBuilder("Invalid(userMessage="), this.userMessage, ")");
    }
}
