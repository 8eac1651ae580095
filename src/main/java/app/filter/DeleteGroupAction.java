/*
 * Deletes one saved interest group and refreshes the editor's UI state. The coroutine checks
 * access against the session in the current UI state, deletes the group through filterDatabase and
 * reloads the remaining groups. It writes the new state only if its version still equals the
 * owner's deleteRequestId. When the open draft is the deleted group, the draft is detached so the
 * current work stays editable. An access refusal goes to showAccessDenied; any other failure goes
 * to showError with a fallback message.
 */
package app.filter;

import app.analysis.InterestDraft;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LottoTools;
import app.analysis.PremiumRequiredException;
import app.analysis.UiAction;
import app.util.LicenseMappers;
import util.SavedGroups;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteGroupAction extends SuspendLambda implements Function2 {
    public final EditorViewModel owner;
    public final long groupId;
    public final long version;

    public DeleteGroupAction(EditorViewModel owner, long groupId, long version, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.groupId = groupId;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DeleteGroupAction action = (DeleteGroupAction) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object obj) {
        return new DeleteGroupAction(owner, groupId, version, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit updateAndExit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        EditorViewModel modifyFlow = owner;
        try {
            LottoTools.requireAccessNow(((AppUiState) modifyFlow.uiState.getValue()).session, UiAction.DeletePersistedGroup);
            // A false result means no group was removed. The IllegalStateException thrown here
            // falls to the generic handler below.
            if (!modifyFlow.filterDatabase.deleteInterestGroup(groupId)) {
                throw new IllegalStateException("삭제할 관심 묶음을 찾을 수 없습니다.");
            }
            kotlin.collections.builders.ListBuilder definitionList = modifyFlow.filterDatabase.loadInterestGroups();
            // The deletion has already happened at this point. A newer request that changed
            // deleteRequestId only stops this stale result from being written to the UI.
            if (version == modifyFlow.deleteRequestId) {
                kotlinx.coroutines.flow.MutableStateFlow r = modifyFlow.uiState;
                long id = groupId;
                boolean updated;
                // Compare-and-set loop: if another writer changed uiState in between, the whole
                // copy is rebuilt from the latest value and retried. The detach timestamp is
                // therefore re-read on each pass.
                do {
                    Object a = r.getValue();
                    AppUiState it = (AppUiState) a;
                    InterestWorkspaceViewState interestWorkspaceViewState = it.interestWorkspace;
                    Long l = interestWorkspaceViewState.workspace.draft.id;
                    boolean z3 = l != null && l.longValue() == id;
                    InterestWorkspaceState workspace = interestWorkspaceViewState.workspace;
                    long currentTimeMillis = System.currentTimeMillis();
                    InterestDraft draft = workspace.draft;
                    Long l2 = draft.id;
                    // Detaches the open draft from the deleted id by using detachedCopy, which
                    // keeps the draft's name.
                    if (l2 != null && l2.longValue() == id) {
                        workspace = InterestWorkspaceState.copy(workspace, draft.detachedCopy(currentTimeMillis, draft.name), null, null, null, null, null, null, 120);
                    }
                    // The message depends on whether the deleted group was the open draft.
                    String persisted = z3 ? "저장된 관심 묶음을 삭제했습니다. 현재 작업은 유지됩니다." : "관심 묶음을 삭제했습니다.";
                    // The saved-group items are rebuilt from the reloaded list, and a text field
                    // is reset to empty.
                    InterestWorkspaceViewState interestWorkspace = InterestWorkspaceViewState.copyWith(interestWorkspaceViewState, workspace, null, SavedGroups.toItems(definitionList), null, null, "", false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097050);
                    AppUiState it2 = AppUiState.copy(it, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, definitionList, interestWorkspace, null, null, null, null, null, null, null, null, null, null, null, null, persisted, null, null, -2359297, 27);
                    updated = r.compareAndSet(a, it2);
                } while (!updated);
            }
        } catch (PremiumRequiredException e) {
            EditorViewModel.showAccessDenied(modifyFlow, e.decision, version);
        } catch (Exception e2) {
            String cause = "관심 묶음을 삭제하지 못했습니다. 다시 시도해 주세요.";
            EditorViewModel.showError(modifyFlow, version, LicenseMappers.errorMessageOf(e2, cause));
        }
        return updateAndExit;
    }
}
