package app.export;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.export.Helpers.CollectionSizes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

/** Schema reads for the FilterDatabase migrations: column lists, index, foreign keys, row snapshots. */
public final class DatabaseMigrations {
    public static final List SAVED_FILTERS_V3_COLUMNS = Arrays.asList("id", "name", "source_filter_id", "numbers", "minimum_value", "maximum_value", "role", "created_at");
    public static final List SAVED_FILTERS_V4_COLUMNS = Arrays.asList("id", "name", "source_filter_id", "numbers", "minimum_value", "maximum_value", "role", "created_at", "pc_source",
            "pc_source_key", "pc_current_round");
    public static final List ITEMS_V2_COLUMNS = Arrays.asList("group_id", "filter_id", "item_order");
    public static final List ITEMS_V3_COLUMNS = Arrays.asList("group_id", "filter_id", "item_order", "role", "weight", "enabled");
    /** The filters columns the role migration reads. */
    public static final List REQUIRED_FILTER_COLUMNS = Arrays.asList("id", "source", "category", "display_name", "role");

    /** The table's columns in declaration order, each with its 1-based primary-key position (0: none). */
    public static final ListBuilder tableColumns(SQLiteDatabase db, String table) {
        ListBuilder list = CollectionSizes.createListBuilder();
        Cursor cursor = db.rawQuery("SELECT name, pk FROM pragma_table_info(?) ORDER BY cid", new String[]{table});
        try {
            while (cursor.moveToNext()) {
                list.add(new ColumnInfo(cursor.getString(0), cursor.getInt(1)));
            }
        } finally {
            cursor.close();
        }
        return CollectionSizes.build(list);
    }

    public static final boolean hasItemOrderIndex(SQLiteDatabase db) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND name = ? AND tbl_name = ?", new String[]{"interest_group_items_order_idx", "interest_group_items"});
        try {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /** The first row of PRAGMA integrity_check: "ok" for a sound database. */
    public static final String integrityCheck(SQLiteDatabase db) {
        Cursor cursor = db.rawQuery("PRAGMA integrity_check", null);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        } finally {
            cursor.close();
        }
    }

    public static final ListBuilder itemForeignKeys(SQLiteDatabase db) {
        ListBuilder list = CollectionSizes.createListBuilder();
        Cursor cursor = db.rawQuery("SELECT \"table\", \"from\", \"to\", on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq", new String[]{"interest_group_items"});
        try {
            while (cursor.moveToNext()) {
                list.add(new ForeignKeyInfo(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        } finally {
            cursor.close();
        }
        return CollectionSizes.build(list);
    }

    /** The (group, filter, order) keys of an items table ("interest_group_items" or its "_v3" copy). */
    public static final ListBuilder itemKeys(SQLiteDatabase db, String table) {
        String sql;
        if (table.equals("interest_group_items")) {
            sql = "SELECT group_id, filter_id, item_order FROM interest_group_items ORDER BY group_id, item_order, filter_id";
        } else if (table.equals("interest_group_items_v3")) {
            sql = "SELECT group_id, filter_id, item_order FROM interest_group_items_v3 ORDER BY group_id, item_order, filter_id";
        } else {
            throw new IllegalArgumentException("Unknown items table: " + table);
        }
        ListBuilder list = CollectionSizes.createListBuilder();
        Cursor cursor = db.rawQuery(sql, null);
        try {
            while (cursor.moveToNext()) {
                list.add(new ItemKey(cursor.getLong(0), cursor.getString(1), cursor.getInt(2)));
            }
        } finally {
            cursor.close();
        }
        return CollectionSizes.build(list);
    }

    /** Every saved_filters row (v3 columns), by id: compared before and after a migration. */
    public static final ListBuilder savedFilterSnapshot(SQLiteDatabase db) {
        ListBuilder list = CollectionSizes.createListBuilder();
        Cursor cursor = db.rawQuery("SELECT id, name, source_filter_id, numbers, minimum_value, maximum_value, role, created_at FROM saved_filters ORDER BY id", null);
        try {
            while (cursor.moveToNext()) {
                ArrayList row = new ArrayList(8);
                row.add(Long.valueOf(cursor.getLong(0)));
                row.add(cursor.getString(1));
                row.add(cursor.isNull(2) ? null : cursor.getString(2));
                row.add(cursor.getString(3));
                row.add(Integer.valueOf(cursor.getInt(4)));
                row.add(Integer.valueOf(cursor.getInt(5)));
                row.add(cursor.getString(6));
                row.add(Long.valueOf(cursor.getLong(7)));
                list.add(row);
            }
        } finally {
            cursor.close();
        }
        return CollectionSizes.build(list);
    }
}
