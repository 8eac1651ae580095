/*
 * Feeds literal JSON replies to LicenseJsonParser.parseLicense with a fixed signed-in email and
 * key, then checks the session fields it derives or the ImportException it throws. A reply is
 * refused only when allowed is false; both {} and replies without that field parse without error.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.analysis.AssignmentTier;
import app.analysis.SessionState;
import app.export.ImportException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licence server's reply, read into the session that every feature gate consults. */
@RunWith(RobolectricTestRunner.class)
public class LicenseJsonParserTest {

    private static SessionState parse(String json) throws Exception {
        return LicenseJsonParser.parseLicense(new JSONObject(json), "me@example.com", "KEY-1");
    }

    /**
     * Returns the refusal so callers can check its code and message; the return after fail exists
     * only for the compiler.
     */
    private static ImportException denied(String json) throws Exception {
        try {
            parse(json);
        } catch (ImportException e) {
            return e;
        }
        fail("allowed: " + json);
        return null;
    }

    @Test
    public void deniedReplyCarriesItsCodeAndMessageOrTheDefaults() throws Exception {
        // The refusal wins even though the same reply names a tier.
        ImportException e = denied("{\"allowed\":false,\"code\":\"DEVICE_LIMIT\",\"message\":\"기기 초과\",\"effective_tier\":\"PREMIUM\"}");
        assertEquals("DEVICE_LIMIT", e.code);
        assertEquals("기기 초과", e.getMessage());

        // Without a code or message, the refusal falls back to ACCESS_DENIED and a generic
        // message.
        e = denied("{\"allowed\":false}");
        assertEquals("ACCESS_DENIED", e.code);
        assertEquals("회원 권한을 확인할 수 없습니다.", e.getMessage());
    }

    @Test
    public void effectiveTierWinsOverPlanCode() throws Exception {
        // effective_tier is taken over plan_code. plan_code is matched regardless of case, since
        // lowercase standard gives Standard, and an empty reply gives Unregistered.
        assertEquals(AssignmentTier.Free, parse("{\"effective_tier\":\"FREE\",\"plan_code\":\"PREMIUM\"}").tier);
        assertEquals(AssignmentTier.Standard, parse("{\"allowed\":true,\"plan_code\":\"standard\"}").tier);
        assertEquals(AssignmentTier.Unregistered, parse("{}").tier);
    }

    @Test
    public void paidExpiryWinsOverTrialExpiry() throws Exception {
        assertEquals("2027-01-01T00:00:00Z",
                parse("{\"expires_at\":\"2027-01-01T00:00:00Z\",\"trial_expires_at\":\"2026-01-08T00:00:00Z\"}").expiresAt);
        assertEquals("2026-01-08T00:00:00Z", parse("{\"trial_expires_at\":\"2026-01-08T00:00:00Z\"}").expiresAt);
    }

    @Test
    public void trialCountsAsStartedByFlagOrByAStartTime() throws Exception {
        assertTrue(parse("{\"trial_ever_started\":true}").trialEverStarted);
        // A non-blank trial_started_at counts as started even when the flag is false.
        assertTrue(parse("{\"trial_ever_started\":false,\"trial_started_at\":\"2026-01-01T00:00:00Z\"}").trialEverStarted);
        // A start time made only of spaces counts as blank.
        assertFalse(parse("{\"trial_started_at\":\"  \"}").trialEverStarted);
    }

    @Test
    public void accountFallsBackToTheSignedInValuesAndReplyIsServerConfirmed() throws Exception {
        // The reply's email replaces the signed-in one. Since the reply has no key, the signed-in
        // key is kept, and downgrade_reason becomes deviceAccessCode.
        SessionState session = parse("{\"email\":\"other@example.com\",\"downgrade_reason\":\"EXPIRED\"}");
        assertEquals("other@example.com", session.email);
        assertEquals("KEY-1", session.licenseKey);
        assertEquals("EXPIRED", session.deviceAccessCode);
        // Any reply parsed without refusal is marked server-confirmed.
        assertTrue(session.serverConfirmed);
    }
}
