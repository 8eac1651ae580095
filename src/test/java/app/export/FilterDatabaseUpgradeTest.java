package app.export;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.analysis.FilterRole;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestPersistedItem;
import app.analysis.SavedFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A version 2 database opened through FilterDatabase runs onUpgrade's v2→v3→v4 steps. */
@RunWith(RobolectricTestRunner.class)
public class FilterDatabaseUpgradeTest {
    @Test
    public void v2ItemsGetTheirFiltersRolesAndSavedFiltersStay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase v2 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(new FilterDatabase(app).getDatabaseName()), null);
        v2.execSQL("CREATE TABLE filters(id TEXT PRIMARY KEY, source TEXT NOT NULL, category TEXT NOT NULL, group_name TEXT NOT NULL, display_name TEXT NOT NULL, role TEXT NOT NULL, current_round INTEGER NOT NULL, current_numbers TEXT NOT NULL, recommended_max INTEGER, valid_rounds INTEGER NOT NULL, average_hit REAL NOT NULL, recent15_average REAL NOT NULL)");
        v2.execSQL("CREATE TABLE saved_filters(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, source_filter_id TEXT, numbers TEXT NOT NULL, minimum_value INTEGER NOT NULL, maximum_value INTEGER NOT NULL, role TEXT NOT NULL, created_at INTEGER NOT NULL)");
        v2.execSQL("CREATE TABLE interest_groups(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, memo TEXT NOT NULL, analysis_period INTEGER NOT NULL, overlap_threshold TEXT NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        v2.execSQL("CREATE TABLE interest_group_items(group_id INTEGER NOT NULL, filter_id TEXT NOT NULL, item_order INTEGER NOT NULL, PRIMARY KEY(group_id, filter_id), FOREIGN KEY(group_id) REFERENCES interest_groups(id) ON DELETE CASCADE)");
        v2.execSQL("CREATE INDEX interest_group_items_order_idx ON interest_group_items(group_id, item_order)");
        String filter = "INSERT INTO filters VALUES(?, ?, '분류', '묶음', '이름', ?, 1, '1,2', NULL, 1, 0, 0)";
        v2.execSQL(filter, new Object[]{"a1", "AutoExclude", "include"});
        v2.execSQL(filter, new Object[]{"p1", "Practical", "exclude"});
        v2.execSQL("INSERT INTO saved_filters VALUES(?, ?, NULL, ?, 1, 2, ?, ?)", new Object[]{7, "저장", "3,4,5", "Include", 100});
        v2.execSQL("INSERT INTO interest_groups VALUES(?, ?, '', 10, '1', 1, 1)", new Object[]{1, "묶음"});
        String item = "INSERT INTO interest_group_items VALUES(1, ?, ?)";
        v2.execSQL(item, new Object[]{"p1", 0});
        v2.execSQL(item, new Object[]{"a1", 1});
        v2.execSQL(item, new Object[]{"gone", 2});
        v2.setVersion(2);
        v2.close();

        FilterDatabase database = new FilterDatabase(app);
        try {
            assertEquals(4, database.getReadableDatabase().getVersion());
            List items = ((InterestFilterGroup) database.loadInterestGroups().get(0)).items;
            assertEquals(3, items.size());
            String[] ids = {"p1", "a1", "gone"};
            FilterRole[] roles = {FilterRole.Include, FilterRole.Exclude, FilterRole.Neutral};
            for (int i = 0; i < 3; i++) {
                InterestPersistedItem row = (InterestPersistedItem) items.get(i);
                assertEquals(ids[i], row.filterId);
                assertEquals(i, row.itemOrder);
                assertEquals(roles[i], row.role);
                assertEquals(i < 2, row.enabled);
                assertEquals(1.0, row.weight, 0.0);
            }
            SavedFilter saved = (SavedFilter) database.loadSavedFilters().get(0);
            assertEquals(7L, saved.savedFilterId);
            assertEquals("저장", saved.name);
        } finally {
            database.close();
        }
    }
}
