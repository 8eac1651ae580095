/*
 * Array helpers that splice key/value pairs or single entries into new Object arrays, a 5-bit
 * field extractor, and the access decision for quick-combination tools, which combines
 * registration, a LottoTools check and the session's expiry.
 */
package app.util;

import app.analysis.AssignmentTier;
import app.analysis.InterestCapabilityDecision;
import app.analysis.LottoTools;
import app.analysis.QuickCombinationAction;
import app.analysis.SessionState;
import app.analysis.ToolAccessDecision;
import app.analysis.UiAction;
import java.time.Instant;
import java.util.List;

public abstract class SessionPlanner {
    /**
     * The result is two slots longer, with key at index and value at index + 1; e.g. length 4 and
     * index 2 give length 6 with key at 2 and value at 3.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        E2.n_2.h(array, result, 0, index, 6);
        E2.n_2.f(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * An array shorter than 2 makes the new array size negative, which throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        E2.n_2.h(array, result, 0, index, 6);
        E2.n_2.f(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        E2.n_2.h(array, result, 0, index, 6);
        E2.n_2.f(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Unregistered sessions are denied with the fixed label and empty rounds; saved actions are
     * allowed with label Free; other actions pass if LottoTools allows ViewActualResult or,
     * outside the common actions, a Standard session is active.
     */
    public static ToolAccessDecision buildSessionStatus(SessionState session, QuickCombinationAction action, Instant instant) {
        S2.j_2.f(session, "session");
        S2.j_2.f(action, "action");
        QuickCombinationAction viewSaved = QuickCombinationAction.ViewSavedQuickCombination;
        boolean allowed = false;
        boolean savedAction = action == viewSaved || action == QuickCombinationAction.CheckSavedQuickCombination;
        boolean commonAction = action == QuickCombinationAction.CommonHistory || action == QuickCombinationAction.CommonChange;
        String tierLabel = savedAction ? "Free" : commonAction ? "Premium" : "Standard";
        boolean registered = session.planLimits().registered;
        List rounds = kotlin.collections.EmptyList.INSTANCE;
        if (!registered) {
            return new ToolAccessDecision(false, "회원 등록", rounds);
        }
        if (savedAction) {
            return new ToolAccessDecision(true, tierLabel, rounds);
        }
        InterestCapabilityDecision decision = LottoTools.evaluateAccess(session, UiAction.ViewActualResult, instant);
        String expiresAt = session.expiresAt;
        Instant expiry = DateTimeParsing.parseInstant(expiresAt);
        AssignmentTier standardTier = AssignmentTier.Standard;
        // An unconfirmed session counts only with a parseable expiry after instant; a confirmed
        // one also counts when a3.f_2.s(expiresAt) holds, even if parsing failed.
        boolean standardActive = session.tier == standardTier && (session.serverConfirmed
                ? a3.f_2.s(expiresAt) || expiry != null && expiry.isAfter(instant)
                : expiry != null && expiry.isAfter(instant));
        boolean decisionAllowed = decision.allowed;
        if (decisionAllowed || !commonAction && standardActive) {
            allowed = true;
        }
        if (action == QuickCombinationAction.Drought && allowed) {
            // Only an allowed Drought gets rounds: from the range 3..7 when LottoTools allowed it,
            // otherwise from 3 via E2.p_2.i.
            rounds = decisionAllowed ? E2.o_2.e0(new kotlin.ranges.IntRange(3, 7)) : E2.p_2.i(3);
        }
        return new ToolAccessDecision(allowed, tierLabel, rounds);
    }

    /**
     * Returns five bits starting at shift, always 0..31; e.g. 864 with shift 5 gives 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1f;
    }
}
