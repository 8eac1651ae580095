/*
 * Models an interest group draft under edit: name, memo, version, overlap threshold and a list of
 * items, plus the id, revision and baseline fingerprint it carries. The constructor snapshots the
 * items into a read-only list and rejects items that repeat a filterId. copy changes editable
 * fields while keeping id, revision and baseline; detachedCopy makes an id-less copy under a new
 * name; buildBaseline derives a fingerprint from the editable fields alone.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class InterestDraft {
    public final Long id;
    public final String name;
    public final String memo;
    public final int version;
    public final String overlapThreshold;
    public final long revision;
    public final InterestDraftFingerprint baseline;
    public final List<InterestDraftItem> items;

    public InterestDraft(Long id, String name, String memo, int version, String overlapThreshold, Collection items, long revision, InterestDraftFingerprint baseline) {
        this.id = id;
        this.name = name;
        this.memo = memo;
        this.version = version;
        this.overlapThreshold = overlapThreshold;
        this.revision = revision;
        this.baseline = baseline;
        // Copies items into a new ArrayList before wrapping, so later changes to the caller's
        // collection do not reach the draft, and callers cannot modify items.
        List<InterestDraftItem> list = Collections.unmodifiableList(new ArrayList(items));
        Intrinsics.checkNotNullExpressionValue(list, "unmodifiableList(...)");
        this.items = list;
        ArrayList filterIds = new ArrayList<>(E2.p_2.d((Iterable)items, 10));
        for(Object item: ((Iterable)items)) {
            filterIds.add(((InterestDraftItem)item).filterId);
        }
        // Throws when the count that E2.o_2.z gives for the collected filterIds differs from the
        // item count; because this check runs last, a draft that fails it is never returned.
        if(E2.o_2.z(filterIds).size() != items.size()) {
            throw new IllegalArgumentException("\ud3b8\uc9d1 \uc911\uc778 \uad00\uc2ec \ubb36\uc74c\uc5d0\ub294 \uc911\ubcf5 filterId\uac00 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
        }
    }

    // Each set bit of mask keeps the field of the given draft; id, revision and baseline always come from it.
    public static InterestDraft copy(InterestDraft draft, String name, String memo, int version, String overlapThreshold, Collection items, int mask) {
        Long id = draft.id;
        if((mask & 2) != 0) {
            name = draft.name;
        }
        if((mask & 4) != 0) {
            memo = draft.memo;
        }
        if((mask & 8) != 0) {
            version = draft.version;
        }
        if((mask & 16) != 0) {
            overlapThreshold = draft.overlapThreshold;
        }
        if((mask & 0x20) != 0) {
            items = draft.items;
        }
        long revision = draft.revision;
        InterestDraftFingerprint baseline = draft.baseline;
        draft.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(overlapThreshold, "overlapThreshold");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(baseline, "baseline");
        return new InterestDraft(id, name, memo, version, overlapThreshold, items, revision, baseline);
    }

    /**
     * Returns a draft with no id, the given name and revision, and the same memo, version,
     * threshold and items. Its baseline is "detached:" prefixed to this draft's own baseline
     * value, which is computed from the current name, not the new one.
     */
    public final InterestDraft detachedCopy(long revision, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        InterestDraftFingerprint fingerprint = new InterestDraftFingerprint("detached:" + this.buildBaseline().value);
        return new InterestDraft(null, name, this.memo, this.version, this.overlapThreshold, this.items, revision, fingerprint);
    }

    /**
     * Depends only on name, memo, version, overlapThreshold and items; id, revision and baseline
     * do not enter, so two drafts with the same editable content give
     * ResultSerializer.createEnvelope the same inputs.
     */
    public final InterestDraftFingerprint buildBaseline() {
        return ResultSerializer.createEnvelope(this.name, this.memo, this.version, this.overlapThreshold, this.items);
    }
}
