/*
 * Immutable UiState value holding a title, a message and a retryable flag, with value-based
 * equality, hash and text form.
 */
package app.ui;

import app.format.StringHashCombiner;

public final class UserMessage implements UiState {
    public final String title;
    public final String message;
    public final boolean retryable;

    public UserMessage(String title, String message, boolean retryable) {
        this.title = title;
        this.message = message;
        this.retryable = retryable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserMessage) {
                UserMessage userMessage = (UserMessage) obj;
                // Identity short-circuits to true; otherwise both strings must match under
                // S2.j_2.a and the flags must be equal.
                if (!S2.j_2.a(this.title, userMessage.title) || !S2.j_2.a(this.message, userMessage.message) || this.retryable != userMessage.retryable) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws NullPointerException here;
        // the message and the flag are folded in afterwards.
        int combine = StringHashCombiner.combine(this.title.hashCode() * 31, 31, this.message);
        return Boolean.hashCode(this.retryable) + combine;
    }

    @Override
    public final String toString() {
        // The text form starts with "Message(" rather than the class name.
        return "Message(title=" + this.title + ", message=" + this.message + ", retryable=" + this.retryable + ")";
    }
}
