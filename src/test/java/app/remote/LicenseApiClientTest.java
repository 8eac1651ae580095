/*
 * Runs LicenseApiClient against an in-process HttpServer on a loopback port. Each test sets the
 * reply status and body, calls one suspend method through runBlocking, then checks both the parsed
 * result and the JSON request the server captured. The client learns the server address only
 * through the app.api.baseUrl system property, so startServer sets it before building the client,
 * and stopServer clears it after stopping the server. The status, reply and request fields are
 * shared between the handler thread and the test: each test writes status and reply before a call
 * and reads request after the call returns.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.analysis.AssignmentTier;
import app.analysis.RemoteDbInfo;
import app.analysis.SessionState;
import app.analysis.WeeklyCombination;
import app.analysis.WeeklyState;
import app.analysis.WeeklyStatus;
import app.export.ImportException;
import com.sun.net.httpserver.HttpServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The membership server's replies as the client reads them (a local server stands in for it). */
@RunWith(RobolectricTestRunner.class)
public class LicenseApiClientTest {
    private HttpServer server;
    /**
     * Status code and body the handler sends back for the next request; tests overwrite them
     * before each call.
     */
    private int status = 200;
    private String reply = "{}";
    /**
     * Last request body parsed as JSON, overwritten on every exchange, so each check must read it
     * right after the call it concerns.
     */
    private JSONObject request;
    private LicenseApiClient client;
    /**
     * Session passed to the weekly and download calls; only the account email and tier are
     * relevant to the assertions here.
     */
    private final SessionState user = new SessionState("a@b.c", "", AssignmentTier.Standard, "", AssignmentTier.Unregistered,
            "", "", "", "", true, true, "");

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                // Every request body is parsed as JSON; parse errors are rethrown as IOException,
                // the only checked exception an HttpHandler may throw.
                request = new JSONObject(body.toString("UTF-8"));
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, which the empty reply needs,
            // because 0 would switch the response to chunked streaming.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The client is built only after this property is set, so anything it reads from the
        // property sees this server's port.
        System.setProperty("app.api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/api");
        client = new LicenseApiClient();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so a later test does not inherit the address of a stopped server.
        System.clearProperty("app.api.baseUrl");
    }

    private <T> T call(Function1<kotlin.coroutines.Continuation<? super T>, Object> body) throws Exception {
        // Bridges a Kotlin suspend function into Java: body receives the Continuation from
        // runBlocking's coroutine, and runBlocking blocks this thread until a result arrives or
        // rethrows the failure.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    private WeeklyState weekly(int round) throws Exception {
        // Round 0 is sent as absent: the first test checks that the request then has no round_no,
        // while round 1201 goes out as round_no.
        return call(c -> client.fetchWeeklyCombinations(user, "pc", "phone", round, false, true, c));
    }

    @Test
    public void weeklyItemsKeepTheFirstSixValidNumbersAndFallBackToTheirPosition() throws Exception {
        // The first item has no assignment_order and nine numbers. The expected result keeps 1 to
        // 6, skips 0 and 46, and takes order 1 from the item's position. The second item keeps its
        // explicit order 5 and stays at two numbers, so the item path does not demand six.
        reply = "{\"combination_items\":[{\"numbers\":[0,1,2,46,3,4,5,6,7]},{\"assignment_order\":5,\"numbers\":[10,11]}]}";
        WeeklyState state = weekly(0);
        assertEquals(Arrays.asList(new WeeklyCombination(1, Arrays.asList(1, 2, 3, 4, 5, 6)),
                new WeeklyCombination(5, Arrays.asList(10, 11))), state.combinations);
        assertEquals(WeeklyStatus.Available, state.status);
        // The weekly call sends no licence key field, and with round 0 it sends no round number
        // either.
        assertFalse(request.has("round_no"));
        assertFalse(request.has("license_key"));
        assertEquals("member_weekly_combinations", request.getString("action"));
    }

    @Test
    public void plainCombinationsAreReadOnlyWithoutItemsAndSkipIncompleteRows() throws Exception {
        // combination_items is present but empty, so the plain combinations array is read instead.
        // The three-number row is dropped, yet the third row keeps order 3, its position in the
        // array.
        reply = "{\"status\":\"preparing\",\"combination_items\":[],"
                + "\"combinations\":[[1,2,3,4,5,6],[1,2,3],[7,8,9,10,11,12]]}";
        WeeklyState state = weekly(1201);
        assertEquals(Arrays.asList(new WeeklyCombination(1, Arrays.asList(1, 2, 3, 4, 5, 6)),
                new WeeklyCombination(3, Arrays.asList(7, 8, 9, 10, 11, 12))), state.combinations);
        assertEquals(WeeklyStatus.Preparing, state.status);
        assertEquals(1201, request.getInt("round_no"));

        // An empty object carries no status and no combinations, which maps to NotAssigned.
        reply = "{}";
        assertEquals(WeeklyStatus.NotAssigned, weekly(0).status);
    }

    @Test
    public void serverRefusalsReachTheCaller() throws Exception {
        status = 403;
        // A 403 with a JSON body reaches the caller as an ImportException that carries the
        // server's code.
        reply = "{\"allowed\":false,\"code\":\"DEVICE_LIMIT\",\"message\":\"기기 초과\"}";
        try {
            call(c -> client.requestLicense("license_check", "a@b.c", "pc", "phone", " KEY ", c));
            fail("refusal passed");
        } catch (ImportException e) {
            assertEquals("DEVICE_LIMIT", e.code);
        }
        // The key typed with spaces around it is sent trimmed.
        assertEquals("KEY", request.getString("license_key"));

        status = 500;
        // An empty 500 body gives no code to read, so the failure surfaces as a RuntimeException
        // whose message names the HTTP status.
        reply = "";
        try {
            call(c -> client.requestLicense("license_check", "a@b.c", "pc", "phone", "", c));
            fail("blank error passed");
        } catch (RuntimeException e) {
            assertEquals("서버 응답 오류: 500", e.getMessage());
        }
    }

    @Test
    public void databaseDownloadNeedsAFoundNonEmptyPackage() throws Exception {
        // Of this info, only the drive file id is checked in the request, at the end of the test.
        RemoteDbInfo info = new RemoteDbInfo(true, "db.gfdb", "file-1", 10L, 1200, "");
        reply = "{\"found\":false}";
        assertDownloadRefused(info, "DB_FILE_NOT_FOUND");
        // A blank base64 field is refused as an empty package, with a code separate from found
        // being false.
        reply = "{\"base64\":\" \"}";
        assertDownloadRefused(info, "EMPTY_DB_PACKAGE");
        // The JSON escape puts a newline inside the Base64 text, and the decoded bytes still come
        // out as GFDB1, so line breaks in the payload are tolerated.
        reply = "{\"base64\":\"R0ZE\\nQjE=\"}";
        byte[] bytes = call(c -> client.downloadDatabase(info, user, "pc", "phone", c));
        assertEquals("GFDB1", new String(bytes, StandardCharsets.UTF_8));
        assertTrue(request.getString("drive_file_id").equals("file-1"));
    }

    /**
     * Fails unless the download throws an ImportException with exactly this code.
     */
    private void assertDownloadRefused(RemoteDbInfo info, String code) throws Exception {
        try {
            call(c -> client.downloadDatabase(info, user, "pc", "phone", c));
            fail("download passed");
        } catch (ImportException e) {
            assertEquals(code, e.code);
        }
    }
}
