package app.export;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.util.ResourceUtilsKt;
import kotlin.collections.builders.ListBuilder;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.SetOps;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class IdealDatabaseQueries {
    /**
     * Same eight columns in the same order that readSavedFilters selects.
     */
    public static final List SAVED_FILTER_COLUMNS =
            ArrayUtils.listOf(new String[]{
                    "id",
                    "name",
                    "source_filter_id",
                    "numbers",
                    "minimum_value",
                    "maximum_value",
                    "role",
                    "created_at"
            });

    /**
     * The eight saved-filter names followed by three pc_ names, eleven in all, joined by
     * CollectionUtils.concat.
     */
    public static final ArrayList SAVED_FILTER_COLUMNS_WITH_PC =
            CollectionUtils.concat(
                    SAVED_FILTER_COLUMNS,
                    ArrayUtils.listOf(new String[]{
                            "pc_source",
                            "pc_source_key",
                            "pc_current_round"
                    })
            );

    /**
     * The three columns readItemRows selects.
     */
    public static final List INTEREST_GROUP_ITEM_COLUMNS =
            ArrayUtils.listOf(new String[]{
                    "group_id",
                    "filter_id",
                    "item_order"
            });

    /**
     * The three item columns plus role, weight and enabled.
     */
    public static final List INTEREST_GROUP_ITEM_FULL_COLUMNS =
            ArrayUtils.listOf(new String[]{
                    "group_id",
                    "filter_id",
                    "item_order",
                    "role",
                    "weight",
                    "enabled"
            });

    public static final Set CATEGORY_COLUMNS =
            SetOps.setOf(new String[]{
                    "id",
                    "source",
                    "category",
                    "display_name",
                    "role"
            });

    public static final ListBuilder readForeignKeys(SQLiteDatabase database) throws IOException {
        Cursor cursor = database.rawQuery("PRAGMA foreign_key_list(interest_group_items)", null);
        ListBuilder immutable;
        try {
            ListBuilder list = CollectionSizes.newList();
            while (cursor.moveToNext()) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow("table"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = cursor.getString(cursor.getColumnIndexOrThrow("from"));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = cursor.getString(cursor.getColumnIndexOrThrow("to"));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = cursor.getString(cursor.getColumnIndexOrThrow("on_delete"));
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                list.add(new ForeignKeyInfo(string, string2, string3, string4));
            }
            immutable = CollectionSizes.toImmutable(list);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, error);
            }
        }
        cursor.close();
        return immutable;
    }

    /**
     * True only when interest_group_items has an index named interest_group_items_order_idx
     * covering exactly group_id then item_order; e.g. an index on (group_id, item_order,
     * filter_id) or (item_order, group_id) gives false.
     */
    public static final boolean hasOrderIndex(SQLiteDatabase database) throws IOException {
        AbstractCollection indexNames;
        Cursor cursor = database.rawQuery("PRAGMA index_list(interest_group_items)", null);
        try {
            ListBuilder list = CollectionSizes.newList();
            while (cursor.moveToNext()) {
                list.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }

            indexNames = CollectionSizes.toImmutable(list);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, error);
            }
        }
        cursor.close();

        if (!indexNames.contains("interest_group_items_order_idx")) {
            return false;
        }

        ListBuilder columnNames;
        Cursor indexInfoCursor = database.rawQuery("PRAGMA index_info(interest_group_items_order_idx)", null);
        try {
            ListBuilder list = CollectionSizes.newList();
            while (indexInfoCursor.moveToNext()) {
                list.add(indexInfoCursor.getString(indexInfoCursor.getColumnIndexOrThrow("name")));
            }

            columnNames = CollectionSizes.toImmutable(list);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(indexInfoCursor, error);
            }
        }
        indexInfoCursor.close();

        // List equality is order-sensitive, so the column order must match as well as the names.
        return Intrinsics.areEqual(columnNames, ArrayUtils.listOf(new String[]{"group_id", "item_order"}));
    }

    public static final String integrityCheck(SQLiteDatabase database) throws IOException {
        Cursor cursor = database.rawQuery("PRAGMA integrity_check", null);
        String string;
        try {
            // A result with no rows throws IllegalStateException, and the cursor is still closed
            // by the catch.
            if (!cursor.moveToFirst()) {
                throw new IllegalStateException("Check failed.");
            }

            string = cursor.getString(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, error);
            }
        }
        cursor.close();
        Intrinsics.checkNotNullExpressionValue(string, "use(...)");
        return string;
    }

    /**
     * The columns argument is placed after FROM, so it must name a table having group_id,
     * filter_id and item_order; rows come ordered by group, then item order, then filter id.
     */
    public static final ListBuilder readItemRows(SQLiteDatabase database, String columns) throws IOException {
        Cursor cursor = database.rawQuery("SELECT group_id, filter_id, item_order FROM " + columns + " ORDER BY group_id, item_order, filter_id", null);
        ListBuilder immutable;
        try {
            ListBuilder list = CollectionSizes.newList();
            while (cursor.moveToNext()) {
                long long1 = cursor.getLong(0);
                String string = cursor.getString(1);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                int int1 = cursor.getInt(2);
                // LegacyItem takes itemOrder first, then groupId, then filterId.
                list.add(new LegacyItem(int1, long1, string));
            }

            immutable = CollectionSizes.toImmutable(list);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, error);
            }
        }
        cursor.close();
        return immutable;
    }

    /**
     * Returns each saved_filters row as an eight-element list in SAVED_FILTER_COLUMNS order,
     * newest created_at first, with ties broken by higher id first.
     */
    public static final ListBuilder readSavedFilters(SQLiteDatabase database) throws IOException {
        String s = "SELECT id, name, source_filter_id, numbers, minimum_value,\n    maximum_value, role, created_at\nFROM saved_filters\nORDER BY created_at DESC, id DESC";

        Cursor cursor = database.rawQuery(s, null);

        ListBuilder immutable;
        try {
            ListBuilder list = CollectionSizes.newList();
            while (cursor.moveToNext()) {
                List row = ArrayUtils.listOf(new Object[]{
                        Long.valueOf(cursor.getLong(0)),
                        cursor.getString(1),
                        cursor.isNull(2) ? null : cursor.getString(2),
                        cursor.getString(3),
                        Integer.valueOf(cursor.getInt(4)),
                        Integer.valueOf(cursor.getInt(5)),
                        cursor.getString(6),
                        Long.valueOf(cursor.getLong(7))
                });

                list.add(row);
            }

            immutable = CollectionSizes.toImmutable(list);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, error);
            }
        }
        cursor.close();
        return immutable;
    }

    public static final ListBuilder readTableColumns(SQLiteDatabase database, String tableName) throws IOException {
        Cursor cursor = database.rawQuery("PRAGMA table_info(" + tableName + ")", null);
        ListBuilder immutable;
        try {
            ListBuilder list = CollectionSizes.newList();

            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                // SQLite reports pk as 0 for columns outside the primary key and as the 1-based
                // key position otherwise.
                int pk = cursor.getInt(cursor.getColumnIndexOrThrow("pk"));
                list.add(new ColumnInfo(name, pk));
            }

            immutable = CollectionSizes.toImmutable(list);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceUtilsKt.closeQuietly(cursor, error);
            }
        }
        cursor.close();
        return immutable;
    }
}
