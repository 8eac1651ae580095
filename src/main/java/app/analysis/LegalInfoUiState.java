/*
 * Immutable screen state made of a loading flag, optional legal info and an error message, with
 * value equality over all three. copyWithError makes a new state that keeps the existing info and
 * replaces the flag and the message.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LegalInfoUiState {
    public final boolean loading;
    /**
     * Null when no info is set; equals accepts it through areEqual, and hashCode counts it as 0.
     */
    public final LegalInfo info;
    /**
     * The mask constructor sets this to "", and copyWithError rejects null before constructing.
     */
    public final String errorMessage;

    public LegalInfoUiState(boolean loading, LegalInfo info, String errorMessage) {
        this.loading = loading;
        this.info = info;
        this.errorMessage = errorMessage;
    }

    // Not loading, no error; bit 2 of the mask leaves the info unset.
    public LegalInfoUiState(LegalInfo legalInfo, int mask) {
        // With mask 2 the result is loading false, info null, message "". With mask 0 the given
        // legalInfo is kept.
        this(false, (mask & 2) != 0 ? null : legalInfo, "");
    }

    public static LegalInfoUiState copyWithError(LegalInfoUiState legalInfoUiState, boolean loading, String errorMessage) {
        // The info is read from the source state, so the copy changes only loading and
        // errorMessage.
        LegalInfo legalInfo = legalInfoUiState.info;
        legalInfoUiState.getClass();
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        return new LegalInfoUiState(loading, legalInfo, errorMessage);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LegalInfoUiState) {
                LegalInfoUiState legalInfoUiState = (LegalInfoUiState)obj;
                if (this.loading != legalInfoUiState.loading || !Intrinsics.areEqual(this.info, legalInfoUiState.info) || !Intrinsics.areEqual(this.errorMessage, legalInfoUiState.errorMessage)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        LegalInfo legalInfo = this.info;
        // The loading hash is multiplied by 31, the info hash (or 0) is added, that sum is
        // multiplied by 31 again, and the message hash is added.
        return this.errorMessage.hashCode() + ((hash + (legalInfo == null ? 0 : legalInfo.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalInfoUiState(loading=");
        sb.append(this.loading);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", errorMessage=");
        // finishWithString is given the builder, the message and the closing parenthesis to
        // complete the text.
        return ChainBuilder.finishWithString(sb, this.errorMessage, ")");
    }
}
