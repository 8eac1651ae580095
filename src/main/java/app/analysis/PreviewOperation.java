/*
 * Staging marker identifying a preview step by its operation id. Equality and hashing use only
 * that id, and the text form reads Preview(operationId=...).
 */
package app.analysis;

import app.strings.StringHashCombiner;

public final class PreviewOperation implements StagingMarker {
	public final long operationId;

	public PreviewOperation(long operationId) {
		this.operationId = operationId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PreviewOperation)) {
			return false;
		}

		PreviewOperation operation = (PreviewOperation) obj;
		return this.operationId == operation.operationId;
	}

	public final int hashCode() {
		// Long.hashCode XORs the high and low 32 bits, so id 7 hashes to 7.
		return Long.hashCode(this.operationId);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Preview(operationId=");
		return StringHashCombiner.appendLong(this.operationId, ")", sb);
	}
}
