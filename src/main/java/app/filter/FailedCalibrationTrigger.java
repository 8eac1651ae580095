package app.filter;

import app.analysis.InterestDraft;
import app.analysis.InterestDraftItem;

import java.util.ArrayList;

/**
 * Draft edit of removeInterestDraftItem (kind 2): drops the item of the given filter id and keeps
 * the rest in order.
 */
public final class FailedCalibrationTrigger implements R2.c_2 {
    public final String filterId;
    public final int kind;

    public FailedCalibrationTrigger(String filterId, int kind) {
        this.filterId = filterId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        InterestDraft draft = (InterestDraft) obj;
        ArrayList kept = new ArrayList();
        for (InterestDraftItem item : draft.items) {
            if (!item.filterId.equals(this.filterId)) {
                kept.add(item);
            }
        }
        // Nothing to remove leaves the draft as it is.
        if (kept.size() == draft.items.size()) {
            return draft;
        }
        return InterestDraft.copy(draft, null, null, 0, null, kept, 0x3F & ~0x20);
    }
}
