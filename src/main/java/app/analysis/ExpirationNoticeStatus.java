package app.analysis;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Status of an expiration notice; stored in preferences by constant name. */
public enum ExpirationNoticeStatus {
    None,
    Pending,
    Acknowledged,
    Superseded;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
