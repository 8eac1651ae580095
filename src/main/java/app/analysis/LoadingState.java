/*
 * Command value that carries the diagnosis key whose load is in progress. Two loading commands are
 * equal when their keys are equal.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements Command {
    public final InterestAiDiagnosisKey key;

    public LoadingState(InterestAiDiagnosisKey interestAiDiagnosisKey) {
        this.key = interestAiDiagnosisKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState)obj;
        return Intrinsics.areEqual(this.key, loadingState.key);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the key's own hash, which agrees with equals, since equals compares only the key.
        return this.key.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading(key=" + this.key + ")";
    }
}
