/*
 * Immutable snapshot of a tool screen: the chosen combination kind, a busy flag with completed and
 * total counts, three text fields, four nullable result objects, the saved list and the
 * quick-combination request. Changes are made through copy, which builds a new instance field by
 * field from either the old value or the argument. equals and hashCode cover all thirteen fields,
 * so two snapshots with the same content compare equal and hash alike.
 */
package app.filter;

import java.util.List;

import app.analysis.CommonChangeResult;
import app.analysis.CommonHistoryResult;
import app.analysis.DroughtResult;
import app.analysis.QuickCombinationRequest;
import app.analysis.QuickCombinationResult;
import app.lottery.dispatch.ChainBuilder;
import inthash.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import stringhash.StringHashCombiner;

public final class ToolState {
    public final CombinationKind tool;
    public final boolean busy;
    public final int completed;
    public final int total;
    public final String error;
    public final String notice;
    public final String denied;
    public final CommonHistoryResult common;
    public final CommonChangeResult change;
    public final DroughtResult drought;
    public final QuickCombinationResult quick;
    public final List saved;
    public final QuickCombinationRequest quickRequest;

    public ToolState(CombinationKind tool, boolean busy, int completed, int total, String error, String notice, String denied, CommonHistoryResult common, CommonChangeResult change, DroughtResult drought, QuickCombinationResult quick, List saved, QuickCombinationRequest quickRequest) {
        // At construction only saved is rejected when null; the other reference fields are stored
        // as given.
        Intrinsics.checkNotNullParameter(saved, "saved");
        this.tool = tool;
        this.busy = busy;
        this.completed = completed;
        this.total = total;
        this.error = error;
        this.notice = notice;
        this.denied = denied;
        this.common = common;
        this.change = change;
        this.drought = drought;
        this.quick = quick;
        this.saved = saved;
        this.quickRequest = quickRequest;
    }

    // A set bit in mask keeps the current field value instead of the matching argument.
    public static ToolState copy(ToolState toolState, CombinationKind tool, boolean busy, int completed, int total, String error, String notice, String denied, CommonHistoryResult common, CommonChangeResult change, DroughtResult drought, QuickCombinationResult quick, List saved, QuickCombinationRequest quickRequest, int mask) {
        QuickCombinationResult newQuick;
        String newNotice;
        String newDenied;
        // Mask bits follow the parameter order, from 1 for tool up to 4096 for quickRequest. For
        // example, mask 8190 (every bit except 1) keeps everything and replaces only tool, while
        // mask 0 takes every argument as given.
        CombinationKind newTool = (mask & 1) != 0 ? toolState.tool : tool;
        boolean newBusy = (mask & 2) != 0 ? toolState.busy : busy;
        int newCompleted = (mask & 4) != 0 ? toolState.completed : completed;
        int newTotal = (mask & 8) != 0 ? toolState.total : total;
        String newError = (mask & 16) != 0 ? toolState.error : error;
        if ((mask & 32) != 0) {
            newNotice = toolState.notice;
        } else {
            newNotice = notice;
        }
        if ((mask & 64) != 0) {
            newDenied = toolState.denied;
        } else {
            newDenied = denied;
        }
        CommonHistoryResult newCommon = (mask & 128) != 0 ? toolState.common : common;
        CommonChangeResult newChange = (mask & 256) != 0 ? toolState.change : change;
        DroughtResult newDrought = (mask & 512) != 0 ? toolState.drought : drought;
        if ((mask & 1024) != 0) {
            newQuick = toolState.quick;
        } else {
            newQuick = quick;
        }
        List newSaved = (mask & 2048) != 0 ? toolState.saved : saved;
        QuickCombinationRequest newQuickRequest = (mask & 4096) != 0 ? toolState.quickRequest : quickRequest;
        // With mask 0 none of toolState's fields are read above, so this getClass call is what
        // throws on a null toolState.
        toolState.getClass();
        // After merging, notice, denied, saved and quickRequest must be non-null, so passing null
        // for one of them works only if its mask bit keeps a non-null current value; error, tool
        // and the result fields may be null.
        Intrinsics.checkNotNullParameter(newNotice, "notice");
        Intrinsics.checkNotNullParameter(newDenied, "denied");
        Intrinsics.checkNotNullParameter(newSaved, "saved");
        Intrinsics.checkNotNullParameter(newQuickRequest, "quickRequest");
        return new ToolState(newTool, newBusy, newCompleted, newTotal, newError, newNotice, newDenied, newCommon, newChange, newDrought, newQuick, newSaved, newQuickRequest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolState)) {
            return false;
        }
        ToolState toolState = (ToolState) obj;
        // tool is compared with !=, while the other reference fields go through areEqual, which
        // treats two nulls as equal.
        if (this.tool != toolState.tool) {
            return false;
        }
        if (this.busy != toolState.busy) {
            return false;
        }
        if (this.completed != toolState.completed) {
            return false;
        }
        if (this.total != toolState.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, toolState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, toolState.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denied, toolState.denied)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.common, toolState.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, toolState.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drought, toolState.drought)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quick, toolState.quick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saved, toolState.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickRequest, toolState.quickRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CombinationKind combinationKind = this.tool;
        // The hash chain starts from tool's hash (0 when null) times 31 and folds in each later
        // field with the helper combiners in the same order equals uses, adding 0 for a null
        // result object.
        int busyHash = ChainBuilder.mixBoolean((combinationKind == null ? 0 : combinationKind.hashCode()) * 31, 31, this.busy);
        int completedHash = IntHashCombiner.combine(this.completed, busyHash, 31);
        int textHash = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(IntHashCombiner.combine(this.total, completedHash, 31), 31, this.error), 31, this.notice), 31, this.denied);
        CommonHistoryResult commonHistoryResult = this.common;
        int commonHash = (textHash + (commonHistoryResult == null ? 0 : commonHistoryResult.hashCode())) * 31;
        CommonChangeResult commonChangeResult = this.change;
        int changeHash = (commonHash + (commonChangeResult == null ? 0 : commonChangeResult.hashCode())) * 31;
        DroughtResult droughtResult = this.drought;
        int droughtHash = (changeHash + (droughtResult == null ? 0 : droughtResult.hashCode())) * 31;
        QuickCombinationResult quickCombinationResult = this.quick;
        int quickHash = (droughtHash + (quickCombinationResult != null ? quickCombinationResult.hashCode() : 0)) * 31;
        int savedHash = ChainBuilder.mixList(this.saved, quickHash, 31);
        // quickRequest's hash is added last, without a further multiply by 31.
        return this.quickRequest.hashCode() + savedHash;
    }

    @Override
    public final String toString() {
        // The text label reads PcToolsState rather than the class name.
        return "PcToolsState(tool=" + this.tool + ", busy=" + this.busy + ", completed=" + this.completed + ", total=" + this.total + ", error=" + this.error + ", notice=" + this.notice + ", denied=" + this.denied + ", common=" + this.common + ", change=" + this.change + ", drought=" + this.drought + ", quick=" + this.quick + ", saved=" + this.saved + ", quickRequest=" + this.quickRequest + ")";
    }
}
