package app.analysis;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Membership tier of an account. The declaration order is relied on by ordinal switches
 * (SessionState.planLimits, LottoTools.evaluateAccess): 0 Unregistered, 1 Free, 2 Trial,
 * 3 Standard, 4 Premium.
 */
public enum AssignmentTier {
    Unregistered("UNREGISTERED", "미등록", "미등록"),
    Free("FREE", "Free", "Free"),
    Trial("TRIAL", "Trial", "Trial"),
    Standard("STANDARD", "Standard", "Standard"),
    Premium("PREMIUM", "Premium", "Premium");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Stored code (preferences, server plan type); parsePlanType(code) gives the tier back. */
    public final String code;
    public final String label;
    public final String displayName;
    /** Stable key used in hashes. */
    public final String key;

    AssignmentTier(String code, String label, String displayName) {
        this.code = code;
        this.label = label;
        this.displayName = displayName;
        this.key = code.toLowerCase(java.util.Locale.ROOT);
    }

    public static AssignmentTier parsePlanType(String planType) {
        return LottoTools.parsePlanType(planType);
    }
}
