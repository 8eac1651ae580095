/*
 * Holds the interest workspace as one immutable value: the draft being edited, the persisted
 * filter group, an open picker session, the data snapshot submitted for analysis, the analysis
 * binding, and the selected top and result tabs. Each new state comes from copy, which keeps the
 * fields chosen by a bit mask, and equals and hashCode cover all seven fields.
 */
package app.analysis;

import app.picker.PickerSession;
import kotlin.jvm.internal.Intrinsics;

public final class InterestWorkspaceState {
    public final InterestDraft draft;
    /**
     * Nullable; the short constructor leaves it null when mask bit 2 is set.
     */
    public final InterestFilterGroup2 persisted;
    /**
     * picker, submittedSnapshot and analysisBinding are nullable and start null in the short
     * constructor.
     */
    public final PickerSession picker;
    public final InterestDataSnapshot submittedSnapshot;
    public final InterestAnalysisBinding analysisBinding;
    public final WorkspaceTab topTab;
    public final AnalysisScope resultTab;

    /**
     * Stores the arguments as given; only copy null-checks draft and the two tabs.
     */
    public InterestWorkspaceState(InterestDraft draft, InterestFilterGroup2 persisted, PickerSession picker, InterestDataSnapshot submittedSnapshot, InterestAnalysisBinding analysisBinding, WorkspaceTab topTab, AnalysisScope resultTab) {
        this.draft = draft;
        this.persisted = persisted;
        this.picker = picker;
        this.submittedSnapshot = submittedSnapshot;
        this.analysisBinding = analysisBinding;
        this.topTab = topTab;
        this.resultTab = resultTab;
    }

    /**
     * Starts a workspace on the Config tab with the Overall result scope and no picker, snapshot
     * or binding.
     */
    public InterestWorkspaceState(InterestDraft draft, InterestFilterGroup2 persisted, int mask) {
        this(draft, (mask & 2) != 0 ? null : persisted, null, null, null, WorkspaceTab.Config, AnalysisScope.Overall);
    }

    // Each set bit of mask keeps the field of the given state instead of the argument.
    public static InterestWorkspaceState copy(InterestWorkspaceState state, InterestDraft draft, InterestFilterGroup2 persisted, PickerSession picker, InterestDataSnapshot submittedSnapshot, InterestAnalysisBinding analysisBinding, WorkspaceTab topTab, AnalysisScope resultTab, int mask) {
        // Bits run from 1 (draft) through 0x40 (resultTab) in field order. For example, mask 0x7E
        // sets every bit except 1, so the copy keeps every field of the state except the draft,
        // which comes from the argument.
        if((mask & 1) != 0) {
            draft = state.draft;
        }
        if((mask & 2) != 0) {
            persisted = state.persisted;
        }
        if((mask & 4) != 0) {
            picker = state.picker;
        }
        if((mask & 8) != 0) {
            submittedSnapshot = state.submittedSnapshot;
        }
        if((mask & 16) != 0) {
            analysisBinding = state.analysisBinding;
        }
        if((mask & 0x20) != 0) {
            topTab = state.topTab;
        }
        if((mask & 0x40) != 0) {
            resultTab = state.resultTab;
        }
        // Dereferences state so that a null state fails even when mask 0 reads none of its fields.
        state.getClass();
        // Checked after the merge, so a null draft or tab argument passes when its mask bit keeps
        // the state's value.
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(topTab, "topTab");
        Intrinsics.checkNotNullParameter(resultTab, "resultTab");
        return new InterestWorkspaceState(draft, persisted, picker, submittedSnapshot, analysisBinding, topTab, resultTab);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InterestWorkspaceState)) {
            return false;
        }
        InterestDraft otherDraft = ((InterestWorkspaceState)other).draft;
        if(!Intrinsics.areEqual(this.draft, otherDraft)) {
            return false;
        }
        InterestFilterGroup2 otherPersisted = ((InterestWorkspaceState)other).persisted;
        if(!Intrinsics.areEqual(this.persisted, otherPersisted)) {
            return false;
        }
        PickerSession otherPicker = ((InterestWorkspaceState)other).picker;
        if(!Intrinsics.areEqual(this.picker, otherPicker)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.submittedSnapshot, ((InterestWorkspaceState)other).submittedSnapshot)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.analysisBinding, ((InterestWorkspaceState)other).analysisBinding)) {
            return false;
        }
        // Both tabs are enums compared by reference; resultTab is compared only when the top tabs
        // match.
        return this.topTab == ((InterestWorkspaceState)other).topTab ? this.resultTab == ((InterestWorkspaceState)other).resultTab : false;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in field order, with null nullable fields adding 0; draft,
        // topTab and resultTab are hashed directly because copy requires them non-null.
        int v = this.draft.hashCode();
        InterestFilterGroup2 persisted = this.persisted;
        int v1 = 0;
        int v2 = (persisted == null ? 0 : persisted.hashCode()) + v * 0x1F;
        PickerSession picker = this.picker;
        int v3 = (picker == null ? 0 : picker.hashCode()) + v2 * 0x1F;
        InterestDataSnapshot submittedSnapshot = this.submittedSnapshot;
        int v4 = (submittedSnapshot == null ? 0 : submittedSnapshot.hashCode()) + v3 * 0x1F;
        InterestAnalysisBinding analysisBinding = this.analysisBinding;
        if(analysisBinding != null) {
            v1 = analysisBinding.hashCode();
        }
        return this.resultTab.hashCode() + ((this.topTab.hashCode() + (v1 + v4 * 0x1F) * 0x1F) * 0x1F);
    }

    @Override
    public String toString() {
        return "InterestWorkspaceState(draft=" + this.draft + ", persisted=" + this.persisted + ", picker=" + this.picker + ", submittedSnapshot=" + this.submittedSnapshot + ", analysisBinding=" + this.analysisBinding + ", topTab=" + this.topTab + ", resultTab=" + this.resultTab + ")";
    }
}
