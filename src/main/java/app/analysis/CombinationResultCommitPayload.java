/*
 * Holds a finished run result together with its combination state so they can be committed to
 * storage. The constructor rejects any run whose status is not Completed, and equality and hashing
 * use both fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class CombinationResultCommitPayload {
	public final RunResult manifest;
	public final ComboState details;

	public CombinationResultCommitPayload(RunResult runResult, ComboState comboState) {
		this.manifest = runResult;
		this.details = comboState;
		// Only RunStatus.Completed passes; any other status throws IllegalArgumentException after
		// both fields are set, so no instance with another status is ever returned.
		if (runResult.status != RunStatus.Completed) {
			throw new IllegalArgumentException("정상 완료 결과만 저장소에 commit할 수 있습니다.");
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CombinationResultCommitPayload)) {
			return false;
		}

		CombinationResultCommitPayload resultCommitPayload = (CombinationResultCommitPayload) obj;
		return Intrinsics.areEqual(this.manifest, resultCommitPayload.manifest) && Intrinsics.areEqual(this.details, resultCommitPayload.details);
	}

	public final int hashCode() {
		return this.details.hashCode() + (this.manifest.hashCode() * 31);
	}

	public final String toString() {
		return "CombinationResultCommitPayload(manifest=" + this.manifest + ", details=" + this.details + ")";
	}
}
