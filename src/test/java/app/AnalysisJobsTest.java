package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.filter.AppUiState;
import app.filter.DatabaseInstaller;
import app.filter.EditorViewModel;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J12-J15: the filter analysis browser, its AI diagnosis, saving an analysed filter, a filter's history. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisJobsTest {

    /** Installs the stand-in server's package the way the home screen's DB update does. */
    static EditorViewModel withDatabase(MainActivity activity) throws Exception {
        EditorViewModel vm = (EditorViewModel) activity.editorViewModel.getValue();
        File zip = new File("src/test/resources/server/filter_db_r13.zip");
        byte[] bytes = Files.readAllBytes(zip.toPath());
        RemoteDbInfo remote = new RemoteDbInfo(true, zip.getName(), "r13", bytes.length, 13, "2026-01-01");
        LocalDbInfo local = (LocalDbInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, cont) -> new DatabaseInstaller(vm, bytes, remote, null).invoke(scope, (kotlin.coroutines.Continuation) cont));
        vm.recordLocalDb(local);
        vm.refreshFilters();
        vm.refreshSavedFilters();
        StartApp.settle();
        return vm;
    }

    static AppUiState state(EditorViewModel vm) {
        return vm.uiState.getValue();
    }

    @Test
    public void browsesFiltersOfTheAnalysis() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = withDatabase(activity);
        Frame.press("분석");
        StartApp.settle();
        System.out.println(Frame.dump());
        AppUiState s = state(vm);
        System.out.println(s.filters.size() + " " + s.filterSource + " " + s.selectedFilter + " period=" + s.analysisPeriod + " limits=" + s.session.planLimits());
        Frame.press("실전 필터");
        StartApp.settle();
        s = state(vm);
        System.out.println(s.filters.size() + " " + s.filterSource + " " + s.selectedFilter);
        Frame.press("아래로");
        StartApp.settle();
        Frame.press("회차 이력");
        StartApp.settle();
        System.out.println(Frame.dump());
        s = state(vm);
        System.out.println(s.selectedFilter + " hist=" + s.selectedFilterHistory.size() + " tab=" + s.analysisDetailTab);
    }
}
