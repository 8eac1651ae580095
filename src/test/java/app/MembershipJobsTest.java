/*
 * Drives MainActivity under Robolectric through StartApp and Frame against a StandInServer that is
 * started again for each test. Its URL goes into the app.api.baseUrl property before any test
 * builds the activity. Each test presses and types labels, then polls the EditorViewModel's
 * AppUiState through vm, state and message until the expected reply shows. Some tests stop the
 * server partway to force failed reads, and stopServer stops whatever server the field holds at
 * the end. The last test calls ApprovalStatusMapper directly, without the screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.material3.Frame;
import app.analysis.ApprovalStatus;
import app.analysis.AssignmentTier;
import app.analysis.SessionState;
import app.filter.AppUiState;
import app.filter.EditorViewModel;
import app.util.ApprovalStatusMapper;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The membership jobs, the legal documents and the deletion request against the stand-in server, which refuses every member action. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
    /**
     * The refusal replies begin with this text, so tests wait on it with message and match it with
     * startsWith or contains.
     */
    private static final String REFUSED = "The stand-in server refuses";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("src/test/resources/server"), 0);
        // StartApp.start sets the same property, so the app built by StartApp.run sends its
        // requests to this server.
        System.setProperty("app.api.baseUrl", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Each call reads the current value, so state() always sees the latest AppUiState, not one
     * held from an earlier call.
     */
    private static EditorViewModel vm(MainActivity activity) {
        return (EditorViewModel) activity.editorViewModel.getValue();
    }

    private static AppUiState state(MainActivity activity) {
        return (AppUiState) vm(activity).uiState.getValue();
    }

    /**
     * The message shown (snackbar) once the reply has come (a reply from the server takes a moment;
     * after the server stops, a read may wait up to the client's 30 s timeout on a busy machine).
     */
    private static String message(MainActivity activity, String part) throws Exception {
        // At 600 tries of 100 ms this waits up to 60 s, twice the 30 s read timeout noted above.
        // Idling the main looper on each pass lets posted state updates land. If the text never
        // appears, the last message is returned and the caller's assertion fails on it.
        for (int i = 0; i < 600 && !state(activity).message.contains(part); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return state(activity).message;
    }

    @Test
    public void pullToRefreshReadsTheLatestDbAgainAndReportsAFailedRead() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        // After the 1500 ms start wait, the first DB read from the server folder reports round 13.
        assertEquals(13, state(activity).remoteDb.currentRound);
        // With the server down, the refresh read fails; the later checks show the old round 13 is
        // kept, loading is cleared and the tier is unchanged.
        server.stop();
        assertTrue(Frame.press("pull-to-refresh"));
        assertEquals("최신 DB 정보를 확인하지 못했습니다.", message(activity, "DB"));
        assertEquals(13, state(activity).remoteDb.currentRound);
        assertFalse(state(activity).startupLoading);
        assertEquals(AssignmentTier.Unregistered, state(activity).session.tier);
    }

    @Test
    public void freeRegistrationIsRefusedAndTheAppStaysUnregistered() throws Exception {
        MainActivity activity = StartApp.run("wait:1500", "press:무료 회원 등록");
        // The register button stays disabled until an e-mail is typed; passing the dump as the
        // message shows the screen if this fails.
        assertTrue(Frame.dump(), Frame.dump().contains("[무료 회원 등록하고 7일 체험 시작] (disabled)"));
        assertTrue(Frame.type("이메일", "user@example.com"));
        StartApp.settle();
        assertTrue(Frame.press("무료 회원 등록하고 7일 체험 시작"));
        // The refusal names the action it refused, here 'register_free_trial'.
        assertTrue(message(activity, REFUSED).contains("'register_free_trial'"));
        assertEquals(AssignmentTier.Unregistered, state(activity).session.tier);
    }

    @Test
    public void licenceRegistrationIsRefused() throws Exception {
        MainActivity activity = StartApp.run("wait:1500", "press:라이선스", "press:라이선스 등록", "type:이메일=user@example.com");
        assertTrue(Frame.dump().contains("[라이선스 확인] (disabled)"));
        assertTrue(Frame.type("라이선스 키", "ABCD-EFGH-IJKL"));
        StartApp.settle();
        assertTrue(Frame.press("라이선스 확인"));
        assertTrue(message(activity, REFUSED).startsWith(REFUSED));
        assertEquals(AssignmentTier.Unregistered, state(activity).session.tier);
        // After the refusal the key typed above is not kept in the session.
        assertEquals("", state(activity).session.licenseKey);
    }

    @Test
    public void benefitCodeNeedsARegisteredEmailAndIsRefused() throws Exception {
        MainActivity activity = StartApp.run("wait:1500", "press:혜택 코드");
        assertTrue(Frame.dump().contains("[혜택 코드 등록] (disabled)"));
        // The test begins behind the registration check: a Free session with an e-mail.
        vm(activity).applySession(new SessionState("user@example.com", AssignmentTier.Free, "", 1536), "");
        StartApp.settle();
        assertTrue(Frame.press("혜택 코드"));
        StartApp.settle();
        assertTrue(Frame.press("혜택 코드 등록"));
        StartApp.settle();
        assertTrue(Frame.dump().contains("[코드 등록] (disabled)"));
        assertTrue(Frame.type("혜택 코드", "WELCOME-2026"));
        StartApp.settle();
        assertTrue(Frame.press("코드 등록"));
        assertTrue(message(activity, REFUSED).startsWith(REFUSED));
        // The refusal leaves the Free session from applySession as it was.
        assertEquals(AssignmentTier.Free, state(activity).session.tier);
    }

    @Test
    public void deviceRequestIsRefused() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        // A Free session with a Premium paid tier, code DEVICE_APPROVAL_REQUIRED and request
        // status NOT_REQUESTED, so the screen offers the device request pressed below.
        SessionState bound = new SessionState("user@example.com", "", AssignmentTier.Free, "", AssignmentTier.Premium,
                "2027-01-01T00:00:00Z", "DEVICE_APPROVAL_REQUIRED", "", "NOT_REQUESTED", false, true, "");
        vm(activity).applySession(bound, "");
        StartApp.settle();
        assertTrue(Frame.press("추가 기기 승인 요청"));
        assertTrue(message(activity, REFUSED).startsWith(REFUSED));
        assertEquals(AssignmentTier.Free, state(activity).session.tier);
    }

    @Test
    public void deviceRequestWithTheServerUnreachableShowsTheFallbackNotTheRawError() throws Exception {
        MainActivity activity = StartApp.run("wait:1500");
        vm(activity).applySession(device(AssignmentTier.Free, AssignmentTier.Premium, "DEVICE_APPROVAL_REQUIRED", "NOT_REQUESTED"), "");
        StartApp.settle();
        // The server stops only after the session is applied, so the press's request is what
        // fails. The check expects the fixed fallback sentence, not the error text.
        server.stop();
        assertTrue(Frame.press("추가 기기 승인 요청"));
        assertEquals("추가 기기 승인 요청 중 오류가 발생했습니다.", message(activity, "오류"));
    }

    @Test
    public void legalDocumentsComeFromTheServerWithRetryAfterAFailure() throws Exception {
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/.*", "$1"));
        server.stop();
        MainActivity activity = StartApp.run("wait:1500", "press:더보기", "press:약관 및 개인정보", "wait:1000");
        // The server is down while the legal screen loads, so no info arrives and the retry button
        // is shown.
        assertEquals(null, state(activity).legalInfo.info);
        assertTrue(Frame.dump().contains("[다시 불러오기]"));
        server = new StandInServer(new File("src/test/resources/server"), port);
        assertTrue(Frame.press("다시 불러오기"));
        // Waits up to 50 × 100 ms = 5 s for the retried read.
        for (int i = 0; i < 50 && state(activity).legalInfo.info == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StartApp.settle();
        assertEquals(3, state(activity).legalInfo.info.documents.size());
        assertFalse(Frame.dump().contains("[다시 불러오기]"));
    }

    @Test
    public void deletionNeedsARegisteredEmailThenIsRefused() throws Exception {
        MainActivity activity = StartApp.run("wait:1500", "press:더보기", "press:계정 및 데이터 삭제");
        // Without a registered e-mail the request is off and the screen says why.
        assertTrue(Frame.dump(), Frame.dump().contains("[삭제 요청 접수] (disabled)\n먼저 홈 화면에서 이메일로 무료 회원 등록을 완료해 주세요."));
        // Then behind the registration check: confirmed, the request reaches the server, which refuses it.
        vm(activity).applySession(new SessionState("user@example.com", AssignmentTier.Free, "", 1536), "");
        StartApp.settle();
        assertTrue(Frame.press("삭제 요청 접수"));
        StartApp.settle();
        assertTrue(Frame.dump(), Frame.dump().contains("삭제 요청을 접수할까요?"));
        assertTrue(Frame.press("요청 접수"));
        // The refusal is checked on the screen, so this loop polls the dump, settling each time,
        // rather than the message.
        for (int i = 0; i < 50 && !Frame.dump().contains(REFUSED); i++) {
            Thread.sleep(100);
            StartApp.settle();
        }
        assertTrue(Frame.dump(), Frame.dump().contains(REFUSED + " 'account_deletion_request'"));
        // Checked through the object's string form, which carries status=REFUSED.
        assertTrue(state(activity).accountDeletionRequest.toString().contains("status=REFUSED"));
    }

    @Test
    public void theSupportCardsOpenTheirPagesOnTheServersSite() throws Exception {
        MainActivity activity = StartApp.run("wait:1500", "press:더보기");
        String site = server.url().replace("/api", "");
        String[][] cards = {{"공지사항 ✓ 샛별 복권연구소 공지", "/notice"}, {"사용 가이드 ✓ 프로그램 기능별 안내", "/guide"},
            {"튜토리얼 ✓ 분석·조합 사용 방법", "/tutorial"}, {"고객센터 ✓ 문의 및 지원", "/support"}};
        for (String[] card : cards) {
            assertTrue(card[0], Frame.press(card[0]));
            // Each call takes the next started intent off the queue, so every card is checked
            // against its own press.
            android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
            assertEquals(site + card[1], intent.getDataString());
        }
    }

    /**
     * Fixes the e-mail and the other fields, varying only the tier, the paid tier, the server code
     * and the request status.
     */
    private static SessionState device(AssignmentTier tier, AssignmentTier paid, String code, String status) {
        return new SessionState("user@example.com", "", tier, "", paid, "", code, "", status, false, true, "");
    }

    @Test
    public void deviceApprovalStateFollowsTheServerCodesInOrder() {
        // These cases pin the order. A required-approval code wins over a PENDING status, and the
        // code matches in any case. A status of " pending " still gives Pending once spaces and
        // case are set aside. An unknown code gives ReviewRequired only where the tier is below
        // the paid tier, and None when the two tiers match or the code is empty.
        assertEquals(ApprovalStatus.ApprovalRequired, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Free, AssignmentTier.Premium, "device_approval_required", "PENDING")));
        assertEquals(ApprovalStatus.Pending, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Free, AssignmentTier.Premium, "", " pending ")));
        assertEquals(ApprovalStatus.Rejected, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Free, AssignmentTier.Premium, "DEVICE_REQUEST_REJECTED", "")));
        assertEquals(ApprovalStatus.Expired, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Free, AssignmentTier.Premium, "LICENSE_EXPIRED", "")));
        assertEquals(ApprovalStatus.ReviewRequired, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Free, AssignmentTier.Standard, "OTHER", "")));
        assertEquals(ApprovalStatus.None, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Premium, AssignmentTier.Premium, "OTHER", "")));
        assertEquals(ApprovalStatus.None, ApprovalStatusMapper.toApprovalState(device(AssignmentTier.Free, AssignmentTier.Standard, "", "")));
    }
}
