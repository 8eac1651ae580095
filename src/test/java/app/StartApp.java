package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.Frame;
import java.io.File;
import java.time.Duration;
import keystore.SoftwareKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/**
 * The start command (README): MainActivity under Robolectric, its screen printed after the start
 * and after each step of -Dsteps, steps parted by '|':
 * press:LABEL, type:FIELD=TEXT, wait:MILLIS, uri:PATH (the document a picker returns), back,
 * scan:TEXT (what the code scanner reads). -Dserver=FOLDER starts the stand-in API server on
 * that folder and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String folder = System.getProperty("server");
        StandInServer server = folder == null ? null : new StandInServer(new File(folder), 0);
        if (server != null) {
            System.setProperty("app.api.baseUrl", server.url());
        }
        String steps = System.getProperty("steps", "wait:1500");
        try {
            run(steps.isEmpty() ? new String[0] : steps.split("\\|"));
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /** Starts MainActivity, then runs the steps, printing the screen after each. */
    public static MainActivity run(String... steps) throws Exception {
        SoftwareKeyStoreProvider.install();
        // The device has Play services, which the code scanner needs.
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        services.setLongVersionCode(221500000);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print("start");
        for (String step : steps) {
            step(activity, step);
        }
        return activity;
    }

    /** Runs one step on the running activity, then prints the screen. */
    public static void step(MainActivity activity, String step) throws Exception {
        String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(kind.length()).replaceFirst("^:", "");
        boolean done = true;
        switch (kind) {
            case "press":
                done = Frame.press(arg);
                break;
            case "type":
                done = Frame.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                break;
            case "wait":
                // Both clocks move: the looper's, and the real one that coroutine delays use.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    Thread.sleep(50);
                }
                break;
            case "uri":
                done = ((ComponentActivity) activity).supplyResult(Uri.fromFile(new File(arg)));
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "scan":
                System.setProperty("codescanner.text", arg);
                break;
            default:
                done = false;
        }
        settle();
        print(step + (done ? "" : "  (nothing to do: no such label, field or request)"));
    }

    /** Runs the main looper until the screen stops changing, giving background work time to end. */
    public static void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = Frame.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(10);
        }
    }

    static void print(String title) {
        System.out.println("== " + title + " ==");
        System.out.print(Frame.dump());
    }
}
