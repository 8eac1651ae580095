/*
 * A DeleteRequestState that holds a submitted account deletion request. Equality and hash delegate
 * to that request.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class Submitted implements DeleteRequestState {

    // 제출된 회원 탈퇴 요청입니다.
    public final AccountDeletionRequest request;

    public Submitted(AccountDeletionRequest accountDeletionRequest) {
        // Rejecting null here lets hashCode call request.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(accountDeletionRequest, "request");
        this.request = accountDeletionRequest;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Submitted)) {
                return false;
            }
            return Intrinsics.areEqual(this.request, ((Submitted) other).request);
        }
        return true;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Submitted(request=" + this.request + ")";
    }

}
