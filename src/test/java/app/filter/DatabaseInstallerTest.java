package app.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.analysis.FilterDefinition;
import app.analysis.FilterHistory;
import app.analysis.FilterSource;
import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.export.FilterDatabase;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Installing a filter DB package (the stand-in server's package in src/test/resources/server). */
@RunWith(RobolectricTestRunner.class)
public class DatabaseInstallerTest {
    private EditorViewModel vm;

    @Before
    public void createViewModel() {
        vm = new EditorViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        vm.filterDatabase.close();
    }

    private static byte[] serverPackage() throws Exception {
        try (InputStream in = DatabaseInstallerTest.class.getResourceAsStream("/server/filter_db_r13.zip")) {
            return in.readAllBytes();
        }
    }

    private LocalDbInfo install(byte[] bytes) {
        RemoteDbInfo meta = new RemoteDbInfo(true, "filter_db_r13.zip", "filter_db_r13.zip", bytes.length, 13, "2026-01-01T00:00:00Z");
        return (LocalDbInfo) new DatabaseInstaller(vm, bytes, meta, null).invokeSuspend(Unit.INSTANCE);
    }

    private Throwable refusal(byte[] bytes) {
        try {
            install(bytes);
        } catch (Throwable e) {
            return e;
        }
        throw new AssertionError("the package was installed");
    }

    private List filters() {
        return FilterDatabase.queryFilters$default(vm.filterDatabase, null, 1);
    }

    private File storedPackage() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "database/current.gfdb");
    }

    @Test
    public void installsThePackageAndItsFiltersAndDrawsReadBack() throws Exception {
        byte[] bytes = serverPackage();
        LocalDbInfo info = install(bytes);
        assertEquals(13, info.currentRound);
        assertEquals(220, info.filterCount);
        assertEquals("filter_db_r13.zip", info.fileName);
        assertTrue(info.installed);
        assertEquals(13, vm.localDbStore.prefs.getInt("current_round", 0));
        assertEquals(220, vm.localDbStore.prefs.getInt("filter_count", 0));
        assertArrayEquals(bytes, Files.readAllBytes(storedPackage().toPath()));

        assertEquals(220, filters().size());
        assertEquals(4, FilterDatabase.queryFilters$default(vm.filterDatabase, FilterSource.PastPattern, 0).size());
        assertEquals(4, FilterDatabase.queryFilters$default(vm.filterDatabase, FilterSource.Practical, 0).size());
        FilterDefinition first = (FilterDefinition) FilterDatabase.queryFilters$default(vm.filterDatabase, FilterSource.PastPattern, 0).get(0);
        assertEquals("Example (G01)", first.displayName);
        assertEquals(13, first.currentRound);
        assertEquals(Integer.valueOf(2), first.recommendedMax);
        assertEquals(Arrays.asList(40, 2, 9, 16, 23, 30, 37, 44), first.currentNumbers);

        // One row a round, newest first: round 13 is the prediction, rounds 12..1 carry the draws.
        List history = vm.filterDatabase.loadFilterHistory(first.id, null);
        assertEquals(13, history.size());
        FilterHistory prediction = (FilterHistory) history.get(0);
        assertEquals(13, prediction.roundNo);
        assertTrue(prediction.isPredictionRound);
        assertTrue(prediction.winnerNumbers.isEmpty());
        for (int i = 1; i < 13; i++) {
            FilterHistory row = (FilterHistory) history.get(i);
            int round = 13 - i;
            assertEquals(round, row.roundNo);
            int[] draw = DbPackageMaker.DRAWS[round - 1];
            assertEquals(Arrays.asList(draw[0], draw[1], draw[2], draw[3], draw[4], draw[5]), row.winnerNumbers);
            assertEquals(DbPackageMaker.filterNumbers(0, round).stream().filter(row.winnerNumbers::contains).count(), row.hitCount);
        }
    }

    @Test
    public void refusesAPackageWithoutItsWorkbooks() throws Exception {
        Throwable e = refusal(DbPackageMaker.make(DbPackageMaker.AUTO_RANKS, false));
        assertTrue(e instanceof IllegalStateException);
        assertEquals("GFDB에 과거100회 분석 DB가 없습니다.", e.getMessage());
        assertEquals(0, filters().size());
        assertTrue(!storedPackage().exists());
    }

    @Test
    public void refusesABadFilterCountAndKeepsTheOldData() throws Exception {
        byte[] good = serverPackage();
        install(good);
        Throwable e = refusal(DbPackageMaker.make(0, true));
        assertTrue(e instanceof IllegalArgumentException);
        assertEquals("GFDB 필터 수가 예상과 다릅니다. 확인된 필터: 8개", e.getMessage());
        assertEquals(220, filters().size());
        assertArrayEquals(good, Files.readAllBytes(storedPackage().toPath()));
        assertEquals(220, vm.localDbStore.prefs.getInt("filter_count", 0));
    }
}
