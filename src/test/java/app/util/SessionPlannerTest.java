/*
 * Checks SessionPlanner.buildSessionStatus, which turns a session, a tool action and the current
 * instant into a ToolAccessDecision: whether access is allowed, the plan label shown, and the
 * Drought bundle sizes offered. NOW is fixed so that comparisons against LATER and EARLIER do not
 * depend on the real clock.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import app.analysis.AssignmentTier;
import app.analysis.QuickCombinationAction;
import app.analysis.SessionState;
import app.analysis.ToolAccessDecision;
import org.junit.Test;

/** Who may use the quick-combination and common-number tools, and the bundle sizes Drought offers. */
public class SessionPlannerTest {
    /**
     * A fixed clock that lies between the two expiry values below.
     */
    private static final Instant NOW = Instant.parse("2026-06-01T00:00:00Z");
    private static final String LATER = "2026-07-01T00:00:00Z";
    private static final String EARLIER = "2026-05-01T00:00:00Z";

    private static ToolAccessDecision decide(AssignmentTier tier, String expiresAt, boolean confirmed, QuickCombinationAction action) {
        // Only the tier, the expiry and the server-confirmed flag vary; the other session fields
        // are held constant.
        SessionState session = new SessionState("a@b.c", "KEY", tier, expiresAt, AssignmentTier.Unregistered, "", "", "", "",
                true, confirmed, "");
        return SessionPlanner.buildSessionStatus(session, action, NOW);
    }

    @Test
    public void savedCombinationsNeedOnlyRegistration() {
        // Unregistered is refused with the registration label, even just for viewing.
        assertEquals(new ToolAccessDecision(false, "회원 등록", Collections.emptyList()),
                decide(AssignmentTier.Unregistered, "", false, QuickCombinationAction.ViewSavedQuickCombination));
        // Free may check saved combinations with no expiry and no server confirmation.
        assertEquals(new ToolAccessDecision(true, "Free", Collections.emptyList()),
                decide(AssignmentTier.Free, "", false, QuickCombinationAction.CheckSavedQuickCombination));
    }

    @Test
    public void standardToolsNeedAnActiveStandardOrBetter() {
        assertEquals(new ToolAccessDecision(false, "Standard", Collections.emptyList()),
                decide(AssignmentTier.Free, LATER, true, QuickCombinationAction.CreateQuickCombination));
        // An unexpired Standard gets Drought with the single bundle size 3, even without server
        // confirmation.
        assertEquals(new ToolAccessDecision(true, "Standard", Collections.singletonList(3)),
                decide(AssignmentTier.Standard, LATER, false, QuickCombinationAction.Drought));
        // The same Standard with an expiry before NOW is refused.
        assertEquals(false, decide(AssignmentTier.Standard, EARLIER, false, QuickCombinationAction.Drought).allowed);
        // An empty expiry on a confirmed Standard counts as active.
        assertEquals(true, decide(AssignmentTier.Standard, "", true, QuickCombinationAction.SaveQuickCombination).allowed);
    }

    @Test
    public void commonToolsAndFullDroughtNeedAValidTrialOrPremium() {
        assertEquals(new ToolAccessDecision(false, "Premium", Collections.emptyList()),
                decide(AssignmentTier.Standard, LATER, true, QuickCombinationAction.CommonHistory));
        assertEquals(true, decide(AssignmentTier.Trial, LATER, true, QuickCombinationAction.CommonChange).allowed);
        // Premium opens every Drought size from 3 through 7, while the label stays Standard.
        assertEquals(new ToolAccessDecision(true, "Standard", Arrays.asList(3, 4, 5, 6, 7)),
                decide(AssignmentTier.Premium, LATER, true, QuickCombinationAction.Drought));
    }
}
