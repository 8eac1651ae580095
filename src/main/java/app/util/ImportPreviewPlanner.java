/*
 * Walks the preview rows once in order, and the walk carries two values from row to row: the keys
 * newly planned so far and the projected saved count. The outcome for a row therefore depends on
 * the rows before it. A second pass counts the Ready files. A third pass tallies the final
 * statuses into the summary, which is returned with the planned rows.
 */
package app.util;

import app.analysis.EntryValidationResult;
import app.analysis.PcImportFilePreview;
import app.analysis.PcImportPreviewRow;
import app.analysis.PcImportPreviewSummary;
import app.analysis.PcSavedFilterKey;
import app.analysis.SavedFilter;
import app.analysis.WorkbookImportStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Decides the status of each PC import row that has a candidate: a saved filter with the same key
 * is reused, a key already planned earlier in this import is reused too, and a new key becomes
 * ValidNew while the saved count stays under the limit (LimitExceeded after it). Other rows keep
 * their status. Returns (rows, summary).
 */
public final class ImportPreviewPlanner {

    public static final D2.h_2 plan(List files, List rows, Map existingByKey, int savedCount, Integer limit) {
        ArrayList planned = new ArrayList(rows.size());
        Set pendingKeys = new HashSet();
        // Starts at the saved count and rises by one for each new key planned.
        int projected = savedCount;
        for (Object item : rows) {
            PcImportPreviewRow row = (PcImportPreviewRow) item;
            // Only rows that are currently ValidNew and carry a candidate are replanned; every
            // other row is passed through as the same object.
            if (row.candidate == null || row.status != EntryValidationResult.ValidNew) {
                planned.add(row);
                continue;
            }
            // The same key value is used both for the map lookup and for the set of planned keys.
            PcSavedFilterKey key = row.candidate.toFilterCandidate();
            SavedFilter existing = (SavedFilter) existingByKey.get(key);
            if (existing != null) {
                planned.add(PcImportPreviewRow.copy(row, EntryValidationResult.ValidReuse, existing, null, 64));
            } else if (pendingKeys.contains(key)) {
                planned.add(PcImportPreviewRow.copy(row, EntryValidationResult.ValidReuse, null, null, 64));
            } else if (limit != null && projected >= limit.intValue()) {
                planned.add(PcImportPreviewRow.copy(row, EntryValidationResult.LimitExceeded, null, null, 64));
            } else {
                projected++;
                pendingKeys.add(key);
                planned.add(PcImportPreviewRow.copy(row, EntryValidationResult.ValidNew, null, null, 64));
            }
        }
        int ready = 0;
        for (Object file : files) {
            if (((PcImportFilePreview) file).status == WorkbookImportStatus.Ready) {
                ready++;
            }
        }
        int newCount = 0;
        int reuseCount = 0;
        int invalidCount = 0;
        int limitCount = 0;
        int emptyCount = 0;
        for (Object item : planned) {
            EntryValidationResult status = ((PcImportPreviewRow) item).status;
            // Created and Reused can only come from rows passed through unchanged, and they count
            // with ValidNew and ValidReuse.
            if (status == EntryValidationResult.ValidNew || status == EntryValidationResult.Created) {
                newCount++;
            } else if (status == EntryValidationResult.ValidReuse || status == EntryValidationResult.Reused) {
                reuseCount++;
            } else if (status == EntryValidationResult.Invalid) {
                invalidCount++;
            } else if (status == EntryValidationResult.LimitExceeded) {
                limitCount++;
            } else if (status == EntryValidationResult.Empty) {
                emptyCount++;
            }
        }
        // Files that are not Ready are derived as the total minus the Ready count.
        PcImportPreviewSummary summary = new PcImportPreviewSummary(files.size(), ready, files.size() - ready, planned.size(), newCount, reuseCount, invalidCount, limitCount, emptyCount);
        return new D2.h_2(planned, summary);
    }
}
