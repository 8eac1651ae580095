/*
 * Turns a permission decision into the next UI state for one of three screens, chosen by the
 * variant fixed at construction. Variants 0 and 1 expect a MultiFilterInputUiState, variant 2
 * expects a SavedFilterExportUiState, and any other variant expects a PcSavedFilterImportUiState.
 * The caller passes the current state to invoke and gets a copied state back. Passing the wrong
 * state type for the variant fails with a ClassCastException.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.CombinationPermissionDecision;
import app.analysis.CompletedOperation;
import app.analysis.MultiFilterInputUiState;
import app.analysis.IdleOperation;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.PermissionDenied;
import app.analysis.PermissionDenied2;
import app.analysis.PermissionDenied3;
import app.analysis.PreviewOperation;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;

public final class FilterStateReducer implements Function1 {
   /**
    * Selects the branch in invoke; every value other than 0, 1 and 2 takes the import branch.
    */
   public final int variant;
   /**
    * Supplies the message, the diagnostic code and the allowed flag. Variants 0 to 2 read only the
    * message and the code, so they record a denial whatever the allowed flag says.
    */
   public final CombinationPermissionDecision decision;

   public FilterStateReducer(CombinationPermissionDecision decision, int variant) {
      this.variant = variant;
      this.decision = decision;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            MultiFilterInputUiState state = (MultiFilterInputUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            CombinationPermissionDecision decision = this.decision;
            String reasonCode = decision.diagnosticCode;
            String message = decision.userMessage;
            // Variants 0 and 1 both record a PermissionDenied3 built from the decision's reason
            // code and message. They differ only in the final string argument and the copy mask.
            return MultiFilterInputUiState.copy$default(state, false, null, null, new PermissionDenied3(message, reasonCode), null, "", 7);
         }
         case 1: {
            MultiFilterInputUiState state = (MultiFilterInputUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            CombinationPermissionDecision decision = this.decision;
            String message = decision.userMessage;
            String reasonCode = decision.diagnosticCode;
            return MultiFilterInputUiState.copy$default(state, false, null, null, new PermissionDenied3(message, reasonCode), null, null, 54);
         }
         case 2: {
            SavedFilterExportUiState state = (SavedFilterExportUiState) value;
            Intrinsics.checkNotNullParameter(state, "it");
            SavedFilterExportPlan plan = state.plan;
            // With no plan, the denial carries a null id instead of failing, so a denial can be
            // recorded before any export plan exists.
            Long planId = plan != null ? Long.valueOf(plan.operationId) : null;
            CombinationPermissionDecision decision = this.decision;
            String message = decision.userMessage;
            String reasonCode = decision.diagnosticCode;
            return SavedFilterExportUiState.copy(state, true, new PermissionDenied(planId, message, reasonCode), null, null, null, null, 60);
         }
         default: {
            PcSavedFilterImportUiState previous = (PcSavedFilterImportUiState) value;
            Intrinsics.checkNotNullParameter(previous, "previous");
            PcSavedFilterImportUiState next;
            // A completed import keeps its operation; only the first copy argument is set, and the
            // decision is not consulted at all.
            if (previous.operation instanceof CompletedOperation) {
               next = PcSavedFilterImportUiState.copy(previous, true, null, null, null, null, null, 62);
            } else {
               CombinationPermissionDecision decision = this.decision;
               boolean allowed = decision.allowed;
               Long previewId = previous.previewOperationId;
               if (!allowed) {
                  String reasonCode = decision.diagnosticCode;
                  String message = decision.userMessage;
                  next = PcSavedFilterImportUiState.copy(previous, true, new PermissionDenied2(previewId, message, reasonCode), null, null, null, null, 60);
               } else if (previewId != null && (!previous.rows.isEmpty() || !previous.files.isEmpty())) {
                  long previewOperationId = previewId;
                  next = PcSavedFilterImportUiState.copy(previous, true, new PreviewOperation(previewOperationId), null, null, null, null, 60);
               } else {
                  next = PcSavedFilterImportUiState.copy(previous, true, IdleOperation.INSTANCE, null, null, null, null, 60);
               }
            }
            return next;
         }
      }
   }
}
