package app.analysis;

import java.util.Objects;

/**
 * State of the condition editor dialog for one saved filter: the filter being edited, the name
 * and the minimum and maximum texts typed so far, an error message and the edit action in
 * progress. Closed when filter is null. config/filterInput/minInput/maxInput are the same values
 * under the names the sheet composables read.
 */
public final class ConditionEditState {
    public final ComboFilterConfig filter;
    public final String name;
    public final String minimumText;
    public final String maximumText;
    public final String errorMessage;
    public final FilterEditAction pendingAction;
    public final ComboFilterConfig config;
    public final String filterInput;
    public final String minInput;
    public final String maxInput;

    public ConditionEditState(ComboFilterConfig filter, String name, String minimumText, String maximumText, String errorMessage, FilterEditAction pendingAction) {
        this.filter = filter;
        this.name = name;
        this.minimumText = minimumText;
        this.maximumText = maximumText;
        this.errorMessage = errorMessage;
        this.pendingAction = pendingAction;
        this.config = filter;
        this.filterInput = name;
        this.minInput = minimumText;
        this.maxInput = maximumText;
    }

    /**
     * Set bits of mask take the default instead of the argument: 1 filter (null), 4 name, 8
     * minimumText and 16 maximumText (""), 32 errorMessage ("") and 64 pendingAction (null).
     */
    public ConditionEditState(ComboFilterConfig filter, String name, String minimumText, String maximumText, int mask) {
        this((mask & 1) != 0 ? null : filter, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : minimumText, (mask & 16) != 0 ? "" : maximumText, "", null);
    }

    /** Copy where set bits of mask (the same bits as the constructor) keep the current value. */
    public static ConditionEditState copy$default(ConditionEditState state, ComboFilterConfig filter, String name, String minimumText, String maximumText, String errorMessage, FilterEditAction pendingAction, int mask) {
        return new ConditionEditState((mask & 1) != 0 ? state.filter : filter, (mask & 4) != 0 ? state.name : name, (mask & 8) != 0 ? state.minimumText : minimumText, (mask & 16) != 0 ? state.maximumText : maximumText, (mask & 32) != 0 ? state.errorMessage : errorMessage, (mask & 64) != 0 ? state.pendingAction : pendingAction);
    }

    public final boolean isOpen() {
        return this.filter != null;
    }

    /** An edit action (update or add) is being carried out. */
    public final boolean isProcessing() {
        return this.pendingAction != null;
    }

    public final boolean isSaving() {
        return this.pendingAction != null;
    }

    public final boolean isBusy() {
        return this.pendingAction != null;
    }

    /** Open, idle and both bounds typed. */
    public final boolean canApply() {
        return isOpen() && !isProcessing() && !this.minimumText.trim().isEmpty() && !this.maximumText.trim().isEmpty();
    }

    /** The closed state with nothing typed. */
    public final boolean isDefault() {
        return this.filter == null && this.name.isEmpty() && this.minimumText.isEmpty() && this.maximumText.isEmpty() && this.errorMessage.isEmpty() && this.pendingAction == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConditionEditState)) return false;
        ConditionEditState o = (ConditionEditState) other;
        return Objects.equals(this.filter, o.filter) && this.name.equals(o.name) && this.minimumText.equals(o.minimumText) && this.maximumText.equals(o.maximumText) && this.errorMessage.equals(o.errorMessage) && this.pendingAction == o.pendingAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.filter, this.name, this.minimumText, this.maximumText, this.errorMessage, this.pendingAction);
    }

    @Override
    public String toString() {
        return "ConditionEditState(filter=" + this.filter + ", name=" + this.name + ", minimumText=" + this.minimumText + ", maximumText=" + this.maximumText + ", errorMessage=" + this.errorMessage + ", pendingAction=" + this.pendingAction + ")";
    }
}
