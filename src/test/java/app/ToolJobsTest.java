package app;

import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.filter.DatabaseInstaller;
import app.filter.EditorViewModel;
import java.io.InputStream;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J27/J28: the PC tools and the Ideal-24 numbers, on the stand-in server's DB package. */
@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {

    /** Installs the DB package the way the home screen's update does, into the activity's view model. */
    static EditorViewModel installDb(MainActivity activity) throws Exception {
        EditorViewModel vm = (EditorViewModel) activity.editorViewModel.getValue();
        byte[] bytes;
        try (InputStream in = ToolJobsTest.class.getResourceAsStream("/server/filter_db_r13.zip")) {
            bytes = in.readAllBytes();
        }
        RemoteDbInfo meta = new RemoteDbInfo(true, "filter_db_r13.zip", "filter_db_r13.zip", bytes.length, 13, "2026-01-01T00:00:00Z");
        LocalDbInfo info = (LocalDbInfo) new DatabaseInstaller(vm, bytes, meta, null).invokeSuspend(Unit.INSTANCE);
        // What the home screen's update does with the installed DB (DbUpdateCoroutine).
        vm.recordLocalDb(info);
        vm.refreshFilters();
        vm.refreshSavedFilters();
        StartApp.settle();
        return vm;
    }

    @Test
    public void explore() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel installDbVm = installDb(activity);
        StartApp.settle();
        for (String step : new String[]{"press:featureCard 1", "press:10개 조합 생성", "wait:3000", "wait:5000"}) {
            if (step.startsWith("press:")) Frame.press(step.substring(6));
            else for (int i = 0; i < 30; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(100); }
            StartApp.settle();
            StartApp.print(step);
            System.out.println("TOOL " + ((app.filter.SyncStateController) installDbVm.syncController.getValue()).stateFlow.getValue());
        }
    }
}
