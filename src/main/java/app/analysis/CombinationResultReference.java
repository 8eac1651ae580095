/*
 * Identifies stored combination result data by a kind and a reference ID. The constructor rejects
 * a blank ID, and equality compares both fields.
 */
package app.analysis;

import app.recommend.text.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationResultReference {
    public final StorageCharset kind;
    public final String referenceId;

    public CombinationResultReference(StorageCharset kind, String referenceId) {
        this.kind = kind;
        this.referenceId = referenceId;
        // When TextUtils2.isBlank reports the ID blank, the constructor throws
        // IllegalArgumentException, so no instance with such an ID is ever returned.
        if (TextUtils2.isBlank(referenceId)) {
            throw new IllegalArgumentException("결과 데이터 참조 ID가 비어 있습니다.");
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinationResultReference)) return false;
        CombinationResultReference that = (CombinationResultReference) other;
        if (this.kind != that.kind) return false;
        return Intrinsics.areEqual(this.referenceId, that.referenceId);
    }

    public int hashCode() {
        int h = this.kind.hashCode();
        return this.referenceId.hashCode() + h * 31;
    }

    public String toString() {
        return "CombinationResultDataReference(kind=" + this.kind + ", referenceId=" + this.referenceId + ")";
    }
}
