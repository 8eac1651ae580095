package app.filter;

import app.analysis.InterestDraft;

/**
 * Draft edit handed to updateCondition: kind 1 sets the overlap threshold, kind 3 the name and
 * kind 4 the memo; every other field of the draft is kept.
 */
public final class ConditionFieldUpdate implements R2.c_2 {
    public final String value;
    public final int kind;

    public ConditionFieldUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        InterestDraft draft = (InterestDraft) obj;
        switch (this.kind) {
            case 1:
                return InterestDraft.copy(draft, null, null, 0, this.value, null, 0x3F & ~16);
            case 3:
                return InterestDraft.copy(draft, this.value, null, 0, null, null, 0x3F & ~2);
            default:
                return InterestDraft.copy(draft, null, this.value, 0, null, null, 0x3F & ~4);
        }
    }
}
