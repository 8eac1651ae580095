/*
 * Staging marker identifying a picking step by its operation id. Equality and hashing use only
 * that id, and the text form reads Picking(operationId=...).
 */
package app.analysis;

import app.strings.StringHashCombiner;

public final class PickingOperation implements StagingMarker {
	public final long operationId;

	public PickingOperation(long operationId) {
		this.operationId = operationId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PickingOperation)) {
			return false;
		}

		PickingOperation operation = (PickingOperation) obj;
		return this.operationId == operation.operationId;
	}

	public final int hashCode() {
		// Long.hashCode XORs the high and low 32 bits, so id 42 hashes to 42.
		return Long.hashCode(this.operationId);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Picking(operationId=");
		return StringHashCombiner.appendLong(this.operationId, ")", sb);
	}
}
