/*
 * Runs the save of an interest group draft as a coroutine body. It checks save access, builds and
 * stores the group, reloads it by its new id and confirms the reloaded copy gives the same
 * baseline as the draft. It then merges the result into the view model's UI state flow, but only
 * while the revision captured at launch is still current. It navigates only if the saving screen
 * still waits for the same target. Access denials and other failures go to the view model's reject
 * and fail handlers, and the revision is released on every exit.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.UiAction;
import app.analysis.InterestDataSnapshot;
import app.analysis.InterestDraft;
import app.analysis.InterestFilterGroup;
import app.analysis.InterestFilterGroup2;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestSaveCapture;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LoadTarget;
import app.analysis.LottoTools;
import app.analysis.OperationPhase;
import app.analysis.PremiumRequiredException;
import app.util.ChartPersistence;
import app.util.DefinitionMapper;
import app.util.LicenseMappers;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class SavePersistedGroupJob extends SuspendLambda implements Function2 {
   public final EditorViewModel this$0;
   public final InterestDraft $group;
   /**
    * The revision that was current when the save started. It is compared with currentRevision to
    * drop stale results and is passed to every exit handler.
    */
   public final long revision;
   /**
    * Holds the navigation target requested with the save; the merge requires it to equal the
    * view's navigationAfterSave.
    */
   public final InterestSaveCapture saveCapture;

   public SavePersistedGroupJob(EditorViewModel repository, InterestDraft group, long revision, InterestSaveCapture saveCapture, Continuation continuation) {
      super(2, continuation);
      this.this$0 = repository;
      this.$group = group;
      this.revision = revision;
      this.saveCapture = saveCapture;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SavePersistedGroupJob job = (SavePersistedGroupJob) this.create((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      long revision = this.revision;
      InterestSaveCapture saveCapture = this.saveCapture;
      return new SavePersistedGroupJob(this.this$0, this.$group, revision, saveCapture, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      ResultKt.throwOnFailure(result);
      try {
         LottoTools.requireAccessNow(this.this$0.uiState.getValue().session, UiAction.SavePersistedGroup);
         InterestFilterGroup built = EditorViewModel.buildGroup(this.this$0, this.$group);
         // The returned id is looked up again at once, so the UI receives the stored record rather
         // than the built one.
         long savedId = this.this$0.filterDatabase.saveInterestGroup(built);
         InterestFilterGroup stored = this.this$0.filterDatabase.findInterestGroup(savedId);
         if (stored == null) {
            throw new IllegalStateException("저장한 관심 묶음을 다시 찾을 수 없습니다.");
         }

         InterestFilterGroup2 reloaded = new InterestFilterGroup2(stored.id, stored.name, stored.memo, stored.analysisPeriod, stored.overlapThreshold, stored.items, stored.updatedAt);
         // Compares the baseline of the draft rebuilt from storage with the baseline of the edited
         // draft. Any difference raises IllegalStateException, which the general catch turns into
         // failSave.
         if (!ChartPersistence.toDraft(reloaded).buildBaseline().equals(this.$group.buildBaseline())) {
            throw new IllegalStateException("저장 후 재조회한 관심 묶음이 편집 내용과 일치하지 않습니다.");
         }

         // Loaded before the revision check, so even a stale save reads the full list; only the
         // current revision gets to publish it.
         kotlin.collections.builders.ListBuilder groups = this.this$0.filterDatabase.loadInterestGroups();
         // A newer revision owns the UI now. Returning here still runs the finally block, which
         // releases this revision.
         if (this.revision != this.this$0.currentRevision) {
            return unit;
         }

         MutableStateFlow stateFlow = this.this$0.uiState;
         InterestSaveCapture capture = this.saveCapture;
         InterestDraft group = this.$group;
         // set only when the pass whose compare-and-set succeeds has applied the saved state
         boolean navigate = false;
         boolean updated;
         do {
            // Reset on every pass because a failed compareAndSet repeats the work against a newer
            // state, which may no longer qualify for navigation.
            navigate = false;
            Object value = stateFlow.getValue();
            AppUiState uiState = (AppUiState) value;
            InterestWorkspaceViewState view = uiState.interestWorkspace;
            // If the screen has left the saving phase or wants another destination, uiState stays
            // as read. The compare-and-set then writes the same value back, so nothing visible
            // changes and no navigation follows.
            if (view.busyOperation == OperationPhase.Saving && Intrinsics.areEqual(view.navigationAfterSave, capture.navigation)) {
               // The draft in the view changed during the save, so the stored data is not applied.
               // Only a message saying the screen did not move is set.
               if (!view.workspace.draft.buildBaseline().equals(group.buildBaseline())) {
                  uiState = AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, 0, null, null, null,
                        InterestWorkspaceViewState.copyWith(view, null, null, null, null, null,
                              "저장 중 편집 상태가 변경되어 이동하지 않았습니다. 다시 시도해 주세요.",
                              false, false, null, null, null, null, 0L, null, null, null,
                              null, null, null, 0, 2096031), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        -2097153, 31);
               } else {
                  InterestWorkspaceState updatedWorkspace = InterestWorkspaceState.copy(view.workspace, ChartPersistence.toDraft(reloaded), reloaded, null, null, null, null, null, 120);
                  List entries = DefinitionMapper.toEntries(groups);
                  InterestRecommendationUiState recommendation = view.recommendation;
                  boolean dialogVisible = recommendation.saveDialogVisible;
                  InterestRecommendationUiState nextRecommendation;
                  if (dialogVisible) {
                     String snapshotId = recommendation.analysisSnapshotId;
                     InterestDataSnapshot snapshot = view.workspace.submittedSnapshot;
                     String label;
                     if (snapshot != null) {
                        label = snapshot.label;
                     } else {
                        label = null;
                     }
                     // The recommendation dialog is reset only when its analysis snapshot id
                     // equals the submitted snapshot's label. A missing snapshot gives a null
                     // label, which matches only a null id.
                     if (Intrinsics.areEqual(snapshotId, label)) {
                        nextRecommendation = InterestRecommendationUiState.copy(view.recommendation, null, 0, null, null, null, null, null, null, 0, 0,
                              null, null, null, null, null, 0, 0, null, false, null,
                              null, false, false, true, "", null, false, 239075327);
                     } else {
                        nextRecommendation = view.recommendation;
                     }
                  } else {
                     nextRecommendation = view.recommendation;
                  }
                  // Publishes the reloaded workspace, the fresh group list and its entries. The
                  // success message differs between a new group (null id) and an edited one.
                  uiState = AppUiState.copy(uiState, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, 0, null, null, groups,
                        InterestWorkspaceViewState.copyWith(view, updatedWorkspace, null, entries, null, null, "", false, false, null,
                              null, null, null, 0L, nextRecommendation, null, null, null, null, null, 0,
                              2079642), null, null, null, null, null, null, null, null, null,
                        null, null, null,
                        group.id == null
                              ? "관심 묶음을 저장했습니다."
                              : "관심 묶음 변경사항을 저장했습니다.",
                        null, null, -2359297, 27);
                  navigate = true;
               }
            }
            // Succeeds only if no other writer changed the flow since getValue; otherwise the loop
            // rebuilds from the newer value.
            updated = stateFlow.compareAndSet(value, uiState);
         } while (!updated);

         // Navigation runs once, after the loop, so switchMode sees the already published state.
         if (navigate) {
            LoadTarget navigation = this.saveCapture.navigation;
            if (navigation != null) {
               this.this$0.switchMode(navigation, null);
            }
         }
         return unit;
      } catch (PremiumRequiredException e) {
         EditorViewModel.rejectSave(this.this$0, e.decision, this.revision);
         return unit;
      } catch (Exception e) {
         EditorViewModel.failSave(this.this$0, this.revision,
               LicenseMappers.errorMessageOf(e, "관심 묶음을 저장하지 못했습니다. 다시 시도해 주세요."));
         return unit;
      } finally {
         // Runs on success, on a stale exit and on both failure paths alike.
         EditorViewModel.releaseRevision(this.this$0, this.revision);
      }
   }
}
