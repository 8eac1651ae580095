package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.LocalDbInfo;
import app.analysis.RemoteDbInfo;
import app.analysis.SessionState;
import app.filter.AppUiState;
import app.filter.DatabaseInstaller;
import app.filter.EditorViewModel;
import app.filter.SyncStateController;
import app.filter.ToolState;
import java.io.InputStream;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J27: the PC tools from the home screen, on the stand-in server's DB package. */
@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {
    static final String QUICK_CARD = "간편 조합 생성 생성 수량 · 생성 방식 · 고정수 5~100개 · 고정수 최대 3개";

    /** Installs the DB package into the activity's view model and records it as the home screen's update does. */
    static EditorViewModel installDb(MainActivity activity) throws Exception {
        EditorViewModel vm = (EditorViewModel) activity.editorViewModel.getValue();
        byte[] bytes;
        try (InputStream in = ToolJobsTest.class.getResourceAsStream("/server/filter_db_r13.zip")) {
            bytes = in.readAllBytes();
        }
        RemoteDbInfo meta = new RemoteDbInfo(true, "filter_db_r13.zip", "filter_db_r13.zip", bytes.length, 13, "2026-01-01T00:00:00Z");
        LocalDbInfo info = (LocalDbInfo) new DatabaseInstaller(vm, bytes, meta, null).invokeSuspend(Unit.INSTANCE);
        vm.recordLocalDb(info);
        vm.refreshFilters();
        vm.refreshSavedFilters();
        StartApp.settle();
        return vm;
    }

    /** Test-only start behind the tier check: a server-confirmed session of the given tier in the view model's state. */
    static void beginAs(EditorViewModel vm, AssignmentTier tier) throws Exception {
        SessionState session = new SessionState("member@example.com", "", tier, "2099-01-01T00:00:00Z",
                AssignmentTier.Unregistered, "", "", "", "", false, true, "");
        vm.update(s -> AppUiState.copy((AppUiState) s, false, session, null, null, false, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3, 31));
        StartApp.settle();
    }

    static ToolState tool(EditorViewModel vm) {
        return (ToolState) ((SyncStateController) vm.syncController.getValue()).stateFlow.getValue();
    }

    /** J27 unregistered: the quick tool opens, and a run is refused with the code's message. */
    @Test
    public void quickCombinationIsRefusedBeforeRegistration() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = installDb(activity);

        assertTrue(Frame.press(QUICK_CARD) || Frame.press("featureCard 1"));
        StartApp.settle();
        assertTrue(Frame.dump().contains("빠른 조합"));
        assertTrue(Frame.press("조합 생성"));
        StartApp.settle();

        assertEquals("회원 등록 이용 권한이 필요합니다.", tool(vm).denied);
        assertEquals(null, tool(vm).quick);
    }

    /** J27 Standard: a run goes through the Ideal-24 selection on the installed DB and reports the code's outcome. */
    @Test
    public void quickCombinationRunsOnTheInstalledDb() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        EditorViewModel vm = installDb(activity);
        beginAs(vm, AssignmentTier.Standard);

        assertTrue(Frame.press(QUICK_CARD) || Frame.press("featureCard 1"));
        StartApp.settle();
        assertTrue(Frame.press("조합 생성"));
        for (int i = 0; i < 100 && (tool(vm).busy || tool(vm).error.isEmpty() && tool(vm).quick == null); i++) {
            StartApp.settle();
        }

        ToolState state = tool(vm);
        assertFalse(state.busy);
        assertEquals("", state.denied);
        // The stand-in package has 4 practical filters over 12 draws: too few for the first bundle.
        assertEquals("high08_k4 조건의 추천 결과가 없습니다. 최신 DB와 실전 필터 이력을 확인해 주세요.", state.error);
    }
}
