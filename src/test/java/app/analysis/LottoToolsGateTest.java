/*
 * Checks the permission gate LottoTools.checkActionPermission, the access evaluation
 * LottoTools.evaluateAccess and SessionPolicy.expireIfNeeded against one fixed instant. session
 * builds a SessionState that differs only in tier, expiry and server confirmation. check adds an
 * expiry long after NOW, so only the tier and the counts passed in decide the result. The tests
 * follow the gate's order: registration, then the tier's features, then the numeric limits.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

/** The action gate: registration first, then the tier's features, then its limits; and plan expiry. */
public class LottoToolsGateTest {
    /**
     * A fixed instant keeps every expiry comparison independent of the clock.
     */
    private static final Instant NOW = Instant.parse("2026-06-01T00:00:00Z");

    /**
     * Every other field is fixed, including the second tier argument and the true flag, which are
     * passed as given.
     */
    private static SessionState session(AssignmentTier tier, String expiresAt, boolean serverConfirmed) {
        return new SessionState("a@b.c", "KEY", tier, expiresAt, AssignmentTier.Unregistered, "", "", "", "", true,
                serverConfirmed, "");
    }

    /**
     * A null count stands for a limit the action does not involve.
     */
    private static CombinationPermissionDecision check(AssignmentTier tier, FilterExportMode action, Integer saved,
                                                       Integer applied, Integer exceptions, Integer preview) {
        return LottoTools.checkActionPermission(session(tier, "2027-01-01T00:00:00Z", true), action, NOW, saved, applied,
                exceptions, preview);
    }

    /**
     * A decision is allowed exactly when its reason is Allowed.
     */
    private static void assertReason(PermissionReason reason, CombinationPermissionDecision decision) {
        assertEquals(reason, decision.reason);
        assertEquals(reason == PermissionReason.Allowed, decision.allowed);
    }

    @Test
    public void registrationIsCheckedBeforeAnything() {
        CombinationPermissionDecision decision = check(AssignmentTier.Unregistered, FilterExportMode.EnterWorkspace, null, null, null, null);
        assertReason(PermissionReason.RegistrationRequired, decision);
        // The diagnostic code joins a prefix, the action name and the reason name with
        // underscores.
        assertEquals("COMBINATION_EnterWorkspace_RegistrationRequired", decision.diagnosticCode);
    }

    @Test
    public void featuresFollowTheTier() {
        assertReason(PermissionReason.Allowed, check(AssignmentTier.Free, FilterExportMode.RunCombination, null, null, null, null));
        assertReason(PermissionReason.StandardRequired, check(AssignmentTier.Free, FilterExportMode.UseMultiFilterInput, null, null, null, null));
        assertReason(PermissionReason.Allowed, check(AssignmentTier.Standard, FilterExportMode.UseMultiFilterInput, null, null, null, null));
        assertReason(PermissionReason.PremiumRequired, check(AssignmentTier.Standard, FilterExportMode.ViewClosestSamples, null, null, null, null));
        assertReason(PermissionReason.Allowed, check(AssignmentTier.Premium, FilterExportMode.ViewClosestSamples, null, null, null, null));
    }

    @Test
    public void savedFilterLimitRefusesTheSaveThatWouldPassIt() {
        // The saved count is the number held before the save. Free allows a save at 4 but refuses
        // one at 5, and the message cites the limit of 5. Premium still allows a save at 10000.
        assertReason(PermissionReason.Allowed, check(AssignmentTier.Free, FilterExportMode.SaveAnalysisFilter, 4, null, null, null));
        CombinationPermissionDecision full = check(AssignmentTier.Free, FilterExportMode.SaveAnalysisFilter, 5, null, null, null);
        assertReason(PermissionReason.SavedFilterLimitReached, full);
        assertTrue(full.userMessage.contains("최대 5개"));
        assertReason(PermissionReason.Allowed, check(AssignmentTier.Premium, FilterExportMode.SaveSingleDirectFilter, 10000, null, null, null));
    }

    @Test
    public void runLimitsOnAppliedFiltersExceptionsAndPreview() {
        // For Free, 0 applied filters is refused and 5 passes, while 6 exceeds the limit. An
        // exception allowance of 0 passes but 1 is locked. A preview of 30 passes and 31 is
        // refused. Standard may adjust exceptions, but 4 falls out of range.
        assertReason(PermissionReason.NoAppliedFilters, check(AssignmentTier.Free, FilterExportMode.RunCombination, null, 0, null, null));
        assertReason(PermissionReason.Allowed, check(AssignmentTier.Free, FilterExportMode.RunCombination, null, 5, 0, 30));
        assertReason(PermissionReason.AppliedFilterLimitExceeded, check(AssignmentTier.Free, FilterExportMode.RunCombination, null, 6, null, null));
        assertReason(PermissionReason.ExceptionAllowanceLocked, check(AssignmentTier.Free, FilterExportMode.RunCombination, null, 3, 1, null));
        assertReason(PermissionReason.ExceptionAllowanceOutOfRange, check(AssignmentTier.Standard, FilterExportMode.AdjustExceptionAllowance, null, 3, 4, null));
        assertReason(PermissionReason.PreviewLimitExceeded, check(AssignmentTier.Free, FilterExportMode.RunCombination, null, 3, 0, 31));
    }

    @Test
    public void anExpiredPaidPlanActsAsFree() {
        // An expiry one second before NOW drops the session to Free. A Trial expiring exactly at
        // NOW also drops, so the expiry instant itself counts as lapsed. An expiry one second
        // after NOW returns a session equal to the input.
        SessionState lapsed = session(AssignmentTier.Standard, "2026-05-31T23:59:59Z", true);
        assertEquals(AssignmentTier.Free, SessionPolicy.expireIfNeeded(lapsed, NOW).tier);
        assertEquals(AssignmentTier.Free, SessionPolicy.expireIfNeeded(session(AssignmentTier.Trial, "2026-06-01T00:00:00Z", true), NOW).tier);
        SessionState current = session(AssignmentTier.Standard, "2026-06-01T00:00:01Z", true);
        assertEquals(current, SessionPolicy.expireIfNeeded(current, NOW));
        // The lapsed Standard session is refused as StandardRequired, so checkActionPermission
        // judges the session after expiry.
        assertReason(PermissionReason.StandardRequired,
                LottoTools.checkActionPermission(lapsed, FilterExportMode.UseMultiFilterInput, NOW, null, null, null, null));
    }

    @Test
    public void interestFeaturesNeedAValidTrialOrPremium() {
        // Runs evaluateAccess across the cases. Unregistered needs registration. Standard needs
        // Premium. A valid Trial gets online full access, and a lapsed one reports Expired.
        // Premium online is allowed even with an empty expiry. Offline, Premium gets cached access
        // only with an expiry after NOW, and an empty expiry is InvalidOffline.
        assertEquals(CapabilityReason.RegistrationRequired, access(AssignmentTier.Unregistered, "", true));
        assertEquals(CapabilityReason.PremiumRequired, access(AssignmentTier.Standard, "2027-01-01T00:00:00Z", true));
        assertEquals(CapabilityReason.AllowedOnlineFull, access(AssignmentTier.Trial, "2026-06-08T00:00:00Z", true));
        assertEquals(CapabilityReason.Expired, access(AssignmentTier.Trial, "2026-05-31T00:00:00Z", true));
        assertEquals(CapabilityReason.AllowedOnlineFull, access(AssignmentTier.Premium, "", true));
        assertEquals(CapabilityReason.AllowedOfflineFullCache, access(AssignmentTier.Premium, "2026-06-08T00:00:00Z", false));
        assertEquals(CapabilityReason.InvalidOffline, access(AssignmentTier.Premium, "", false));
    }

    /**
     * Every access case asks about the RunAnalysis action.
     */
    private static CapabilityReason access(AssignmentTier tier, String expiresAt, boolean serverConfirmed) {
        return LottoTools.evaluateAccess(session(tier, expiresAt, serverConfirmed), UiAction.RunAnalysis, NOW).reason;
    }
}
