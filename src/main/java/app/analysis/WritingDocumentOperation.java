/*
 * Document operation identified by its operation id. Equality and hashing use only that id, and
 * the text form reads WritingDocument(operationId=...).
 */
package app.analysis;

import app.strings.StringHashCombiner;

public final class WritingDocumentOperation implements DocumentOperation {
	public final long operationId;

	public WritingDocumentOperation(long operationId) {
		this.operationId = operationId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof WritingDocumentOperation)) {
			return false;
		}

		WritingDocumentOperation operation = (WritingDocumentOperation) obj;
		return this.operationId == operation.operationId;
	}

	public final int hashCode() {
		// Long.hashCode XORs the high and low 32 bits, so id 3 hashes to 3.
		return Long.hashCode(this.operationId);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("WritingDocument(operationId=");
		return StringHashCombiner.appendLong(this.operationId, ")", sb);
	}
}
