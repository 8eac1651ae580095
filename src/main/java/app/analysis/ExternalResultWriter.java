/*
 * Writes combinations to a UTF-8 text file: a header line on construction, then one tab-separated
 * COMBO line per combination with a running id that starts at 1. Writes after close throw.
 */
package app.analysis;

import app.collections.CollectionUtils;
import app.util.TicketValidator;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ExternalResultWriter implements AutoCloseable {
	public final BufferedWriter writer;
	public long nextId;
	public boolean closed;

	public ExternalResultWriter(File file) throws IOException {
		// The false flag truncates any existing file instead of appending to it.
		this.writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8));
		this.nextId = 1L;
		this.writer.write("GF_EXTERNAL_RESULT\t1\n");
	}

	public final long writeCombo(List list) {
		try {
			if (this.closed) {
				throw new IllegalStateException("정규화 writer가 이미 닫혔습니다.");
			}

			// Validation runs before an id is taken, so a list that makes it throw consumes no id;
			// the first accepted list gets id 1.
			TicketValidator.validateTicket(list);
			long id = this.nextId;
			this.nextId = 1L + id;
			this.writer.write("COMBO\t" + id + "\t" + CollectionUtils.joinToString(list, "\t", null, null, null, 62) + "\n");
			return id;
		} catch (Throwable undeclared) {
			// IOException from the writer escapes unchecked, even though the method declares no
			// exceptions.
			throw sneakyThrow(undeclared);
		}
	}

	public final void close() throws IOException {
		// Only the first call closes the underlying writer; later calls do nothing.
		if (!this.closed) {
			this.closed = true;
			this.writer.close();
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
