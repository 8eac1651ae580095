/*
 * Stores imported lottery filter definitions with their per-round hit history, the user's saved
 * filters, and interest groups that bundle filters with roles and weights, all in one SQLite
 * database. replaceAllData swaps the filters and filter_history tables in one locked transaction
 * and bumps a version counter, while searchFilters and loadFilterHistory read those tables back.
 * The saved-filter writers validate input, look for an equal stored filter and enforce an optional
 * row cap inside one transaction before inserting through upsertSavedFilter. Interest groups are
 * written by saveInterestGroup and loaded by loadInterestGroups, which marks an item unavailable
 * when its filter id is missing from filters. onCreate builds the version-4 schema directly, and
 * upgrade walks older files forward one version at a time, checking the result of each step.
 */
package app.export;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import app.analysis.CombinationPermissionDecision;
import app.analysis.FilterDefinition;
import app.analysis.FilterExportMode;
import app.analysis.FilterHistory;
import app.analysis.FilterRole;
import app.analysis.FilterSource;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestPersistedItem;
import app.analysis.LottoTools;
import app.analysis.SavedFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.export.Helpers.CollectionSizes;
import app.export.Helpers.CollectionUtils;
import app.export.Helpers.MapUtils;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import app.export.ResultTypes.ResultUtil;
import app.export.Strings.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.lotto.TaggedWrapper;
import kotlin.text.StringsKt;
import app.recommend.text.TextUtils2;
import app.util.CursorUtils;
import app.util.ExcludeIdFactory;
import app.util.MapFactory;
import app.util.RadixAndCharUtils;
import app.util.ResourceUtilsKt;
import app.util.ResultPicker;
import app.util.WeightUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Only replaceAllData takes the lock. Every other method relies on SQLite transactions on the
 * helper's cached connection, so calls from several threads are ordered only by the database
 * itself.
 */
public final class FilterDatabase extends SQLiteOpenHelper {

    // Bumped each time replaceAllData has written a new set of filters.
    public volatile long version;

    // Guards replaceAllData.
    public final Object lock = new Object();

    /**
     * Opens the database at schema version 4 with the default cursor factory. A new file goes
     * through onCreate, a file at versions 1 to 3 goes through onUpgrade, and a file with a higher
     * version goes through onDowngrade, which throws.
     */
    public FilterDatabase(Application app) {
        super(app, "golden_fortune.db", null, 4);
    }

    /**
     * Bit 0 of mask means the caller left out the source, so all sources are listed. With mask 1
     * this calls searchFilters(null, ""). With mask 0 it lists only the given source. The text
     * query is always empty, so no LIKE clause is added.
     */
    public static ListBuilder queryFilters$default(FilterDatabase database, FilterSource source, int mask) {
        return database.searchFilters((mask & 1) != 0 ? null : source, "");
    }

    /**
     * Considers only direct-entry rows: no source filter id and no PC metadata. Rows are read
     * oldest first (created_at, then id), and the first one that CursorUtils.isSameFilter reports
     * equal to filter is returned, or null when none matches. The comparison runs in Java, so each
     * call reads every such row.
     */
    public static SavedFilter findSavedFilter(SQLiteDatabase database, SavedFilter filter) throws IOException {
        SavedFilter match = null;
        Cursor cursor = database.rawQuery("SELECT * FROM saved_filters WHERE source_filter_id IS NULL AND pc_source_key IS NULL AND pc_current_round IS NULL ORDER BY created_at ASC, id ASC", null);
        try {
            while (cursor.moveToNext()) {
                // Role is read with FilterRole.valueOf because saved_filters stores role.name().
                // An unknown role text throws IllegalArgumentException, unlike the filters table,
                // which uses dbValue and LottoTools.fromStorage.
                SavedFilter existing = new SavedFilter(cursor.getLong(cursor.getColumnIndexOrThrow("id")), CursorUtils.readString(cursor, "name"), CursorUtils.readNullableString(cursor, "source_filter_id"), CursorUtils.parseNumbers(CursorUtils.readString(cursor, "numbers")), cursor.getInt(cursor.getColumnIndexOrThrow("minimum_value")), cursor.getInt(cursor.getColumnIndexOrThrow("maximum_value")), FilterRole.valueOf(CursorUtils.readString(cursor, "role")), cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                if (CursorUtils.isSameFilter(existing, filter)) {
                    match = existing;
                    break;
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, e);
            }
        }

        cursor.close();
        return match;
    }

    /**
     * Returns definition.items unchanged when it is non-empty. Otherwise it builds one item per id
     * after CollectionUtils.distinct, with item_order equal to its position, weight 1.0, and the
     * role taken from the filters table. Example: ids [a, b] where only a exists gives a with its
     * stored role, enabled and order 0, and b as Neutral, disabled, unavailable and order 1.
     */
    public static List resolveGroupItems(SQLiteDatabase db, InterestFilterGroup definition) {
        List items = definition.items;
        if (!items.isEmpty()) {
            return items;
        }

        Iterable ids = CollectionUtils.distinct(definition.filterIds);
        ArrayList result = new ArrayList<>(CollectionSizes.capacityFor(ids, 10));
        int index = 0;
        for (Object id : ids) {
            int nextIndex = index + 1;
            FilterRole storedRole = null;
            // index can only become negative after the int counter wraps past Integer.MAX_VALUE,
            // and that case throws.
            if (index < 0) {
                CollectionSizes.throwIndexOverflow();
            }

            String filterId = (String) id;
            // Runs one query per id inside the caller's transaction. The role text is decoded with
            // LottoTools.fromStorage, which matches the dbValue encoding used when filters are
            // written.
            Cursor cursor = db.rawQuery("SELECT role FROM filters WHERE id = ?", new String[]{filterId});
            try {
                if (cursor.moveToFirst()) {
                    storedRole = LottoTools.fromStorage(cursor.getString(0));
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(cursor, e);
                }
            }

            cursor.close();
            FilterRole role = storedRole == null ? FilterRole.Neutral : storedRole;
            // Ids that are no longer in the filters table are kept, but disabled and unavailable.
            boolean found = storedRole != null;
            result.add(new InterestPersistedItem(definition.id, filterId, role, 1.0, found, index, found));
            index = nextIndex;
        }

        return result;
    }

    /**
     * Any Exception thrown by the supplier becomes a StateCheckException with a fixed message and
     * the code MULTI_FILTER_PERMISSION_LATEST_UNAVAILABLE. The decision is returned only when its
     * action is UseMultiFilterInput and allowed is true. For example, allowed = true with a
     * different action still throws.
     */
    public static final CombinationPermissionDecision checkMultiFilterPermission(Function0 result) {
        CombinationPermissionDecision permission;
        try {
            permission = (CombinationPermissionDecision) result.invoke();
        } catch (Exception e) {
            throw new StateCheckException(e, "\ub2e4\uc911 \ud544\ud130 \uc800\uc7a5 \uad8c\ud55c\uc744 \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.", "MULTI_FILTER_PERMISSION_LATEST_UNAVAILABLE");
        }
        if (permission.action != FilterExportMode.UseMultiFilterInput || !permission.allowed) {
            String message = permission.userMessage;
            // A blank user message or diagnostic code from the decision is replaced by a fixed
            // default, so the thrown StateCheckException always carries non-blank text.
            if (TextUtils2.isBlankText(message)) {
                message = "\ud604\uc7ac \uad8c\ud55c\uc73c\ub85c \ub2e4\uc911 \ud544\ud130\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            }

            String code = permission.diagnosticCode;
            if (TextUtils2.isBlankText(code)) {
                code = "MULTI_FILTER_PERMISSION_DENIED";
            }

            throw new StateCheckException(message, code);
        } else {
            return permission;
        }
    }

    /**
     * Returns true only when exactly one group row was deleted. Its interest_group_items rows go
     * with it through ON DELETE CASCADE, which works only because onConfigure turns foreign keys
     * on. The transaction is committed even when no row matched.
     */
    public final boolean deleteInterestGroup(long groupId) {
        SQLiteDatabase database = this.getWritableDatabase();
        database.beginTransaction();

        boolean deleted;
        try {
            deleted = true;
            // The id is bound as a string argument. SQLite compares it with the integer id column
            // through that column's integer affinity.
            if (database.delete("interest_groups", "id = ?", new String[]{String.valueOf(groupId)}) != 1) {
                deleted = false;
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        return deleted;
    }

    /**
     * An empty collection, or one that is empty after removing duplicates, returns before the
     * database is opened. All deletes share one transaction, so an exception midway rolls back
     * every delete. Ids with no row are skipped without error.
     */
    public final void deleteSavedFilters(Collection<Long> savedFilterIds) {
        List ids = CollectionUtils.distinct(savedFilterIds);
        if (ids.isEmpty()) {
            return;
        }

        SQLiteDatabase database = this.getWritableDatabase();
        database.beginTransaction();

        try {
            Iterator idIterator = ids.iterator();

            while (idIterator.hasNext()) {
                long id = ((Number) idIterator.next()).longValue();
                database.delete("saved_filters", "id = ?", new String[]{String.valueOf(id)});
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns rows for one filter, newest round first. A null limit returns every row, and a
     * negative limit is clamped to 0, which returns an empty list. The limit is an int appended as
     * text, and filterId is bound as a parameter.
     */
    public final ListBuilder loadFilterHistory(String filterId, Integer limit) {
        StringBuilder query = new StringBuilder("SELECT * FROM filter_history WHERE filter_id = ? ORDER BY round_no DESC");
        if (limit != null) {
            int requestedLimit = limit;
            int boundedLimit = requestedLimit < 0 ? 0 : requestedLimit;
            query.append(" LIMIT " + boundedLimit);
        }

        String queryText = query.toString();
        Cursor cursor = this.getReadableDatabase().rawQuery(queryText, new String[]{filterId});

        ListBuilder history;
        try {
            ListBuilder list = CollectionSizes.newList();

            while (cursor.moveToNext()) {
                // prediction is stored as an integer. Only 1 becomes true, and any other value
                // becomes false.
                list.add(new FilterHistory(CursorUtils.readString(cursor, "filter_id"), cursor.getInt(cursor.getColumnIndexOrThrow("round_no")), CursorUtils.parseNumbers(CursorUtils.readString(cursor, "numbers")), CursorUtils.parseNumbers(CursorUtils.readString(cursor, "winner_numbers")), cursor.getInt(cursor.getColumnIndexOrThrow("hit_count")), CursorUtils.parseNumbers(CursorUtils.readString(cursor, "hit_numbers")), cursor.getInt(cursor.getColumnIndexOrThrow("prediction")) == 1));
            }

            history = CollectionSizes.frozen(list);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, e);
            }
        }

        cursor.close();
        return history;
    }

    /**
     * Builds the WHERE clause from up to two parts: an exact source match and a text search over
     * three columns. The args are added in the same order as the clauses. Example: source S and
     * query " ab " give WHERE source = ? AND (display_name LIKE ? OR category LIKE ? OR group_name
     * LIKE ?) with args [S, %ab%, %ab%, %ab%].
     */
    public final ListBuilder searchFilters(FilterSource source, String query) {
        ArrayList clauses = new ArrayList<>();
        ArrayList args = new ArrayList<>();
        if (source != null) {
            clauses.add("source = ?");
            args.add(source.name());
        }

        // A null or blank query adds no clause. Otherwise the trimmed text is wrapped in % and
        // bound once for each of the three LIKE placeholders.
        if (!TextUtils2.isBlankText(query)) {
            clauses.add("(display_name LIKE ? OR category LIKE ? OR group_name LIKE ?)");

            for (int i = 0; i < 3; i++) {
                args.add("%" + TextUtils2.trimText(query).toString() + "%");
            }
        }

        String where = clauses.isEmpty() ? "" : StringHashCombiner.joinWithPrefix(" WHERE ", CollectionUtils.joinToString(clauses, " AND ", null, null, null, 62));
        // With no clauses the statement reads every filter. Results are always sorted by source,
        // category, then display name.
        Cursor cursor = this.getReadableDatabase().rawQuery(StringHashCombiner.joinParts("SELECT * FROM filters", where, " ORDER BY source, category, display_name"), (String[]) args.toArray(new String[0]));

        ListBuilder definitions;
        try {
            ListBuilder result = CollectionSizes.newList();

            while (cursor.moveToNext()) {
                String id = CursorUtils.readString(cursor, "id");
                // source and role must parse. An unknown stored source makes FilterSource.valueOf
                // throw, which closes the cursor and aborts the whole search.
                FilterSource filterSource = FilterSource.valueOf(CursorUtils.readString(cursor, "source"));
                String category = CursorUtils.readString(cursor, "category");
                String group = CursorUtils.readString(cursor, "group_name");
                String displayName = CursorUtils.readString(cursor, "display_name");
                FilterRole role = LottoTools.fromStorage(CursorUtils.readString(cursor, "role"));
                int currentRound = cursor.getInt(cursor.getColumnIndexOrThrow("current_round"));
                List currentNumbers = CursorUtils.parseNumbers(CursorUtils.readString(cursor, "current_numbers"));
                // recommended_max is nullable in the schema, so SQL NULL maps to a null Integer
                // instead of getInt's 0.
                Integer recommendedMax = cursor.isNull(cursor.getColumnIndexOrThrow("recommended_max")) ? null : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("recommended_max")));
                int validRounds = cursor.getInt(cursor.getColumnIndexOrThrow("valid_rounds"));
                double averageHit = cursor.getDouble(cursor.getColumnIndexOrThrow("average_hit"));
                double recent15Average = cursor.getDouble(cursor.getColumnIndexOrThrow("recent15_average"));
                result.add(new FilterDefinition(id, filterSource, category, group, displayName, role, currentRound, currentNumbers, recommendedMax, validRounds, averageHit, recent15Average));
            }

            definitions = CollectionSizes.frozen(result);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, e);
            }
        }

        cursor.close();
        return definitions;
    }

    /**
     * Loads every group with all its items and scans them in order. Returns null when no group has
     * groupId, so the cost grows with the total number of stored items.
     */
    public final InterestFilterGroup findInterestGroup(long groupId) throws IOException {
        ListIterator iterator = this.loadInterestGroups().listIterator(0);
        while (iterator.hasNext()) {
            InterestFilterGroup group = (InterestFilterGroup) iterator.next();
            if (group.id == groupId) {
                return group;
            }
        }

        return null;
    }

    /**
     * Groups come newest-updated first, ties broken by higher id. For each group a second cursor
     * reads its items, LEFT JOINed to filters so that available is 1 only when the filter row
     * still exists. Items are ordered by item_order, then filter_id.
     */
    public final ListBuilder loadInterestGroups() throws IOException {
        Cursor groupCursor = this.getReadableDatabase().rawQuery("SELECT * FROM interest_groups ORDER BY updated_at DESC, id DESC", null);

        ListBuilder result;
        try {
            ListBuilder groups = CollectionSizes.newList();

            while (groupCursor.moveToNext()) {
                long groupId = groupCursor.getLong(groupCursor.getColumnIndexOrThrow("id"));
                SQLiteDatabase database = this.getReadableDatabase();
                Cursor itemCursor = database.rawQuery("SELECT i.group_id, i.filter_id, i.role, i.weight, i.enabled, i.item_order,\n    CASE WHEN f.id IS NULL THEN 0 ELSE 1 END AS available\nFROM interest_group_items i\nLEFT JOIN filters f ON f.id = i.filter_id\nWHERE i.group_id = ?\nORDER BY i.item_order, i.filter_id", new String[]{String.valueOf(groupId)});

                ListBuilder items;
                try {
                    ListBuilder list = CollectionSizes.newList();

                    while (itemCursor.moveToNext()) {
                        int enabledValue = itemCursor.getInt(itemCursor.getColumnIndexOrThrow("enabled"));
                        // enabled must be exactly 0 or 1. Any other stored value throws instead of
                        // being read as true, which matches the CHECK constraint in the v3 schema.
                        if (enabledValue != 0 && enabledValue != 1) {
                            throw new IllegalStateException("\uad00\uc2ec \ud544\ud130 enabled \uc800\uc7a5\uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
                        }

                        long itemGroupId = itemCursor.getLong(itemCursor.getColumnIndexOrThrow("group_id"));
                        String filterId = CursorUtils.readString(itemCursor, "filter_id");
                        FilterRole role = LottoTools.fromStorage(CursorUtils.readString(itemCursor, "role"));
                        double weight = itemCursor.getDouble(itemCursor.getColumnIndexOrThrow("weight"));
                        boolean enabled = enabledValue == 1;
                        int itemOrder = itemCursor.getInt(itemCursor.getColumnIndexOrThrow("item_order"));
                        int available = itemCursor.getInt(itemCursor.getColumnIndexOrThrow("available"));
                        list.add(new InterestPersistedItem(itemGroupId, filterId, role, weight, enabled, itemOrder, available == 1));
                    }

                    items = CollectionSizes.frozen(list);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ResourceUtilsKt.closeQuietly(itemCursor, e);
                    }
                }

                itemCursor.close();
                // Group columns are read only after the item cursor is closed. The group cursor
                // stays positioned on the current row while the item cursor is open.
                String name = CursorUtils.readString(groupCursor, "name");
                String memo = CursorUtils.readString(groupCursor, "memo");
                int analysisPeriod = groupCursor.getInt(groupCursor.getColumnIndexOrThrow("analysis_period"));
                String overlapThreshold = CursorUtils.readString(groupCursor, "overlap_threshold");
                // items keeps every stored item, but filterIds lists only items that are both
                // enabled and available. Example: [a enabled and present, b disabled, c enabled
                // but missing from filters] gives filterIds [a].
                ArrayList activeItems = new ArrayList<>();
                ListIterator itemIterator = items.listIterator(0);

                while (itemIterator.hasNext()) {
                    InterestPersistedItem item = (InterestPersistedItem) itemIterator.next();
                    if (item.enabled && item.available) {
                        activeItems.add(item);
                    }
                }

                ArrayList filterIds = new ArrayList<>(CollectionSizes.capacityFor(activeItems, 10));
                int size = activeItems.size();
                for (int i = 0; i < size; i++) {
                    filterIds.add(((InterestPersistedItem) activeItems.get(i)).filterId);
                }

                long createdAt = groupCursor.getLong(groupCursor.getColumnIndexOrThrow("created_at"));
                long updatedAt = groupCursor.getLong(groupCursor.getColumnIndexOrThrow("updated_at"));
                groups.add(new InterestFilterGroup(groupId, name, memo, analysisPeriod, overlapThreshold, filterIds, items, createdAt, updatedAt));
            }

            result = CollectionSizes.frozen(groups);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtilsKt.closeQuietly(groupCursor, e);
            }
        }

        groupCursor.close();
        return result;
    }

    /**
     * Clears history before filters, then re-inserts both through statements compiled once and
     * reused per row. Interest group items that point at filter ids are left alone. On load they
     * simply show up as unavailable if their id is gone.
     */
    public final void replaceAllData(ParsedFilterData data) {
        synchronized (this.lock) {
            SQLiteDatabase db = this.getWritableDatabase();
            db.beginTransaction();

            SQLiteStatement filterInsert = null;
            SQLiteStatement historyInsert = null;
            try {
                // Both tables are emptied inside the transaction. If any insert fails,
                // endTransaction rolls back and the previous data stays in place.
                db.delete("filter_history", null, null);
                db.delete("filters", null, null);
                // Uses a plain INSERT, so a repeated filter id in data raises a constraint
                // exception and the whole replacement rolls back.
                filterInsert = db.compileStatement("INSERT INTO filters(id, source, category, group_name, display_name, role, current_round,\n    current_numbers, recommended_max, valid_rounds, average_hit, recent15_average)\nVALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

                for (FilterDefinition definition : (List<FilterDefinition>) data.definitions) {
                    // clearBindings keeps values from the previous row out of the reused
                    // statement, for example when recommended_max is bound as NULL.
                    filterInsert.clearBindings();
                    filterInsert.bindString(1, definition.id);
                    filterInsert.bindString(2, definition.source.name());
                    filterInsert.bindString(3, definition.category);
                    filterInsert.bindString(4, definition.group);
                    filterInsert.bindString(5, definition.displayName);
                    // role is stored as its dbValue, the form LottoTools.fromStorage reads back
                    // and the form the interest item CHECK constraint accepts.
                    filterInsert.bindString(6, definition.role.dbValue);
                    filterInsert.bindLong(7, (long) definition.currentRound);
                    filterInsert.bindString(8, CursorUtils.formatNumbers(definition.currentNumbers));
                    Number recommendedMax = definition.recommendedMax;
                    if (recommendedMax != null) {
                        filterInsert.bindLong(9, (long) recommendedMax.intValue());
                    } else {
                        filterInsert.bindNull(9);
                    }

                    filterInsert.bindLong(10, (long) definition.validRounds);
                    filterInsert.bindDouble(11, definition.averageHit);
                    filterInsert.bindDouble(12, definition.recent15Average);
                    filterInsert.executeInsert();
                }

                // INSERT OR REPLACE on the (filter_id, round_no) key means that, of two history
                // rows for the same round, the later one in data wins.
                historyInsert = db.compileStatement("INSERT OR REPLACE INTO filter_history(filter_id, round_no, numbers, winner_numbers, hit_count, hit_numbers, prediction)\nVALUES(?, ?, ?, ?, ?, ?, ?)");
                Iterator historyIterator = ((Iterable) data.history).iterator();

                while (historyIterator.hasNext()) {
                    FilterHistory history = (FilterHistory) historyIterator.next();
                    historyInsert.clearBindings();
                    historyInsert.bindString(1, history.filterId);
                    historyInsert.bindLong(2, (long) history.roundNo);
                    historyInsert.bindString(3, CursorUtils.formatNumbers(history.numbers));
                    historyInsert.bindString(4, CursorUtils.formatNumbers(history.winnerNumbers));
                    historyInsert.bindLong(5, (long) history.hitCount);
                    historyInsert.bindString(6, CursorUtils.formatNumbers(history.hitNumbers));
                    historyInsert.bindLong(7, history.isPredictionRound ? 1L : 0L);
                    historyInsert.executeInsert();
                }

                db.setTransactionSuccessful();
            } finally {
                // Each statement is closed only if it was compiled. A failure before the history
                // statement exists leaves historyInsert null.
                if (filterInsert != null) {
                    filterInsert.close();
                }
                if (historyInsert != null) {
                    historyInsert.close();
                }
                db.endTransaction();
            }

            // Runs only after a successful commit, because any exception propagates out of the
            // finally block first. It is incremented under the lock so that concurrent
            // replacements each count.
            this.version += 1L;
        }
    }

    /**
     * A positive savedFilterId updates that row and returns the same id, whether or not a row
     * matched. Otherwise it inserts, and insertOrThrow returns the new row id or throws. PC
     * columns are never written, so an update keeps them and an insert leaves them NULL.
     */
    public final long upsertSavedFilter(SavedFilter filter) {
        ContentValues values = new ContentValues();
        values.put("name", filter.name);
        values.put("source_filter_id", filter.sourceFilterId);
        values.put("numbers", CursorUtils.formatNumbers(filter.numbers));
        values.put("minimum_value", Integer.valueOf(filter.minimum));
        values.put("maximum_value", Integer.valueOf(filter.maximum));
        // Stored as role.name() because the saved-filter readers parse it with FilterRole.valueOf.
        values.put("role", filter.role.name());
        values.put("created_at", Long.valueOf(filter.createdAt));
        long id = filter.savedFilterId;
        if (id > 0L) {
            this.getWritableDatabase().update("saved_filters", values, "id = ?", new String[]{String.valueOf(id)});
            return id;
        }
        return this.getWritableDatabase().insertOrThrow("saved_filters", null, values);
    }

    /**
     * An existing id is updated in place and the result flag is false. A new filter is checked
     * against the optional cap and then inserted, and the result carries the new id with the flag
     * set to true.
     */
    public final SavedFilterWriteResult saveFilter(SavedFilter filter, Integer maxStorage) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        SavedFilterWriteResult result;
        try {
            if (filter.savedFilterId > 0L) {
                this.upsertSavedFilter(filter);
                result = new SavedFilterWriteResult(filter, false);
            } else {
                if (maxStorage != null) {
                    // Counts every saved_filters row, including analysis, direct and PC rows. With
                    // maxStorage 10, a count of 10 throws FilterLimitException and a count of 9
                    // allows the insert.
                    Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM saved_filters", null);

                    int count;
                    try {
                        cursor.moveToFirst();
                        count = cursor.getInt(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceUtilsKt.closeQuietly(cursor, e);
                        }
                    }

                    cursor.close();
                    if (count >= maxStorage.intValue()) {
                        throw new FilterLimitException(maxStorage);
                    }
                }

                // upsertSavedFilter opens the helper's cached writable connection again, so its
                // insert runs inside this transaction.
                long newId = this.upsertSavedFilter(filter);
                result = new SavedFilterWriteResult(SavedFilter.copy(filter, newId, null, null, 0, 0, null, 254), true);
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return result;
    }

    /**
     * Validates in this order: items are resolved, the name must be non-blank after trimming, the
     * period must be at least 1, the threshold must be half, 2, 3 or 4, filter ids must be unique,
     * and every weight must normalize. Only then does it write the group row and replace all of
     * its items. Any exception leaves the transaction uncommitted.
     */
    public final long saveInterestGroup(InterestFilterGroup definition) {
        String threshold = definition.overlapThreshold;
        String name = definition.name;
        SQLiteDatabase database = this.getWritableDatabase();
        database.beginTransaction();

        long groupId;
        try {
            // now is read once, so a new group gets equal created_at and updated_at values.
            long now = System.currentTimeMillis();
            List normalizedItems = resolveGroupItems(database, definition);
            if (TextUtils2.trimText(name).toString().length() <= 0) {
                throw new IllegalArgumentException("\uad00\uc2ec \ubb36\uc74c \uc774\ub984\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.");
            }

            int analysisPeriod = definition.analysisPeriod;
            if (analysisPeriod <= 0) {
                throw new IllegalArgumentException("\ubd84\uc11d \uae30\uac04\uc740 1 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.");
            }

            if (!SetsKt.setOf(new String[]{"half", "2", "3", "4"}).contains(threshold)) {
                throw new IllegalArgumentException("\uacf5\ud1b5\uc218 \ud310\ub2e8 \uae30\uc900\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
            }

            ArrayList filterIds = new ArrayList<>(CollectionSizes.capacityFor(normalizedItems, 10));
            Iterator idIterator = normalizedItems.iterator();

            while (idIterator.hasNext()) {
                filterIds.add(((InterestPersistedItem) idIterator.next()).filterId);
            }

            // Needed because items passed in definition.items skip the distinct step in
            // resolveGroupItems. Items with ids [a, a] give a distinct size of 1 against 2 items,
            // so the call throws.
            if (CollectionUtils.distinct(filterIds).size() != normalizedItems.size()) {
                throw new IllegalStateException("\uad00\uc2ec \ubb36\uc74c\uc5d0\ub294 \uac19\uc740 filterId\ub97c \ub450 \ubc88 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
            }

            // Validates every weight before anything is written.
            Iterator weightIterator = normalizedItems.iterator();

            while (weightIterator.hasNext()) {
                WeightUtil.normalizeWeight(((InterestPersistedItem) weightIterator.next()).weight);
            }

            ContentValues values = new ContentValues();
            values.put("name", TextUtils2.trimText(name).toString());
            values.put("memo", TextUtils2.trimText(definition.memo).toString());
            values.put("analysis_period", Integer.valueOf(analysisPeriod < 1 ? 1 : analysisPeriod));
            values.put("overlap_threshold", threshold);
            long createdAt = definition.createdAt;
            // A positive createdAt from the definition is kept. Zero or negative means a new group
            // and falls back to now.
            Long existingCreatedAt = createdAt > 0L ? Long.valueOf(createdAt) : null;
            values.put("created_at", Long.valueOf(existingCreatedAt != null ? existingCreatedAt.longValue() : now));
            values.put("updated_at", Long.valueOf(now));
            groupId = definition.id;
            // An update must change exactly one row. A positive id that matches no group throws
            // rather than silently inserting.
            if (groupId > 0L) {
                int updated = database.update("interest_groups", values, "id = ?", new String[]{String.valueOf(groupId)});
                if (updated != 1) {
                    throw new IllegalStateException("\uc218\uc815\ud560 \uad00\uc2ec \ubb36\uc74c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
                }
            } else {
                groupId = database.insertOrThrow("interest_groups", null, values);
            }

            // Items are replaced wholesale: existing rows for the group are deleted, then the
            // resolved list is inserted with groupId. This overrides the group id each item
            // carries, which is 0 for a new group.
            database.delete("interest_group_items", "group_id = ?", new String[]{String.valueOf(groupId)});

            for (InterestPersistedItem item : (List<InterestPersistedItem>) normalizedItems) {
                ContentValues itemValues = new ContentValues();
                itemValues.put("group_id", Long.valueOf(groupId));
                itemValues.put("filter_id", item.filterId);
                itemValues.put("item_order", Integer.valueOf(item.itemOrder));
                itemValues.put("role", item.role.dbValue);
                // The weight is normalized again for the stored value. The earlier loop only made
                // sure that every weight passes before any row is written.
                itemValues.put("weight", Double.valueOf(WeightUtil.normalizeWeight(item.weight)));
                itemValues.put("enabled", Integer.valueOf(item.enabled ? 1 : 0));
                database.insertOrThrow("interest_group_items", null, itemValues);
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        return groupId;
    }

    /**
     * Accepts only new filters (id 0) that have a non-blank name and a source filter id. The
     * numbers are normalized before comparing. The oldest equal row with the same source id is
     * returned with the flag false. Otherwise the filter is capped and inserted.
     */
    public final SavedFilterWriteResult saveAnalysisFilter(SavedFilter filter, Integer maxStorage) {
        if (filter.savedFilterId != 0L) {
            throw new IllegalArgumentException("\uc0c8 \uc800\uc7a5 \ud544\ud130\ub9cc \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
        } else if (TextUtils2.isBlankText(filter.name)) {
            throw new IllegalArgumentException("\uc800\uc7a5 \ud544\ud130 \uc774\ub984\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
        }

        String sourceFilterId = filter.sourceFilterId;
        if (sourceFilterId == null) {
            throw new IllegalArgumentException("\ubd84\uc11d \uc800\uc7a5 \ud544\ud130\uc758 \uc6d0\ubcf8 ID\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.");
        }

        // The copy normalizes the numbers and forces id 0, so the comparison and the insert both
        // see the normalized list.
        SavedFilter normalized = SavedFilter.copy(filter, 0L, null, CursorUtils.normalizeNumbers(filter.numbers), 0, 0, null, 247);
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        SavedFilterWriteResult result;
        try {
            // Reads every row sharing the source id, oldest first. isSameFilter then decides
            // equality in Java, so the first entry in matches is the oldest equal row.
            Cursor cursor = db.rawQuery("SELECT * FROM saved_filters WHERE source_filter_id = ? ORDER BY created_at ASC, id ASC", new String[]{sourceFilterId});

            ListBuilder matches;
            try {
                ListBuilder list = CollectionSizes.newList();

                while (cursor.moveToNext()) {
                    SavedFilter candidate = new SavedFilter(cursor.getLong(cursor.getColumnIndexOrThrow("id")), CursorUtils.readString(cursor, "name"), CursorUtils.readNullableString(cursor, "source_filter_id"), CursorUtils.parseNumbers(CursorUtils.readString(cursor, "numbers")), cursor.getInt(cursor.getColumnIndexOrThrow("minimum_value")), cursor.getInt(cursor.getColumnIndexOrThrow("maximum_value")), FilterRole.valueOf(CursorUtils.readString(cursor, "role")), cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                    if (CursorUtils.isSameFilter(candidate, normalized)) {
                        list.add(candidate);
                    }
                }

                matches = CollectionSizes.frozen(list);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(cursor, e);
                }
            }

            cursor.close();
            SavedFilter existing = (SavedFilter) CollectionUtils.firstOrNull(matches);
            if (existing != null) {
                // Keeps the oldest match and removes the duplicates.
                Iterator duplicateIterator = CollectionUtils.drop(matches, 1).iterator();

                while (duplicateIterator.hasNext()) {
                    SavedFilter duplicate = (SavedFilter) duplicateIterator.next();
                    db.delete("saved_filters", "id = ?", new String[]{String.valueOf(duplicate.savedFilterId)});
                }

                result = new SavedFilterWriteResult(existing, false);
            } else {
                // The cap is checked only when a new row would be added. Returning or
                // deduplicating an existing match never throws FilterLimitException.
                if (maxStorage != null) {
                    Cursor countCursor = db.rawQuery("SELECT COUNT(*) FROM saved_filters", null);

                    int count;
                    try {
                        countCursor.moveToFirst();
                        count = countCursor.getInt(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceUtilsKt.closeQuietly(countCursor, e);
                        }
                    }

                    countCursor.close();
                    if (count >= maxStorage.intValue()) {
                        throw new FilterLimitException(maxStorage);
                    }
                }

                long newId = this.upsertSavedFilter(normalized);
                result = new SavedFilterWriteResult(SavedFilter.copy(normalized, newId, null, null, 0, 0, null, 254), true);
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return result;
    }

    /**
     * Rejects anything that is not a new Include filter without a source id. Numbers must be
     * non-empty, each within 1..45, and unique, with 0 <= minimum <= maximum <= min(6, count). An
     * equal existing direct filter is returned unchanged. Otherwise the filter is capped and
     * inserted.
     */
    public final SavedFilterWriteResult saveDirectFilter(SavedFilter filter, Integer maxStorage) {
        if (filter.savedFilterId != 0L) {
            throw new IllegalArgumentException("\uc0c8 \uc800\uc7a5 \ud544\ud130\ub9cc \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
        } else if (TextUtils2.isBlankText(filter.name)) {
            throw new IllegalArgumentException("\uc800\uc7a5 \ud544\ud130 \uc774\ub984\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
        } else if (filter.sourceFilterId != null) {
            throw new IllegalArgumentException("\uc9c1\uc811 \uc785\ub825 \ud544\ud130\uc758 \uc6d0\ubcf8 ID\ub294 \ube44\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.");
        } else if (filter.role != FilterRole.Include) {
            throw new IllegalArgumentException("\uc9c1\uc811 \uc785\ub825 \ud544\ud130 \uc5ed\ud560\uc740 Include\uc5ec\uc57c \ud569\ub2c8\ub2e4.");
        }

        List numbers = filter.numbers;
        if (numbers.isEmpty()) {
            throw new IllegalArgumentException("\uc800\uc7a5\ud560 \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }

        Iterator numberIterator = numbers.iterator();
        while (numberIterator.hasNext()) {
            int number = ((Number) numberIterator.next()).intValue();
            // Accepts exactly 1 through 45: 0 fails the first test and 46 fails the second.
            if (1 > number || number >= 46) {
                throw new IllegalArgumentException("\uc800\uc7a5 \ud544\ud130 \ubc88\ud638 \ubc94\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
            }
        }

        if (CollectionUtils.distinct(numbers).size() != numbers.size()) {
            throw new IllegalArgumentException("\uc911\ubcf5 \ubc88\ud638\ub294 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }

        // Example: numbers [3, 7, 12] give maximumAllowed 3, so minimum 1 and maximum 3 pass,
        // while maximum 4 falls through to the range exception at the end. Ten numbers give
        // maximumAllowed 6.
        int maximumAllowed = Math.min(6, numbers.size());
        int minimum = filter.minimum;
        if (minimum >= 0 && minimum <= maximumAllowed) {
            int maximum = filter.maximum;
            if (minimum <= maximum && maximum <= maximumAllowed) {
                SQLiteDatabase db = this.getWritableDatabase();
                db.beginTransaction();

                SavedFilterWriteResult result;
                try {
                    SavedFilter normalized = SavedFilter.copy(filter, 0L, null, CursorUtils.normalizeNumbers(numbers), 0, 0, null, 247);
                    String numbersText = CursorUtils.formatNumbers(normalized.numbers);
                    SavedFilter existing;
                    try {
                        // The duplicate search sees only direct rows without PC metadata, so an
                        // equal analysis or PC row does not stop this insert.
                        existing = findSavedFilter(db, normalized);
                    } catch (IOException e) {
                        throw rethrowUnchecked(e);
                    }

                    if (existing != null) {
                        result = new SavedFilterWriteResult(existing, false);
                    } else {
                        if (maxStorage != null) {
                            Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM saved_filters", null);

                            int count;
                            try {
                                cursor.moveToFirst();
                                count = cursor.getInt(0);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    ResourceUtilsKt.closeQuietly(cursor, e);
                                }
                            }

                            cursor.close();
                            if (count >= maxStorage.intValue()) {
                                throw new FilterLimitException(maxStorage);
                            }
                        }

                        ContentValues values = new ContentValues();
                        values.put("name", normalized.name);
                        // source_filter_id is written as an explicit NULL, which is the condition
                        // findSavedFilter uses to treat a row as direct.
                        values.putNull("source_filter_id");
                        values.put("numbers", numbersText);
                        values.put("minimum_value", Integer.valueOf(normalized.minimum));
                        values.put("maximum_value", Integer.valueOf(normalized.maximum));
                        values.put("role", normalized.role.name());
                        values.put("created_at", Long.valueOf(normalized.createdAt));
                        long newId = db.insertOrThrow("saved_filters", null, values);
                        result = new SavedFilterWriteResult(SavedFilter.copy(normalized, newId, null, null, 0, 0, null, 254), true);
                    }

                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                return result;
            }
        }

        // Reached when minimum is outside 0..maximumAllowed, or maximum is below minimum or above
        // maximumAllowed.
        throw new IllegalArgumentException("\ucd5c\uc18c\u00b7\ucd5c\ub300 \ud3ec\ud568\uc218 \ubc94\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.");
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        // Foreign keys are enabled on each connection that is opened. The ON DELETE CASCADE rules
        // for combo_items and interest_group_items depend on this.
        super.onConfigure(db);
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Builds the full version-4 schema in one pass. It must keep the column lists that the
        // migration checks compare against in IdealDatabaseQueries, so that new and upgraded files
        // end up with the same shape.
        db.execSQL("CREATE TABLE filters(\n    id TEXT PRIMARY KEY,\n    source TEXT NOT NULL,\n    category TEXT NOT NULL,\n    group_name TEXT NOT NULL,\n    display_name TEXT NOT NULL,\n    role TEXT NOT NULL,\n    current_round INTEGER NOT NULL,\n    current_numbers TEXT NOT NULL,\n    recommended_max INTEGER,\n    valid_rounds INTEGER NOT NULL,\n    average_hit REAL NOT NULL,\n    recent15_average REAL NOT NULL\n)");
        db.execSQL("CREATE TABLE filter_history(\n    filter_id TEXT NOT NULL,\n    round_no INTEGER NOT NULL,\n    numbers TEXT NOT NULL,\n    winner_numbers TEXT NOT NULL,\n    hit_count INTEGER NOT NULL,\n    hit_numbers TEXT NOT NULL,\n    prediction INTEGER NOT NULL,\n    PRIMARY KEY(filter_id, round_no)\n)");
        db.execSQL("CREATE INDEX filter_history_round_idx ON filter_history(filter_id, round_no DESC)");
        db.execSQL("CREATE TABLE saved_filters(\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    source_filter_id TEXT,\n    numbers TEXT NOT NULL,\n    minimum_value INTEGER NOT NULL,\n    maximum_value INTEGER NOT NULL,\n    role TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    pc_source TEXT,\n    pc_source_key TEXT,\n    pc_current_round INTEGER\n)");
        db.execSQL("CREATE TABLE combo_runs(\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    created_at INTEGER NOT NULL,\n    selected_filter_count INTEGER NOT NULL,\n    exception_allowance INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE combo_items(\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    run_id INTEGER NOT NULL,\n    item_order INTEGER NOT NULL,\n    numbers TEXT NOT NULL,\n    FOREIGN KEY(run_id) REFERENCES combo_runs(id) ON DELETE CASCADE\n)");
        List schemaColumns = IdealDatabaseQueries.SAVED_FILTER_COLUMNS;
        db.execSQL("CREATE TABLE interest_groups(\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    memo TEXT NOT NULL,\n    analysis_period INTEGER NOT NULL,\n    overlap_threshold TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // interest_group_items has a foreign key only to interest_groups. Items may name filter
        // ids that are absent from filters, and loads detect that through the LEFT JOIN.
        db.execSQL(StringsKt.trimIndent("\n            CREATE TABLE interest_group_items(\n                group_id INTEGER NOT NULL,\n                filter_id TEXT NOT NULL,\n                item_order INTEGER NOT NULL,\n                role TEXT NOT NULL CHECK(role IN ('include','exclude','neutral','support')),\n                weight REAL NOT NULL,\n                enabled INTEGER NOT NULL CHECK(enabled IN (0,1)),\n                PRIMARY KEY(group_id, filter_id),\n                FOREIGN KEY(group_id) REFERENCES interest_groups(id) ON DELETE CASCADE\n            )\n            "));
        db.execSQL("CREATE INDEX interest_group_items_order_idx ON interest_group_items(group_id, item_order)");
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every downgrade throws SQLiteException with both versions in the message, so an older
        // build cannot open a newer file.
        throw new SQLiteException(StringHashCombiner.formatVersionChange(oldVersion, newVersion, "GoldenDatabase downgrade\ub294 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4: ", " \u2192 "));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            // SQLiteOpenHelper calls onUpgrade inside its own transaction. The inTransaction
            // checks in upgrade rely on this, and a thrown exception rolls back every step taken
            // so far.
            upgrade(db, oldVersion, newVersion);
        } catch (IOException e) {
            // The IdealDatabaseQueries readers declare IOException. It is rethrown as is.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Steps run in a chain. Each step runs only when currentVersion equals its starting version
     * and newVersion reaches its target, then it advances currentVersion. Example: 2 to 4 skips
     * the first step and runs 2 to 3 and 3 to 4. Any start that the chain cannot carry to
     * newVersion throws at the end.
     */
    private void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) throws IOException {
        int currentVersion;
        if (oldVersion == 1 && newVersion >= 2) {
            List schemaColumns = IdealDatabaseQueries.SAVED_FILTER_COLUMNS;
            db.execSQL("CREATE TABLE IF NOT EXISTS interest_groups(\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    memo TEXT NOT NULL,\n    analysis_period INTEGER NOT NULL,\n    overlap_threshold TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
            // The version-2 item table has only group_id, filter_id and item_order. Role, weight,
            // enabled and the CHECK constraints are added by the rebuild in the next step.
            db.execSQL("CREATE TABLE IF NOT EXISTS interest_group_items(\n    group_id INTEGER NOT NULL,\n    filter_id TEXT NOT NULL,\n    item_order INTEGER NOT NULL,\n    PRIMARY KEY(group_id, filter_id),\n    FOREIGN KEY(group_id) REFERENCES interest_groups(id) ON DELETE CASCADE\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS interest_group_items_order_idx ON interest_group_items(group_id, item_order)");
            currentVersion = 2;
        } else {
            currentVersion = oldVersion;
        }

        // Rebuilds interest_group_items. It first checks the old table's exact columns, key order,
        // index and foreign key. Then it recomputes every filter's role, copies the items with
        // those roles into a new table, checks that the copy matches, and swaps the tables.
        // Finally it checks the new shape, the CHECK constraints, integrity and foreign keys.
        if (currentVersion == 2 && newVersion >= 3) {
            List schemaColumns = IdealDatabaseQueries.SAVED_FILTER_COLUMNS;
            if (!db.inTransaction()) {
                throw new IllegalStateException("v2\u2192v3 migration\uc740 \uc0c1\uc704 \ud2b8\ub79c\uc7ad\uc158 \uc548\uc5d0\uc11c \uc2e4\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.");
            }

            ListBuilder oldColumns = IdealDatabaseQueries.readTableColumns(db, "interest_group_items");
            ArrayList oldColumnNames = new ArrayList<>(CollectionSizes.capacityFor(oldColumns, 10));
            ListIterator oldColumnIterator = oldColumns.listIterator(0);
            while (oldColumnIterator.hasNext()) {
                oldColumnNames.add(((ColumnInfo) oldColumnIterator.next()).name);
            }

            // The column names must equal the expected list in order, not just as a set. Any
            // difference throws with the names actually found.
            if (!oldColumnNames.equals(IdealDatabaseQueries.INTEREST_GROUP_ITEM_COLUMNS)) {
                ArrayList actualNames = new ArrayList<>(CollectionSizes.capacityFor(oldColumns, 10));
                ListIterator actualIterator = oldColumns.listIterator(0);
                while (actualIterator.hasNext()) {
                    actualNames.add(((ColumnInfo) actualIterator.next()).name);
                }
                throw new IllegalStateException("\uc608\uc0c1\ud55c v2 interest_group_items \uc2a4\ud0a4\ub9c8\uac00 \uc544\ub2d9\ub2c8\ub2e4: " + actualNames);
            }

            ListIterator groupIdSearch = oldColumns.listIterator(0);
            ColumnInfo groupIdColumn;
            do {
                if (!groupIdSearch.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                groupIdColumn = (ColumnInfo) groupIdSearch.next();
            } while (!groupIdColumn.name.equals("group_id"));
            // group_id must be first and filter_id second in the composite primary key. A key
            // declared in the other order fails here.
            if (groupIdColumn.pkOrder != 1) {
                throw new IllegalStateException("Check failed.");
            }

            ListIterator filterIdSearch = oldColumns.listIterator(0);
            ColumnInfo filterIdColumn;
            do {
                if (!filterIdSearch.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                filterIdColumn = (ColumnInfo) filterIdSearch.next();
            } while (!filterIdColumn.name.equals("filter_id"));
            if (filterIdColumn.pkOrder != 2) {
                throw new IllegalStateException("Check failed.");
            }

            if (!IdealDatabaseQueries.hasOrderIndex(db)) {
                throw new IllegalStateException("v2 interest_group_items_order_idx\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
            }

            // singleOrNull yields null for zero foreign keys or for more than one, so both cases
            // are rejected along with a key that is not a cascading group_id to interest_groups.id
            // reference.
            ForeignKeyInfo oldGroupKey = (ForeignKeyInfo) CollectionUtils.singleOrNull(IdealDatabaseQueries.readForeignKeys(db));
            if (oldGroupKey == null || !oldGroupKey.table.equals("interest_groups") || !oldGroupKey.from.equals("group_id") || !oldGroupKey.to.equals("id")
                    || !oldGroupKey.onDelete.equalsIgnoreCase("CASCADE")) {
                throw new IllegalStateException("\uc608\uc0c1\ud55c v2 interest_group_items group FK\uac00 \uc544\ub2d9\ub2c8\ub2e4.");
            }

            ListBuilder filterColumns = IdealDatabaseQueries.readTableColumns(db, "filters");
            ArrayList filterColumnNames = new ArrayList<>(CollectionSizes.capacityFor(filterColumns, 10));
            ListIterator filterColumnIterator = filterColumns.listIterator(0);
            while (filterColumnIterator.hasNext()) {
                filterColumnNames.add(((ColumnInfo) filterColumnIterator.next()).name);
            }

            Set filterColumnSet = CollectionUtils.toSet(filterColumnNames);
            // Every column in CATEGORY_COLUMNS must exist in filters, because the role
            // recomputation below reads source, category and display_name.
            for (String column : (Iterable<String>) IdealDatabaseQueries.CATEGORY_COLUMNS) {
                if (!filterColumnSet.contains(column)) {
                    throw new IllegalStateException("filters\uc5d0 role migration \ud544\uc218 \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.");
                }
            }

            // Role for every filter id, derived from its source and names.
            LinkedHashMap roles = new LinkedHashMap<>();
            Cursor filterCursor = db.rawQuery("SELECT id, source, category, display_name, role FROM filters ORDER BY id", null);
            try {
                while (filterCursor.moveToNext()) {
                    String filterId = filterCursor.getString(0);
                    // A repeated id throws before any role is rewritten.
                    if (roles.containsKey(filterId)) {
                        throw new IllegalStateException("\uc911\ubcf5 filter ID\uc785\ub2c8\ub2e4: " + filterId);
                    }

                    // Only validates the stored role.
                    LottoTools.fromStorage(filterCursor.getString(4));
                    Object source;
                    try {
                        // A source that does not parse is captured as a failure, then rethrown as
                        // an IllegalStateException carrying the raw stored text and the original
                        // cause.
                        source = FilterSource.valueOf(filterCursor.getString(1));
                    } catch (Throwable e) {
                        source = ResultPicker.wrapException(e);
                    }

                    Throwable sourceError = ResultUtil.exceptionOrNull(source);
                    if (sourceError != null) {
                        throw new IllegalStateException("\uc54c \uc218 \uc5c6\ub294 filter source\uc785\ub2c8\ub2e4: " + filterCursor.getString(1), sourceError);
                    }

                    // The new role comes only from the source, category and display name through
                    // ExcludeIdFactory.defaultRole. The role already stored is replaced.
                    roles.put(filterId, ExcludeIdFactory.defaultRole((FilterSource) source, filterCursor.getString(2), filterCursor.getString(3)));
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(filterCursor, e);
                }
            }

            filterCursor.close();
            SQLiteStatement roleUpdate = db.compileStatement("UPDATE filters SET role = ? WHERE id = ?");
            for (Map.Entry entry : (Set<Map.Entry>) roles.entrySet()) {
                String key = (String) entry.getKey();
                FilterRole value = (FilterRole) entry.getValue();
                roleUpdate.clearBindings();
                roleUpdate.bindString(1, value.dbValue);
                roleUpdate.bindString(2, key);
                // Each update must change exactly one row. Any other count throws, naming the
                // filter id.
                if (roleUpdate.executeUpdateDelete() != 1) {
                    throw new IllegalStateException(StringHashCombiner.joinWithPrefix("filters.role\uc744 \uac31\uc2e0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4: ", key));
                }
            }

            // Snapshot of the legacy rows. The same reader is applied to the new table later, and
            // the two results must be equal.
            ListBuilder itemKeys = IdealDatabaseQueries.readItemRows(db, "interest_group_items");
            ArrayList keyPairs = new ArrayList<>(CollectionSizes.capacityFor(itemKeys, 10));
            ListIterator keyIterator = itemKeys.listIterator(0);
            while (keyIterator.hasNext()) {
                LegacyItem key = (LegacyItem) keyIterator.next();
                Long groupId = key.groupId;
                keyPairs.add(new Pair(groupId, key.filterId));
            }

            // No two legacy rows may share a (group_id, filter_id) pair, since the new table's
            // primary key would reject the second one.
            if (CollectionUtils.distinct(keyPairs).size() != itemKeys.getSize()) {
                throw new IllegalStateException("interest_group_items\uc5d0 \uc911\ubcf5 group_id/filter_id\uac00 \uc788\uc2b5\ub2c8\ub2e4.");
            }

            // Item count per group before the copy, compared after it.
            Map countsByGroup = MapFactory.eachCount(new TaggedWrapper(10, itemKeys));
            db.execSQL(StringsKt.trimIndent("\n            CREATE TABLE interest_group_items_v3(\n                group_id INTEGER NOT NULL,\n                filter_id TEXT NOT NULL,\n                item_order INTEGER NOT NULL,\n                role TEXT NOT NULL CHECK(role IN ('include','exclude','neutral','support')),\n                weight REAL NOT NULL,\n                enabled INTEGER NOT NULL CHECK(enabled IN (0,1)),\n                PRIMARY KEY(group_id, filter_id),\n                FOREIGN KEY(group_id) REFERENCES interest_groups(id) ON DELETE CASCADE\n            )\n            "));
            SQLiteStatement itemInsert = db.compileStatement("INSERT INTO interest_group_items_v3(\n    group_id, filter_id, item_order, role, weight, enabled\n) VALUES(?, ?, ?, ?, ?, ?)");
            ListIterator copyIterator = itemKeys.listIterator(0);
            while (copyIterator.hasNext()) {
                LegacyItem key = (LegacyItem) copyIterator.next();
                // A filter id with no recomputed role gets Neutral, and every copied item gets
                // weight 1.0.
                FilterRole storedRole = (FilterRole) roles.get(key.filterId);
                FilterRole role = storedRole == null ? FilterRole.Neutral : storedRole;
                // Items whose filter no longer exists are copied disabled.
                boolean enabled = storedRole != null;
                itemInsert.clearBindings();
                itemInsert.bindLong(1, key.groupId);
                itemInsert.bindString(2, key.filterId);
                itemInsert.bindLong(3, key.itemOrder);
                itemInsert.bindString(4, role.dbValue);
                itemInsert.bindDouble(5, 1.0);
                itemInsert.bindLong(6, enabled ? 1L : 0L);
                // executeInsert returns -1 when the row was not inserted, and that aborts the
                // migration.
                if (itemInsert.executeInsert() == -1L) {
                    throw new IllegalStateException("\uad00\uc2ec \ubb36\uc74c legacy \ud56d\ubaa9\uc744 \ubcc0\ud658\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.");
                }
            }

            Cursor countCursor = db.rawQuery("SELECT COUNT(*) FROM interest_group_items_v3", null);
            long copiedCount;
            try {
                if (!countCursor.moveToFirst()) {
                    throw new IllegalStateException("Check failed.");
                }
                copiedCount = countCursor.getLong(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(countCursor, e);
                }
            }

            countCursor.close();
            // First check: the total row count of the new table must equal the number of legacy
            // rows.
            if (copiedCount != itemKeys.getSize()) {
                throw new IllegalStateException("interest_group_items migration \uc804\ud6c4 \ud589 \uc218\uac00 \ub2e4\ub985\ub2c8\ub2e4.");
            }

            Cursor groupCountCursor = db.rawQuery("SELECT group_id, COUNT(*) FROM interest_group_items_v3 GROUP BY group_id ORDER BY group_id", null);
            MapBuilder copiedCounts;
            try {
                MapBuilder counts = new MapBuilder(8);
                while (groupCountCursor.moveToNext()) {
                    counts.put(groupCountCursor.getLong(0), groupCountCursor.getInt(1));
                }
                copiedCounts = MapUtils.build(counts);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(groupCountCursor, e);
                }
            }

            groupCountCursor.close();
            // Second check: per-group counts must match the counts taken before the copy. This
            // catches rows landing under the wrong group even when the totals agree.
            if (!copiedCounts.equals(countsByGroup)) {
                throw new IllegalStateException("interest_group_items migration \uc804\ud6c4 \uadf8\ub8f9\ubcc4 \ud56d\ubaa9 \uc218\uac00 \ub2e4\ub985\ub2c8\ub2e4.");
            }

            // Third check: the new rows read through the same reader must equal the legacy
            // snapshot element by element, so keys and item_order are unchanged.
            if (!Intrinsics.areEqual(IdealDatabaseQueries.readItemRows(db, "interest_group_items_v3"), itemKeys)) {
                throw new IllegalStateException("interest_group_items migration\uc5d0\uc11c key \ub610\ub294 item_order\uac00 \ubcc0\uacbd\ub410\uc2b5\ub2c8\ub2e4.");
            }

            // Dropping the old table also drops its index, so after the rename the index is
            // created again under the same name.
            db.execSQL("DROP TABLE interest_group_items");
            db.execSQL("ALTER TABLE interest_group_items_v3 RENAME TO interest_group_items");
            db.execSQL("CREATE INDEX interest_group_items_order_idx ON interest_group_items(group_id, item_order)");
            ListBuilder newColumns = IdealDatabaseQueries.readTableColumns(db, "interest_group_items");
            ArrayList newColumnNames = new ArrayList<>(CollectionSizes.capacityFor(newColumns, 10));
            ListIterator newColumnIterator = newColumns.listIterator(0);
            while (newColumnIterator.hasNext()) {
                newColumnNames.add(((ColumnInfo) newColumnIterator.next()).name);
            }

            if (!newColumnNames.equals(IdealDatabaseQueries.INTEREST_GROUP_ITEM_FULL_COLUMNS)) {
                ArrayList actualNames = new ArrayList<>(CollectionSizes.capacityFor(newColumns, 10));
                ListIterator actualIterator = newColumns.listIterator(0);
                while (actualIterator.hasNext()) {
                    actualNames.add(((ColumnInfo) actualIterator.next()).name);
                }
                throw new IllegalStateException("interest_group_items v3 \uceec\ub7fc\uc774 \uacc4\uc57d\uacfc \ub2e4\ub985\ub2c8\ub2e4: " + actualNames);
            }

            ListIterator newGroupIdSearch = newColumns.listIterator(0);
            ColumnInfo newGroupIdColumn;
            do {
                if (!newGroupIdSearch.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                newGroupIdColumn = (ColumnInfo) newGroupIdSearch.next();
            } while (!newGroupIdColumn.name.equals("group_id"));
            if (newGroupIdColumn.pkOrder != 1) {
                throw new IllegalStateException("Check failed.");
            }

            ListIterator newFilterIdSearch = newColumns.listIterator(0);
            ColumnInfo newFilterIdColumn;
            do {
                if (!newFilterIdSearch.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                newFilterIdColumn = (ColumnInfo) newFilterIdSearch.next();
            } while (!newFilterIdColumn.name.equals("filter_id"));
            if (newFilterIdColumn.pkOrder != 2) {
                throw new IllegalStateException("Check failed.");
            }

            if (!IdealDatabaseQueries.hasOrderIndex(db)) {
                throw new IllegalStateException("interest_group_items_order_idx\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
            }

            // Exactly one foreign key must remain, pointing group_id at interest_groups.id with ON
            // DELETE CASCADE, and none may point at filters.
            ListBuilder foreignKeys = IdealDatabaseQueries.readForeignKeys(db);
            if (foreignKeys.getSize() != 1) {
                throw new IllegalStateException("interest_group_items FK \uac1c\uc218\uac00 \uacc4\uc57d\uacfc \ub2e4\ub985\ub2c8\ub2e4.");
            }

            ForeignKeyInfo groupKey = (ForeignKeyInfo) CollectionUtils.single(foreignKeys);
            if (!groupKey.table.equals("interest_groups") || !groupKey.from.equals("group_id") || !groupKey.to.equals("id")
                    || !groupKey.onDelete.equalsIgnoreCase("CASCADE")) {
                throw new IllegalStateException("interest_group_items group FK\uac00 \uacc4\uc57d\uacfc \ub2e4\ub985\ub2c8\ub2e4.");
            }

            ListIterator foreignKeyIterator = foreignKeys.listIterator(0);
            while (foreignKeyIterator.hasNext()) {
                if (((ForeignKeyInfo) foreignKeyIterator.next()).table.equals("filters")) {
                    throw new IllegalStateException("interest_group_items\uc5d0 \uae08\uc9c0\ub41c filter_id FK\uac00 \uc788\uc2b5\ub2c8\ub2e4.");
                }
            }

            // The stored CREATE TABLE text is the only place the CHECK constraints can be read
            // back.
            Cursor sqlCursor = db.rawQuery("SELECT sql FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"interest_group_items"});
            String tableSql;
            try {
                if (!sqlCursor.moveToFirst()) {
                    throw new IllegalStateException(new StringBuilder("\ud14c\uc774\ube14\uc774 \uc5c6\uc2b5\ub2c8\ub2e4: ").append("interest_group_items").toString());
                }
                tableSql = sqlCursor.getString(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(sqlCursor, e);
                }
            }

            sqlCursor.close();
            // Lower-cased table SQL with all whitespace removed, for the CHECK lookups.
            String lowerSql = tableSql.toLowerCase(Locale.ROOT);
            StringBuilder builder = ChainBuilder.newBuilder(lowerSql, "toLowerCase(...)");
            for (int i = 0; i < lowerSql.length(); i++) {
                char c = lowerSql.charAt(i);
                if (!RadixAndCharUtils.isWhitespaceOrSpace(c)) {
                    builder.append(c);
                }
            }

            String compactSql = builder.toString();
            // Stripping whitespace makes the match independent of formatting. For example,
            // CHECK(enabled IN (0,1)) becomes check(enabledin(0,1)).
            if (!TextUtils2.containsText(compactSql, "check(rolein('include','exclude','neutral','support'))", false)) {
                throw new IllegalStateException("interest_group_items role CHECK\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
            }

            if (!TextUtils2.containsText(compactSql, "check(enabledin(0,1))", false)) {
                throw new IllegalStateException("interest_group_items enabled CHECK\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.");
            }

            if (!IdealDatabaseQueries.integrityCheck(db).equals("ok")) {
                throw new IllegalStateException("v2\u2192v3 migration \ud6c4 integrity_check\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.");
            }

            Cursor foreignKeyCheck = db.rawQuery("PRAGMA foreign_key_check", null);
            int violations = 0;
            try {
                while (foreignKeyCheck.moveToNext()) {
                    violations++;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(foreignKeyCheck, e);
                }
            }

            foreignKeyCheck.close();
            if (violations != 0) {
                throw new IllegalStateException("v2\u2192v3 migration \ud6c4 foreign_key_check\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.");
            }

            currentVersion = 3;
        }

        // Adds three nullable PC metadata columns to saved_filters. It checks that the old and new
        // column lists match the expected lists exactly, that existing rows read back identically,
        // and that no existing row has a non-NULL value in the new columns.
        if (currentVersion == 3 && newVersion >= 4) {
            List schemaColumns = IdealDatabaseQueries.SAVED_FILTER_COLUMNS;
            if (!db.inTransaction()) {
                throw new IllegalStateException("v3\u2192v4 migration\uc740 \uc0c1\uc704 \ud2b8\ub79c\uc7ad\uc158 \uc548\uc5d0\uc11c \uc2e4\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.");
            }

            ListBuilder oldColumns = IdealDatabaseQueries.readTableColumns(db, "saved_filters");
            ArrayList oldColumnNames = new ArrayList<>(CollectionSizes.capacityFor(oldColumns, 10));
            ListIterator oldColumnIterator = oldColumns.listIterator(0);
            while (oldColumnIterator.hasNext()) {
                oldColumnNames.add(((ColumnInfo) oldColumnIterator.next()).name);
            }

            if (!oldColumnNames.equals(IdealDatabaseQueries.SAVED_FILTER_COLUMNS)) {
                throw new IllegalStateException("\uc608\uc0c1\ud55c v3 saved_filters \uc2a4\ud0a4\ub9c8\uac00 \uc544\ub2d9\ub2c8\ub2e4: " + oldColumnNames);
            }

            // Snapshot taken before the ALTERs and compared with the same reader afterwards. Any
            // change in values or order throws.
            ListBuilder snapshot = IdealDatabaseQueries.readSavedFilters(db);
            db.execSQL("ALTER TABLE saved_filters ADD COLUMN pc_source TEXT");
            db.execSQL("ALTER TABLE saved_filters ADD COLUMN pc_source_key TEXT");
            db.execSQL("ALTER TABLE saved_filters ADD COLUMN pc_current_round INTEGER");
            ListBuilder newColumns = IdealDatabaseQueries.readTableColumns(db, "saved_filters");
            ArrayList newColumnNames = new ArrayList<>(CollectionSizes.capacityFor(newColumns, 10));
            ListIterator newColumnIterator = newColumns.listIterator(0);
            while (newColumnIterator.hasNext()) {
                newColumnNames.add(((ColumnInfo) newColumnIterator.next()).name);
            }

            if (!newColumnNames.equals(IdealDatabaseQueries.SAVED_FILTER_COLUMNS_WITH_PC)) {
                throw new IllegalStateException("saved_filters v4 \uceec\ub7fc\uc774 \uacc4\uc57d\uacfc \ub2e4\ub985\ub2c8\ub2e4: " + newColumnNames);
            }

            if (!Intrinsics.areEqual(IdealDatabaseQueries.readSavedFilters(db), snapshot)) {
                throw new IllegalStateException("saved_filters migration\uc5d0\uc11c \uae30\uc874 \ud589 \uac12 \ub610\ub294 \uc815\ub82c\uc774 \ubcc0\uacbd\ub410\uc2b5\ub2c8\ub2e4.");
            }

            Cursor metadataCursor = db.rawQuery("SELECT COUNT(*) FROM saved_filters\nWHERE pc_source IS NOT NULL\n   OR pc_source_key IS NOT NULL\n   OR pc_current_round IS NOT NULL", null);
            long metadataCount;
            try {
                metadataCursor.moveToFirst();
                metadataCount = metadataCursor.getLong(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(metadataCursor, e);
                }
            }

            metadataCursor.close();
            if (metadataCount != 0L) {
                throw new IllegalStateException("\uae30\uc874 saved_filters \ud589\uc758 PC metadata\uac00 NULL\uc774 \uc544\ub2d9\ub2c8\ub2e4.");
            }

            if (!IdealDatabaseQueries.integrityCheck(db).equals("ok")) {
                throw new IllegalStateException("v3\u2192v4 migration \ud6c4 integrity_check\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.");
            }

            Cursor foreignKeyCheck = db.rawQuery("PRAGMA foreign_key_check", null);
            int violations = 0;
            try {
                while (foreignKeyCheck.moveToNext()) {
                    violations++;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceUtilsKt.closeQuietly(foreignKeyCheck, e);
                }
            }

            foreignKeyCheck.close();
            if (violations != 0) {
                throw new IllegalStateException("v3\u2192v4 migration \ud6c4 foreign_key_check\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.");
            }

            currentVersion = 4;
        }

        // Rejects every path that did not end on newVersion. Examples are a start version of 0, or
        // a target above 4.
        if (currentVersion != newVersion) {
            throw new SQLiteException(StringHashCombiner.formatVersionChange(oldVersion, newVersion, "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 GoldenDatabase migration\uc785\ub2c8\ub2e4: ", " \u2192 "));
        }
    }

    /**
     * Rows are read newest first. When a later row has the same key, it replaces the value but
     * keeps the first entry's position. Example: two equal direct rows with ids 5 (newer) and 2
     * (older) produce one entry holding id 2, placed where id 5 was.
     */
    public final List loadSavedFilters() {
        Cursor cursor = this.getReadableDatabase().rawQuery("SELECT * FROM saved_filters ORDER BY created_at DESC, id DESC", null);

        List filters;
        try {
            // Rows that share a key collapse into one entry; PC rows are keyed by id.
            LinkedHashMap result = new LinkedHashMap<>();

            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                SavedFilter filter = new SavedFilter(id, CursorUtils.readString(cursor, "name"), CursorUtils.readNullableString(cursor, "source_filter_id"), CursorUtils.parseNumbers(CursorUtils.readString(cursor, "numbers")), cursor.getInt(cursor.getColumnIndexOrThrow("minimum_value")), cursor.getInt(cursor.getColumnIndexOrThrow("maximum_value")), FilterRole.valueOf(CursorUtils.readString(cursor, "role")), cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                String pcSourceKey = CursorUtils.readNullableString(cursor, "pc_source_key");
                Integer pcCurrentRound = cursor.isNull(cursor.getColumnIndexOrThrow("pc_current_round")) ? null : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("pc_current_round")));
                // A row with a source filter id is keyed as analysis. A row with no source id and
                // no PC data is keyed as direct. Any row with PC metadata gets a key unique to its
                // id and is never merged.
                String key = filter.sourceFilterId != null ? CursorUtils.buildKey(filter, "analysis") : (pcSourceKey == null && pcCurrentRound == null ? CursorUtils.buildKey(filter, "direct") : "pc:" + id);
                result.put(key, filter);
            }

            Collection values = result.values();
            filters = CollectionUtils.toList(values);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, e);
            }
        }

        cursor.close();
        return filters;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked at run time, so the original exception is thrown
        // unchanged. The RuntimeException return type only lets callers write throw so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
