package model;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.LottoTools;
import app.analysis.SessionState;

/** The result-detail level of a session's plan (its capability snapshot's resultDetailMode). */
public final class AccessRules {

    public static final AccessInfo resolve(SessionState session) {
        CombinationCapabilitySnapshot capability = LottoTools.buildPolicyStateNow(session);
        return new AccessInfo(capability.resultDetailMode);
    }
}
