/*
 * Immutable grouping of a workspace view state, a draft and an optional navigation target, with
 * equality over all three.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestSaveCapture {
    public final InterestWorkspaceViewState view;
    public final InterestDraft draft;
    public final LoadTarget navigation;

    /**
     * Only draft is null-checked; navigation may be null and hashes as 0.
     */
    public InterestSaveCapture(InterestWorkspaceViewState view, InterestDraft draft, LoadTarget navigation) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.view = view;
        this.draft = draft;
        this.navigation = navigation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterestSaveCapture)) {
            return false;
        } else {
            InterestSaveCapture that = (InterestSaveCapture)other;
            // areEqual defers to each referenced type's equals and treats two nulls as equal, so
            // captures without navigation match when their view and draft match.
            if (!Intrinsics.areEqual(this.view, that.view)) {
                return false;
            } else if (!Intrinsics.areEqual(this.draft, that.draft)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navigation, that.navigation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int viewHash = this.view.hashCode();
        int draftHash = this.draft.hashCode();
        int navigationHash = this.navigation == null ? 0 : this.navigation.hashCode();
        // Hash order is view, draft, navigation, with a multiply by 31 between each.
        return (((viewHash * 31 + draftHash) * 31 + navigationHash));
    }

    @Override
    public String toString() {
        return "InterestSaveCapture(view=" + this.view + ", draft=" + this.draft + ", navigation=" + this.navigation + ")";
    }
}
