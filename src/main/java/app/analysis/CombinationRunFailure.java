/*
 * Immutable failure record that pairs an ErrorCategory and a user-visible message with separate
 * diagnostic text. Construction fails unless the message is non-blank, and equality covers all
 * three fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import app.recommend.text.TextUtils2;

/** 사용자 화면에 노출할 문구와 진단 정보를 따로 보관합니다. */
public final class CombinationRunFailure {
    public final ErrorCategory userCode;
    public final String userMessage;
    public final String diagnosticInfo;

    public CombinationRunFailure(ErrorCategory userCode, String userMessage, String diagnosticInfo) {
        Intrinsics.checkNotNullParameter(diagnosticInfo, "diagnosticInfo");
        this.userCode = userCode;
        this.userMessage = userMessage;
        this.diagnosticInfo = diagnosticInfo;
        // The check runs after assignment, so a blank message throws IllegalArgumentException and
        // no instance escapes. diagnosticInfo only has to be non-null and may itself be empty.
        if (TextUtils2.isBlank(this.userMessage)) {
            throw new IllegalArgumentException("사용자 오류 문구가 비어 있습니다.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CombinationRunFailure)) {
            return false;
        } else {
            CombinationRunFailure that = (CombinationRunFailure)other;
            // userCode is an enum, so identity comparison is exact; both strings compare by value.
            if (this.userCode != that.userCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.userMessage, that.userMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.diagnosticInfo, that.diagnosticInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int userCodeHash = this.userCode.hashCode();
        int userMessageHash = this.userMessage.hashCode();
        // Combines the hashes of userCode, userMessage and diagnosticInfo in the same order equals
        // checks them, multiplying by 31 between steps.
        return (((userCodeHash * 31 + userMessageHash) * 31 + this.diagnosticInfo.hashCode()));
    }

    @Override
    public String toString() {
        return "CombinationRunFailure(userCode=" + this.userCode + ", userMessage=" + this.userMessage + ", diagnosticInfo=" + this.diagnosticInfo + ")";
    }
}
