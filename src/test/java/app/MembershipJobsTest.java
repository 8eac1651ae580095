package app;

import androidx.compose.material3.Frame;
import app.filter.AppUiState;
import app.filter.EditorViewModel;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
    @Test
    public void probe() throws Exception {
        StandInServer server = new StandInServer(new File("src/test/resources/server"), 0);
        System.setProperty("app.api.baseUrl", server.url());
        try {
            MainActivity a = StartApp.run("wait:1500");
            EditorViewModel vm = (EditorViewModel) a.editorViewModel.getValue();
            String[] labels = System.getProperty("probe", "SessionHeader 1").split("\\|");
            for (String l : labels) {
                boolean ok = l.startsWith("type:") ? Frame.type(l.substring(5, l.indexOf('=')), l.substring(l.indexOf('=') + 1)) : Frame.press(l);
                StartApp.settle();
                for (int i = 0; i < 20; i++) { Thread.sleep(100); StartApp.settle(); }
                AppUiState s = (AppUiState) vm.uiState.getValue();
                System.out.println("PROBE " + l + " ok=" + ok + " msg=" + s.message + " tier=" + s.session.tier + " email=" + s.session.email + " loading=" + s.startupLoading + " remote=" + s.remoteDb + " legal=" + s.legalInfo + " del=" + s.accountDeletionRequest);
            }
            System.out.print(Frame.dump());
        } finally {
            server.stop();
        }
    }
}
