/*
 * Writes a batch of saved filters into the saved_filters table inside one SQLite transaction, and
 * returns a per-row outcome list. The operation code picks the branch: 0 handles direct-entry
 * write requests, and any other value handles PC import candidates. Each branch first rejects a
 * bad permission snapshot and validates every item, and only then opens the transaction. Inside
 * it, the branch counts existing rows and handles each item in order: it reuses a matching stored
 * filter, marks the item as over the limit, or inserts it. A final limit check decides whether the
 * whole batch commits or rolls back.
 */
package app.filter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.analysis.CombinationPermissionDecision;
import app.analysis.FilterRole;
import app.analysis.PcSavedFilterCandidate;
import app.analysis.SavedFilter;
import app.export.BulkDirectFilterRowResult;
import app.export.BulkDirectFilterWriteRequest;
import app.export.BulkDirectFilterWriteResult;
import app.export.FilterDatabase;
import app.export.ImportOutcome;
import app.export.MultiFilterSavePermissionSnapshot;
import app.export.PcSavedFilterDatabaseResult;
import app.export.PcSavedFilterDatabaseRowResult;
import app.export.PcSavedFilterImportPermissionSnapshot;
import app.export.RowWriteStatus;
import app.export.SavedFilterImportException;
import app.export.SavedFilterSupport;
import app.export.StateCheckException;
import app.recommend.text.TextUtils2;
import kotlin.jvm.functions.Function0;
import app.util.CollectionSizes;
import app.util.CollectionUtils;
import app.util.CursorUtils;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function3;
import app.util.ResourceUtilsKt;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Invoked as a three-argument function: the item list, a permission snapshot, and a callback
 * passed to the permission readers; the argument types expected depend on operation.
 */
public final class FilterBatchOperation implements Function3 {

    /**
     * Selects the branch in invoke; only 0 takes the direct-entry path, and every other value
     * takes the PC import path.
     */
    public final int operation;
    /**
     * Source of the shared database helper for both branches and of the clock used for import
     * timestamps.
     */
    public final EditorViewModel repository;

    public FilterBatchOperation(EditorViewModel filterRepository, int i) {
        this.operation = i;
        this.repository = filterRepository;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.operation) {
            case 0: {
                List list = (List) obj;
                MultiFilterSavePermissionSnapshot multiFilterSavePermissionSnapshot = (MultiFilterSavePermissionSnapshot) obj2;
                Function0 actionCallback = (Function0) obj3;
                SQLiteOpenHelper dbHelper = this.repository.filterDatabase;
                // The snapshot must allow the action and carry a positive operation id. Otherwise
                // nothing is validated or written.
                if (!multiFilterSavePermissionSnapshot.actionAllowed || multiFilterSavePermissionSnapshot.operationId <= 0L) {
                    throw new StateCheckException("다중 필터 저장 권한을 확인하지 못했습니다.", "MULTI_FILTER_PERMISSION_SNAPSHOT_INVALID");
                }
                // The result is ignored here; the call matters only in that anything it throws
                // stops the batch before validation or any write.
                FilterDatabase.checkMultiFilterPermission(actionCallback);
                // Validate every request before opening the transaction
                for (Object item : list) {
                    BulkDirectFilterWriteRequest bulkDirectFilterWriteRequest = (BulkDirectFilterWriteRequest) item;
                    SavedFilter savedFilter = bulkDirectFilterWriteRequest.filter;
                    if (TextUtils2.isBlank(savedFilter.name)) {
                        throw new IllegalArgumentException("저장 필터 이름이 비어 있습니다.");
                    }
                    List numbers = savedFilter.numbers;
                    if (numbers.isEmpty()) {
                        throw new IllegalArgumentException("저장할 번호가 없습니다.");
                    }
                    // The count must be 1 to 35; a 36-number filter fails here even if every
                    // number is valid.
                    if (numbers.size() > 35) {
                        throw new IllegalArgumentException("직접 입력 번호는 최대 35개입니다.");
                    }
                    if (!numbers.isEmpty()) {
                        for (Object value : numbers) {
                            int number = ((Number) value).intValue();
                            // Accepts 1 through 45 only: 0 and 46 are both rejected.
                            if (1 > number || number >= 46) {
                                throw new IllegalArgumentException("저장 필터 번호 범위가 올바르지 않습니다.");
                            }
                        }
                    }
                    // Duplicates are found by size: [3, 3, 7] gives a set of 2 against a list of
                    // 3, so it is rejected.
                    if (CollectionUtils.toSet(numbers).size() != numbers.size()) {
                        throw new IllegalArgumentException("중복 번호는 저장할 수 없습니다.");
                    }
                    // Inclusion bounds are capped by the smaller of 6 and the number count, e.g.
                    // with 4 numbers maxCount is 4, so minimum 2 and maximum 5 fail, while 2 and 4
                    // pass; minimum 0 is allowed.
                    int maxCount = Math.min(6, numbers.size());
                    int minimum = savedFilter.minimum;
                    int maximum = savedFilter.maximum;
                    if (minimum < 0 || minimum > maxCount || minimum > maximum || maximum > maxCount) {
                        throw new IllegalArgumentException("최소·최대 포함수 범위가 올바르지 않습니다.");
                    }
                }
                Integer[] limits = new Integer[2];
                Integer permissionLimit = FilterDatabase.checkMultiFilterPermission(actionCallback).maxSavedFilterCount;
                Integer maxSavedFilterCount = multiFilterSavePermissionSnapshot.maxSavedFilterCount;
                limits[0] = maxSavedFilterCount;
                limits[1] = permissionLimit;
                Integer initialLimit = (Integer) CollectionUtils.minOrNull(CollectionSizes.listOfNotNull(limits));
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // Everything from here until endTransaction is all-or-nothing: rows inserted
                // earlier in the loop are rolled back if a later step throws.
                writableDatabase.beginTransaction();
                BulkDirectFilterWriteResult bulkDirectFilterWriteResult;
                try {
                    Integer transactionLimit = (Integer) CollectionUtils.minOrNull(CollectionSizes.listOfNotNull(new Integer[]{maxSavedFilterCount, FilterDatabase.checkMultiFilterPermission(actionCallback).maxSavedFilterCount}));
                    // COUNT(*) always yields one row, so the first column of the first row is the
                    // current number of saved filters across the table.
                    Cursor cursor = writableDatabase.rawQuery("SELECT COUNT(*) FROM saved_filters", null);
                    int savedCount;
                    try {
                        cursor.moveToFirst();
                        savedCount = cursor.getInt(0);
                    } catch (Throwable th) {
                        // On failure the cursor is closed while keeping the original exception,
                        // which is rethrown; the normal path closes it just below.
                        ResourceUtilsKt.closeQuietly(cursor, th);
                        throw th;
                    }
                    cursor.close();
                    // Collects one result per request, in input order, with index matching the
                    // request position.
                    ListBuilder rows = CollectionSizes.createListBuilder();
                    int index = 0;
                    for (Object next : list) {
                        int nextIndex = index + 1;
                        // Guards against the int index wrapping negative on an extremely long
                        // list.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        BulkDirectFilterWriteRequest bulkDirectFilterWriteRequest2 = (BulkDirectFilterWriteRequest) next;
                        SavedFilter savedFilter2 = bulkDirectFilterWriteRequest2.filter;
                        // Numbers are normalized before both the duplicate lookup and the stored
                        // text, so the match and the inserted row use the same form.
                        SavedFilter normalized = SavedFilter.copy(savedFilter2, 0L, null, CursorUtils.normalizeNumbers(savedFilter2.numbers), 0, 0, null, 247);
                        String numbersText = CursorUtils.formatNumbers(normalized.numbers);
                        SavedFilter existing;
                        try {
                            // A checked IOException from the lookup is rethrown unchecked; it
                            // still reaches the outer catch and rolls the transaction back.
                            existing = FilterDatabase.findSavedFilter(writableDatabase, normalized);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                        // The cap is recomputed per row as the smaller of the snapshot limit and
                        // the current permission limit, ignoring nulls: 10 and 8 give 8, null and
                        // 8 give 8, and two nulls give null, meaning no cap.
                        Integer rowLimit = (Integer) CollectionUtils.minOrNull(CollectionSizes.listOfNotNull(new Integer[]{maxSavedFilterCount, FilterDatabase.checkMultiFilterPermission(actionCallback).maxSavedFilterCount}));
                        // Reuse is checked first, so a request matching a stored filter is
                        // reported as reused even when the limit is already reached.
                        if (existing != null) {
                            rows.add(new BulkDirectFilterRowResult(index, savedFilter2, RowWriteStatus.Reused, existing, bulkDirectFilterWriteRequest2.sourceLineNumber));
                        } else if (rowLimit != null && savedCount >= rowLimit.intValue()) {
                            rows.add(new BulkDirectFilterRowResult(index, savedFilter2, RowWriteStatus.LimitExceeded, null, bulkDirectFilterWriteRequest2.sourceLineNumber));
                        } else {
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("name", normalized.name);
                            contentValues.putNull("source_filter_id");
                            contentValues.put("numbers", numbersText);
                            contentValues.put("minimum_value", Integer.valueOf(normalized.minimum));
                            contentValues.put("maximum_value", Integer.valueOf(normalized.maximum));
                            contentValues.put("role", normalized.role.name());
                            contentValues.put("created_at", Long.valueOf(normalized.createdAt));
                            // An insert failure throws, so the whole batch rolls back instead of
                            // reporting a partial result.
                            long insertedId = writableDatabase.insertOrThrow("saved_filters", null, contentValues);
                            // Incrementing keeps the count current so later rows in the same batch
                            // hit the limit correctly.
                            savedCount++;
                            // The outcome keeps the caller's original filter next to the stored
                            // copy, which carries the new row id.
                            rows.add(new BulkDirectFilterRowResult(index, savedFilter2, RowWriteStatus.Created, SavedFilter.copy(normalized, insertedId, null, null, 0, 0, null, 254), bulkDirectFilterWriteRequest2.sourceLineNumber));
                        }
                        index = nextIndex;
                    }
                    ListBuilder results = CollectionSizes.build(rows);
                    int createdCount = 0;
                    if (!results.isEmpty()) {
                        ListIterator resultIterator = results.listIterator(0);
                        while (resultIterator.hasNext()) {
                            // Counts Created rows; the overflow guard mirrors the index check
                            // above.
                            if (((BulkDirectFilterRowResult) resultIterator.next()).status == RowWriteStatus.Created && ++createdCount < 0) {
                                CollectionSizes.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    CombinationPermissionDecision combinationPermissionDecision = FilterDatabase.checkMultiFilterPermission(actionCallback);
                    // The final check runs only when something was inserted, and uses only the
                    // permission read now, so a limit lowered during the batch aborts it: e.g.
                    // limit now 5 with savedCount 6 throws and every insert is undone.
                    if (createdCount > 0) {
                        Integer limit = combinationPermissionDecision.maxSavedFilterCount;
                        if (limit != null && savedCount > limit.intValue()) {
                            throw new StateCheckException("현재 등급의 저장 필터 한도를 초과하여 저장을 완료하지 못했습니다.", "MULTI_FILTER_PERMISSION_DOWNGRADE_LIMIT");
                        }
                    }
                    bulkDirectFilterWriteResult = new BulkDirectFilterWriteResult(results);
                    // Marked successful only after the final check, so any earlier throw leaves
                    // the transaction to roll back.
                    writableDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    // Ending without setTransactionSuccessful discards every write made in this
                    // batch before the exception propagates.
                    writableDatabase.endTransaction();
                    throw th;
                }
                writableDatabase.endTransaction();
                return bulkDirectFilterWriteResult;
            }

            default: {
                List list3 = (List) obj;
                PcSavedFilterImportPermissionSnapshot pcSavedFilterImportPermissionSnapshot = (PcSavedFilterImportPermissionSnapshot) obj2;
                Function0 actionCallback2 = (Function0) obj3;
                // Supplies the created_at time for each imported row.
                Clock clock = this.repository.clock;
                SQLiteOpenHelper dbHelper = this.repository.filterDatabase;
                // The snapshot must allow the action and carry a positive operation id. Otherwise
                // nothing is validated or written.
                if (!pcSavedFilterImportPermissionSnapshot.actionAllowed || pcSavedFilterImportPermissionSnapshot.operationId <= 0L) {
                    throw new SavedFilterImportException(null, "저장 필터 가져오기 권한을 확인하지 못했습니다.", "PC_IMPORT_PERMISSION_SNAPSHOT_INVALID");
                }
                // Validate every candidate before opening the transaction
                for (Object item : list3) {
                    PcSavedFilterCandidate candidate = (PcSavedFilterCandidate) item;
                    if (TextUtils2.isBlank(candidate.name)) {
                        throw new IllegalArgumentException("저장 필터 이름이 비어 있습니다.");
                    }
                    ArrayList numbers = candidate.numbers;
                    // Import combines the empty and over-35 checks into one rejection, with the
                    // same 1 to 35 count rule as the direct path.
                    if (numbers.isEmpty() || numbers.size() > 35) {
                        throw new IllegalArgumentException("저장 필터 번호 개수가 올바르지 않습니다.");
                    }
                    if (!numbers.isEmpty()) {
                        int size = numbers.size();
                        int i = 0;
                        while (i < size) {
                            Object value = numbers.get(i);
                            i++;
                            int number = ((Number) value).intValue();
                            if (1 > number || number >= 46) {
                                throw new IllegalArgumentException("저장 필터 번호 범위가 올바르지 않습니다.");
                            }
                        }
                    }
                    if (CollectionUtils.toSet(numbers).size() != numbers.size()) {
                        throw new IllegalArgumentException("중복 번호는 저장할 수 없습니다.");
                    }
                    int maxCount = Math.min(6, numbers.size());
                    int minimum = candidate.minimum;
                    int maximum = candidate.maximum;
                    if (minimum < 0 || minimum > maxCount || minimum > maximum || maximum > maxCount) {
                        throw new IllegalArgumentException("최소·최대 포함수 범위가 올바르지 않습니다.");
                    }
                    // Round 0 is accepted; only negative rounds are rejected.
                    if (candidate.currentRound < 0) {
                        throw new IllegalArgumentException("현재회차가 올바르지 않습니다.");
                    }
                }
                // Read once before the transaction so a permission failure stops the import before
                // anything is opened; the value itself is not used.
                SavedFilterSupport.readImportPermission(actionCallback2);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                writableDatabase.beginTransaction();
                PcSavedFilterDatabaseResult pcSavedFilterDatabaseResult;
                try {
                    // Read again after the transaction starts; its value is discarded and only a
                    // thrown failure matters.
                    SavedFilterSupport.readImportPermission(actionCallback2);
                    Cursor cursor = writableDatabase.rawQuery("SELECT COUNT(*) FROM saved_filters", null);
                    int savedCount;
                    try {
                        cursor.moveToFirst();
                        savedCount = cursor.getInt(0);
                    } catch (Throwable th) {
                        ResourceUtilsKt.closeQuietly(cursor, th);
                        throw th;
                    }
                    cursor.close();
                    ListBuilder rows = CollectionSizes.createListBuilder();
                    // The snapshot limit stays fixed for the whole batch, while the permission
                    // side is re-read for every candidate.
                    Integer snapshotLimit = pcSavedFilterImportPermissionSnapshot.maxSavedFilterCount;
                    int index = 0;
                    for (Object next : list3) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        PcSavedFilterCandidate candidate = (PcSavedFilterCandidate) next;
                        Integer[] limits = new Integer[2];
                        limits[0] = snapshotLimit;
                        CombinationPermissionDecision combinationPermissionDecision = SavedFilterSupport.readImportPermission(actionCallback2);
                        SavedFilter existing;
                        try {
                            // The match is looked up per candidate inside the same transaction, so
                            // a candidate inserted earlier in this batch can be reused by a later
                            // identical one.
                            existing = SavedFilterSupport.queryLatestFilter(writableDatabase, candidate);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                        limits[1] = combinationPermissionDecision.maxSavedFilterCount;
                        // Same smaller-non-null rule as the direct path: snapshot 10 with current
                        // permission 7 caps the row at 7, and two nulls mean no cap.
                        Integer rowLimit = (Integer) CollectionUtils.minOrNull(CollectionSizes.listOfNotNull(limits));
                        if (existing != null) {
                            rows.add(new PcSavedFilterDatabaseRowResult(index, candidate, ImportOutcome.Reused, existing));
                        } else if (rowLimit != null && savedCount >= rowLimit.intValue()) {
                            rows.add(new PcSavedFilterDatabaseRowResult(index, candidate, ImportOutcome.LimitExceeded, null));
                        } else {
                            // One timestamp per insert is shared by the stored row and the
                            // returned filter, so both report the same created_at.
                            long millis = clock.millis();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("name", candidate.name);
                            contentValues.putNull("source_filter_id");
                            ArrayList numbers = candidate.numbers;
                            // Numbers are stored comma-joined in the candidate's own order,
                            // without the normalization the direct path applies.
                            contentValues.put("numbers", CollectionUtils.joinToString(numbers, ",", null, null, null, 62));
                            contentValues.put("minimum_value", Integer.valueOf(candidate.minimum));
                            contentValues.put("maximum_value", Integer.valueOf(candidate.maximum));
                            // Imported rows always get the Include role, whatever the candidate
                            // holds.
                            contentValues.put("role", "Include");
                            contentValues.put("created_at", Long.valueOf(millis));
                            // The PC origin fields are stored only on this path; the direct path
                            // leaves them unset.
                            contentValues.put("pc_source", candidate.source);
                            contentValues.put("pc_source_key", candidate.sourceKey);
                            contentValues.put("pc_current_round", Integer.valueOf(candidate.currentRound));
                            long insertedId = writableDatabase.insertOrThrow("saved_filters", null, contentValues);
                            savedCount++;
                            // The returned filter is rebuilt from candidate values plus the new
                            // row id, not read back from the table.
                            SavedFilter saved = SavedFilter.copy(new SavedFilter(0L, candidate.name, null, numbers, candidate.minimum, candidate.maximum, FilterRole.Include, millis), insertedId, null, null, 0, 0, null, 254);
                            rows.add(new PcSavedFilterDatabaseRowResult(index, candidate, ImportOutcome.Created, saved));
                        }
                        index = nextIndex;
                    }
                    ListBuilder results = CollectionSizes.build(rows);
                    // Unlike the direct path, both final checks run even when nothing was
                    // inserted, against the current permission and then against the snapshot
                    // limit: a snapshot limit of 5 with 6 rows already stored fails here.
                    Integer permissionLimit = SavedFilterSupport.readImportPermission(actionCallback2).maxSavedFilterCount;
                    if (permissionLimit != null && savedCount > permissionLimit.intValue()) {
                        throw new SavedFilterImportException(null, "현재 등급의 저장 필터 한도를 초과하여 가져오기를 완료하지 못했습니다.", "PC_IMPORT_PERMISSION_DOWNGRADE_LIMIT");
                    }
                    if (snapshotLimit != null && savedCount > snapshotLimit.intValue()) {
                        throw new SavedFilterImportException(null, "가져오기 시작 시점의 저장 필터 한도를 초과했습니다.", "PC_IMPORT_PERMISSION_SNAPSHOT_LIMIT");
                    }
                    // A last permission read before commit; a failure here still rolls back
                    // because success is not yet marked.
                    SavedFilterSupport.readImportPermission(actionCallback2);
                    writableDatabase.setTransactionSuccessful();
                    pcSavedFilterDatabaseResult = new PcSavedFilterDatabaseResult(results);
                } catch (Throwable th) {
                    // Any exception in the import, including the limit checks, ends the
                    // transaction unmarked, so no candidate row is kept.
                    writableDatabase.endTransaction();
                    throw th;
                }
                writableDatabase.endTransaction();
                return pcSavedFilterDatabaseResult;
            }
        }
    }
}
