package app.analysis;

import app.util.InstantParser;
import java.time.Instant;
import java.util.Set;

/**
 * 플랜 세션의 만료 시각을 기준으로 만료가 반영된 세션 상태를 산출합니다.
 */
public abstract class SessionPolicy {
    /** 만료 검증을 적용할 플랜 목록입니다. */
    public static final Set paidPlans = kotlin.collections.SetsKt.setOf(new AssignmentTier[]{AssignmentTier.Trial, AssignmentTier.Standard, AssignmentTier.Premium});

    /**
     * 대상 플랜의 만료 시각이 지났는지 검사하고, 지났으면 세션을 갱신한 사본을 반환합니다.
     *
     * @param session 만료 시점을 확인할 로컬 구독 상태입니다.
     * @param now 만료 판정 기준으로 사용할 현재 시각입니다.
     * @return 아직 유효하거나 기준이 없으면 session을 그대로, 지난 경우 갱신한 새 SessionState를 반환합니다.
     */
    public static SessionState expireIfNeeded(SessionState session, Instant now) {
        S2.j_2.f(session, "session");
        S2.j_2.f(now, "now");
        if (paidPlans.contains(session.tier)) {
            String expiresAt = session.expiresAt;
            if (!a3.f_2.s(expiresAt)) {
                Instant instant = InstantParser.parseOrNull(expiresAt);
                if (instant != null && !instant.isAfter(now)) {
                    return SessionState.copy$default(session, 3067);
                }
            }
        }
        return session;
    }
}
