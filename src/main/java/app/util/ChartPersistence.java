/*
 * Turns a persisted interest filter group into an editable draft with a freshly computed
 * fingerprint. It also shifts or trims a packed range after another range is deleted.
 */
package app.util;

import app.analysis.InterestDraft;
import app.analysis.InterestDraftFingerprint;
import app.analysis.InterestDraftItem;
import app.analysis.InterestFilterGroup2;
import app.analysis.InterestPersistedItem;
import app.analysis.ResultSerializer;
import java.util.ArrayList;

public abstract class ChartPersistence {
    public static InterestDraft toDraft(InterestFilterGroup2 interestFilterGroup2) {
        S2.j_2.f(interestFilterGroup2, "persisted");
        Iterable iterable = interestFilterGroup2.items;
        // Items keep their order. Each one gets a second value that ResultSerializer.findFilterId
        // derives from its filterId and available flag, and its other fields are carried over.
        ArrayList arrayList = new ArrayList(E2.p_2.d(iterable, 10));
        for (InterestPersistedItem interestPersistedItem : (Iterable<InterestPersistedItem>) iterable) {
            S2.j_2.f(interestPersistedItem, "item");
            arrayList.add(new InterestDraftItem(interestPersistedItem.filterId, ResultSerializer.findFilterId(interestPersistedItem.filterId, interestPersistedItem.available), interestPersistedItem.role, interestPersistedItem.weight, interestPersistedItem.enabled, interestPersistedItem.itemOrder, interestPersistedItem.available));
        }
        // The fingerprint is computed from the new draft items, together with the group's name,
        // note, order and kind.
        InterestDraftFingerprint fingerprint = ResultSerializer.createEnvelope(interestFilterGroup2.name, interestFilterGroup2.note, interestFilterGroup2.order, interestFilterGroup2.kind, arrayList);
        return new InterestDraft(interestFilterGroup2.groupId, interestFilterGroup2.name, interestFilterGroup2.note, interestFilterGroup2.order, interestFilterGroup2.kind, arrayList, interestFilterGroup2.updatedAt, fingerprint);
    }

    public static final long rangeAfterDelete(long range, long deleted) {
        int start = C0.J_2.e(range);
        int end = C0.J_2.d(range);
        // Strict comparisons make ranges that only touch count as disjoint. If deleted covers
        // range, range collapses to an empty range at deleted's start. If deleted starts after
        // start and runs past end, end is cut to deleted's start. If deleted starts before start,
        // start moves there and end drops by C0.J_2.c(deleted). If deleted lies inside range, only
        // end drops.
        if (C0.J_2.e(deleted) < C0.J_2.d(range) && C0.J_2.e(range) < C0.J_2.d(deleted)) {
            if (C0.J_2.e(deleted) <= C0.J_2.e(range) && C0.J_2.d(range) <= C0.J_2.d(deleted)) {
                start = C0.J_2.e(deleted);
                end = start;
            } else if (C0.J_2.e(range) > C0.J_2.e(deleted) || C0.J_2.d(deleted) > C0.J_2.d(range)) {
                int deletedStart = C0.J_2.e(deleted);
                if (start >= C0.J_2.d(deleted) || deletedStart > start) {
                    end = C0.J_2.e(deleted);
                } else {
                    start = C0.J_2.e(deleted);
                    end -= C0.J_2.c(deleted);
                }
            } else {
                end -= C0.J_2.c(deleted);
            }
        } else if (end > C0.J_2.e(deleted)) {
            start -= C0.J_2.c(deleted);
            end -= C0.J_2.c(deleted);
        }
        return RangePacking.pack(start, end);
    }
}
