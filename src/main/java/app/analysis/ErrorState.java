/*
 * A diagnosis result marking that diagnosis failed for a key; only the key tells instances apart.
 */
package app.analysis;

public final class ErrorState implements DiagnosisResult {
    public final FilterAiKey key;

    public ErrorState(FilterAiKey filterAiKey) {
        this.key = filterAiKey;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState) && this.key.equals(((ErrorState) obj).key));
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus a fixed constant; a null key throws here and in equals.
        return this.key.hashCode() * 31 + 1729981245;
    }

    @Override
    public final String toString() {
        // The message shown is a fixed literal, not a stored field.
        return "Error(key=" + this.key + ", message=AI \uc9c4\ub2e8 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.)";
    }
}
