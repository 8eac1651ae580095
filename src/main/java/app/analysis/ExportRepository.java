/*
 * Declares three export operations; each takes a continuation as its last argument and returns an
 * Object.
 */
package app.analysis;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ExportRepository {
    Object startExport(String name, long id, List items, Continuation continuation);
    Object resolveExport(CombinationResultCommitPayload payload, SuspendContinuation continuation);
    Object fetchExportStatus(String name, Continuation continuation);
}
