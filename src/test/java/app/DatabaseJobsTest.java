/*
 * Drives the app under Robolectric from its home screen to check three jobs: the local database
 * update, the member's weekly combinations fetched over HTTP, and the check that a scanned ticket
 * QR may be opened as a link. The app reads its API base from the system property app.api.baseUrl.
 * startServer points it at a server built from src/test/resources/server before each test, and the
 * weekly tests repoint it at in-process HttpServer instances whose replies memberServer builds.
 * Tests script the app with StartApp.run steps (wait, press, scan) and read the screen through
 * Frame.dump and Frame.press; vm and state reach the view model's current AppUiState. stopServer
 * clears every property set here after each test so none carries into the next.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.material3.Frame;
import app.analysis.AssignmentTier;
import app.analysis.SessionState;
import app.filter.AppUiState;
import app.filter.EditorViewModel;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The database update, the weekly member combinations, the ticket QR check: from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseJobsTest {
    /**
     * The full label of the home card that starts a QR scan; the tests feed the scanned text
     * through a scan step or the codescanner.text property and then press this card.
     */
    private static final String QR_CARD = "복권 QR 당첨 확인 로또 용지의 QR을 촬영해 공식 결과를 확인합니다. 동행복권 공식 사이트로 연결";
    /**
     * The refusal message: the QR tests expect it to be absent when a link is opened and shown
     * whenever nothing is started.
     */
    private static final String QR_REFUSED = "동행복권에서 발행한 복권 용지의 QR코드만 확인할 수 있습니다.";

    /**
     * Created anew for each test by startServer and stopped by stopServer, so no test sees
     * another's server state.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("src/test/resources/server"), 0);
        // Set after the server is up so the app started inside the test calls it; a weekly test
        // may overwrite the property, and stopServer clears it either way.
        System.setProperty("app.api.baseUrl", server.url());
    }

    @After
    public void stopServer() {
        // Both properties are cleared because the tests share one JVM: a leftover base URL or
        // scanner text would change what the next test's app sees.
        server.stop();
        System.clearProperty("app.api.baseUrl");
        System.clearProperty("codescanner.text");
    }

    /**
     * The activity's EditorViewModel; state reads its uiState value on each call, so polling loops
     * see the newest snapshot rather than one captured once.
     */
    private static EditorViewModel vm(MainActivity activity) {
        return (EditorViewModel) activity.editorViewModel.getValue();
    }

    private static AppUiState state(MainActivity activity) {
        return vm(activity).uiState.getValue();
    }

    @Test
    public void updatesTheDatabaseFromTheHomeScreenAndTheAnalysisScreenShowsItsFilters() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        // Before any session the update button is not pressable, so the press reports false.
        assertFalse(Frame.press("최신 DB 업데이트"));
        // Behind the check: a signed-in free member, set through the view model's own member.
        vm(activity).applySession(new SessionState("member@example.com", "", AssignmentTier.Free, "", AssignmentTier.Unregistered,
                "", "", "", "", false, true, ""), "");
        StartApp.settle();
        assertTrue(Frame.press("최신 DB 업데이트"));
        boolean progressShown = false;
        // Polls up to 400 times at 25 ms, about ten seconds, until the DB is installed and no
        // update runs, idling the main looper each pass so posted UI work happens; the progress
        // label is looked for on every pass because it shows only while the update is running.
        for (int i = 0; i < 400 && !(state(activity).localDb.installed && !state(activity).updatingDb); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            progressShown |= Frame.dump().contains("업데이트 중");
            Thread.sleep(25);
        }
        StartApp.settle();
        assertTrue(progressShown);
        // The served database is expected to hold round 13 and 220 filters, the same counts the
        // combination analysis tests wait for.
        assertEquals(13, state(activity).localDb.currentRound);
        assertEquals(220, state(activity).localDb.filterCount);
        assertTrue(Frame.dump(), Frame.dump().contains("DB 최신"));
        // No combination run is stored yet, so the home summary counts 0 results for the recent 13
        // rounds.
        assertTrue(Frame.dump(), Frame.dump().contains("조합 결과까지 최근 13회 · 결과 0개]"));
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        // The analysis screen lists the filters of the freshly installed DB, one of them labelled
        // Example (G01).
        assertTrue(Frame.dump(), Frame.dump().contains("Example (G01)"));
    }

    /** The database update from the analysis screen: its "DB 업데이트" starts the same update as the home button. */
    @Test
    public void updatesTheDatabaseFromTheAnalysisScreen() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        vm(activity).applySession(new SessionState("member@example.com", "", AssignmentTier.Free, "", AssignmentTier.Unregistered,
                "", "", "", "", false, true, ""), "");
        StartApp.settle();
        assertTrue(Frame.press("분석"));
        StartApp.settle();
        // The dump is the failure message, so a missing button shows what the screen held instead.
        assertTrue(Frame.dump(), Frame.press("DB 업데이트"));
        // Same wait as the home-screen test, without the progress check.
        for (int i = 0; i < 400 && !(state(activity).localDb.installed && !state(activity).updatingDb); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        StartApp.settle();
        assertEquals(13, state(activity).localDb.currentRound);
        assertTrue(Frame.dump(), Frame.dump().contains("Example (G01)"));
    }

    @Test
    public void weeklyCombinationsAreRefusedByTheServerAndTheUserSeesWhy() throws Exception {
        // The default server refuses member_weekly_combinations; the press label is the card's
        // title with its empty-state text, and the server's refusal text is expected on the weekly
        // screen.
        StartApp.run("wait:1500", "press:내 주간 조합 아직 지급된 조합이 없습니다", "wait:1000");
        String frame = Frame.dump();
        assertTrue(frame, frame.contains("내 주간 조합"));
        assertTrue(frame, frame.contains("The stand-in server refuses 'member_weekly_combinations'"));
    }

    /**
     * Behind the server's check: a test-side reply in the server's form gives this member two
     * combinations of the requested round (only when asked to include them) and a history.
     */
    private static HttpServer memberServer(List<JSONObject> requests) throws Exception {
        // Port 0 on loopback lets the system pick a free port, read back later through
        // getAddress().getPort().
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            try {
                // Every request body is parsed and recorded before the reply, so tests can count
                // which rounds were marked viewed.
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                requests.add(request);
                // round_no echoes the request (13 when absent), and is_new is the negation of
                // mark_viewed, so the request that marks a round viewed gets is_new false back.
                JSONObject reply = new JSONObject().put("status", "AVAILABLE").put("round_no", request.optInt("round_no", 13))
                        .put("assignment_tier", "PREMIUM").put("available_at", "2026-12-12").put("is_new", !request.optBoolean("mark_viewed"))
                        .put("history", new org.json.JSONArray("[{round_no:13,combination_count:2,is_new:true},{round_no:12,combination_count:2}]"));
                // The combination list is added only when the request asks for it with
                // include_combinations.
                if (request.optBoolean("include_combinations")) {
                    reply.put("combination_items", new org.json.JSONArray("[{assignment_order:1,numbers:[3,11,19,27,35,43]},{assignment_order:2,numbers:[1,2,3,4,5,45]}]"));
                }
                byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
                // The declared length is the byte count of the UTF-8 body, sent before the body
                // itself.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } catch (org.json.JSONException e) {
                // A body that is not JSON gets a 400 with no body (length -1).
                exchange.sendResponseHeaders(400, -1);
            }
            // Closed on both paths so the client never waits on an open exchange.
            exchange.close();
        });
        http.start();
        return http;
    }

    @Test
    public void weeklyCombinationsFromTheServerAreShownMarkedViewedCopiedSavedAndShared() throws Exception {
        // Copy-on-write because the server's handler thread adds while the test thread streams the
        // list.
        List<JSONObject> requests = new CopyOnWriteArrayList<>();
        HttpServer member = memberServer(requests);
        // The handler's context is "/", so the /api path still reaches it.
        System.setProperty("app.api.baseUrl", "http://127.0.0.1:" + member.getAddress().getPort() + "/api");
        try {
            MainActivity activity = StartApp.run("wait:1500", "press:내 주간 조합 아직 지급된 조합이 없습니다", "wait:500");
            String frame = Frame.dump();
            // Round 13's combinations, the history chip for round 12 with its 2 combinations, and
            // 43, the last number of the first combination.
            assertTrue(frame, frame.contains("13회 지급 조합") && frame.contains("[12회 2개]") && frame.contains("43"));
            // Seen once: the round is marked viewed on the server and is no longer new here.
            assertEquals(1, requests.stream().filter(r -> r.optBoolean("mark_viewed") && r.optInt("round_no") == 13).count());
            assertFalse(state(activity).weekly.isNew);
            // The expected text of all three outputs: the clipboard copy, the saved TXT and the
            // shared intent each carry this same string.
            String text = "행운상자 내 주간 조합\n13회\n지급 조합: 2개\n\n001. 3 11 19 27 35 43\n002. 1 2 3 4 5 45\n\n과거 데이터 기반 참고 자료이며 당첨을 보장하지 않습니다.";
            assertTrue(Frame.press("전체 복사"));
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(Frame.press("TXT"));
            // TXT launches a create-document request whose suggested title is the file name;
            // resultRequests holds the launched requests in order.
            assertEquals("황금대운_13회_내주간조합.txt", ((androidx.activity.ComponentActivity) activity).resultRequests.get(0).intent.getStringExtra(Intent.EXTRA_TITLE));
            Uri document = Uri.parse("content://documents/weekly.txt");
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            // Writes to this Uri land in saved, so the TXT's content can be compared byte for
            // byte.
            shadowOf(activity.getContentResolver()).registerOutputStream(document, saved);
            // supplyResult answers the pending TXT request with the Uri, and returns true here as
            // the test requires.
            assertTrue(((androidx.activity.ComponentActivity) activity).supplyResult(document));
            assertEquals(text, saved.toString(StandardCharsets.UTF_8));
            assertTrue(Frame.press("공유"));
            // Share starts a chooser; the text travels in the intent wrapped as its EXTRA_INTENT.
            Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(text, shared.getStringExtra(Intent.EXTRA_TEXT));
            // Pressing the round 12 chip loads that round, which then replaces 13 as the shown
            // round.
            StartApp.step(activity, "press:12회 2개");
            StartApp.step(activity, "wait:500");
            assertEquals(12, state(activity).weekly.roundNo);
            assertTrue(Frame.dump(), Frame.dump().contains("12회 지급 조합"));
        } finally {
            // Stopped with no delay in finally so a failed assertion doesn't leave the port open.
            member.stop(0);
        }
    }

    /** A round picked while another still loads: the round picked last stays shown, with no error. */
    @Test
    public void aRoundPickedWhileAnotherLoadsStaysShown() throws Exception {
        // Holds the round 12 reply until the test releases it.
        java.util.concurrent.CountDownLatch slow = new java.util.concurrent.CountDownLatch(1);
        HttpServer member = memberServer(new CopyOnWriteArrayList<>());
        // A gate in front of memberServer that forwards each request and can delay round 12's.
        HttpServer gate = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // HttpServer's default executor runs exchanges on its one dispatcher thread, so a held
        // round 12 exchange would stall round 13's; a cached pool gives each its own thread.
        gate.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        gate.createContext("/", exchange -> {
            // The body is read once, both to decide whether to hold it and to forward it
            // unchanged.
            byte[] request = exchange.getRequestBody().readAllBytes();
            // Round 12 answers only after round 13 is shown.
            if (new String(request, StandardCharsets.UTF_8).contains("\"round_no\":12")) {
                try {
                    slow.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Forwards to memberServer and relays its reply with status 200.
            java.net.HttpURLConnection forward = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:" + member.getAddress().getPort() + "/api").openConnection();
            forward.setDoOutput(true);
            forward.getOutputStream().write(request);
            byte[] body = forward.getInputStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        gate.start();
        System.setProperty("app.api.baseUrl", "http://127.0.0.1:" + gate.getAddress().getPort() + "/api");
        try {
            MainActivity activity = StartApp.run("wait:1500", "press:내 주간 조합 아직 지급된 조합이 없습니다", "wait:500");
            // Both loads are started directly, 12 first, so round 12's request is still held when
            // round 13's answer arrives.
            vm(activity).loadWeekly(12);
            vm(activity).loadWeekly(13);
            StartApp.step(activity, "wait:500");
            // Round 13 is shown while round 12's reply is still held.
            assertEquals(13, state(activity).weekly.roundNo);
            // Releases round 12; its late reply must not replace the round picked last.
            slow.countDown();
            StartApp.step(activity, "wait:1000");
            assertEquals(app.analysis.WeeklyStatus.Available, state(activity).weekly.status);
            assertEquals(13, state(activity).weekly.roundNo);
        } finally {
            // Counting down again is harmless once the latch is at zero, and keeps a handler
            // thread from waiting forever when an assertion failed earlier.
            slow.countDown();
            gate.stop(0);
            member.stop(0);
        }
    }

    @Test
    public void aTicketQrOpensTheResultPageOverHttps() throws Exception {
        // The scanned link uses http; the opened intent is expected as the same link over https.
        MainActivity activity = StartApp.run("wait:1500", "scan:http://m.dhlottery.co.kr/qr.do?method=winQr&v=0123", "press:" + QR_CARD);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Opened as a browsable view intent.
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://m.dhlottery.co.kr/qr.do?method=winQr&v=0123", intent.getDataString());
        assertFalse(Frame.dump().contains(QR_REFUSED));
    }

    @Test
    public void anyOtherQrTextShowsTheMessage() throws Exception {
        // Plain text that is no link: no activity starts and the refusal is shown.
        MainActivity activity = StartApp.run("wait:1500", "scan:hello", "press:" + QR_CARD);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(Frame.dump(), Frame.dump().contains(QR_REFUSED));
    }

    /** Only web links on the operator's host (or a subdomain), without user info or another port, are opened. */
    @Test
    public void theQrUrlRule() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        // Each case is the scanned text and the URL expected to open, or null when refused: a bare
        // host gets https, outer spaces are trimmed, host case and port 443 are kept; a look-alike
        // host, a host used as a prefix of another domain, user info, port 8443, another scheme, a
        // script link and blank text are refused.
        String[][] cases = {
            {"dhlottery.co.kr/qr.do?v=1", "https://dhlottery.co.kr/qr.do?v=1"},
            {"  https://www.DHLOTTERY.co.kr:443/qr.do?v=1  ", "https://www.DHLOTTERY.co.kr:443/qr.do?v=1"},
            {"https://evildhlottery.co.kr/qr.do", null},
            {"https://dhlottery.co.kr.example.com/qr.do", null},
            {"https://user@dhlottery.co.kr/qr.do", null},
            {"https://dhlottery.co.kr:8443/qr.do", null},
            {"ftp://dhlottery.co.kr/qr.do", null},
            {"javascript:alert(1)", null},
            {"   ", null},
        };
        for (String[] c : cases) {
            // The scanner returns this property's text on the next press of the card.
            System.setProperty("codescanner.text", c[0]);
            assertTrue(Frame.press(QR_CARD));
            StartApp.settle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The scanned text is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], intent == null ? null : intent.getDataString());
            assertEquals(c[0], c[1] == null, Frame.dump().contains(QR_REFUSED));
            // A refusal leaves a dialog that would cover the card, so it is dismissed before the
            // next case.
            if (c[1] == null) {
                assertTrue(Frame.press("확인"));
                StartApp.settle();
            }
        }
    }
}
