/*
 * Snapshot of interest data: label, identity, round, count, message, notices and a calculation
 * fingerprint. It has no equals override, so snapshots compare by identity.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InterestDataSnapshot {
    public final int count;
    public final DataIdentity identity;
    public final String label;
    public final String message;
    public final List notices;
    public final InterestCalculationFingerprint profile;
    public final int round;

    public InterestDataSnapshot(String label, DataIdentity identity, int round, int count, String message, ArrayList noticeList, InterestCalculationFingerprint profile) {
        this.label = label;
        this.identity = identity;
        this.round = round;
        this.count = count;
        this.message = message;
        this.profile = profile;
        // reads the shared list; the value itself is not used
        List windowSizes = ResultSerializer.windowSizes;
        // Copies noticeList before wrapping it, so later changes to the caller's list do not show
        // here and the stored list rejects changes; a null noticeList throws.
        List unmodifiableList = Collections.unmodifiableList(new ArrayList(noticeList));
        Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(...)");
        this.notices = unmodifiableList;
    }
}
