/*
 * Immutable UI state for a multi-filter input panel: an open flag, the typed text, an optional
 * preview, the current SavingTarget operation, and an optional preview operation id and preview
 * input text. copy$default produces each new state from the previous one, so a caller changes a
 * single field by setting every other field's mask bit.
 */
package app.analysis;

import hashing.HashAccumulator;

public final class MultiFilterInputUiState {
   public final boolean isOpen;
   public final String inputText;
   public final MultiFilterPreview preview;
   public final SavingTarget operation;
   public final Long previewOperationId;
   public final String previewInputText;

   /**
    * Only operation goes through S2.j_2.f here. inputText is checked only in copy$default, and
    * preview, previewOperationId and previewInputText may be null.
    */
   public MultiFilterInputUiState(boolean isOpen, String inputText, MultiFilterPreview preview, SavingTarget operation, Long previewOperationId, String previewInputText) {
      S2.j_2.f(operation, "operation");
      this.isOpen = isOpen;
      this.inputText = inputText;
      this.preview = preview;
      this.operation = operation;
      this.previewOperationId = previewOperationId;
      this.previewInputText = previewInputText;
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static MultiFilterInputUiState copy$default(MultiFilterInputUiState state, boolean isOpen, String inputText, MultiFilterPreview preview, SavingTarget operation, Long previewOperationId, String previewInputText, int mask) {
      // Bits map in order: 1 isOpen, 2 inputText, 4 preview, 8 operation, 16 previewOperationId,
      // 32 previewInputText. Mask 62 keeps every field except isOpen, so only the given isOpen is
      // applied.
      if ((mask & 1) != 0) {
         isOpen = state.isOpen;
      }

      if ((mask & 2) != 0) {
         inputText = state.inputText;
      }

      if ((mask & 4) != 0) {
         preview = state.preview;
      }

      if ((mask & 8) != 0) {
         operation = state.operation;
      }

      if ((mask & 16) != 0) {
         previewOperationId = state.previewOperationId;
      }

      if ((mask & 32) != 0) {
         previewInputText = state.previewInputText;
      }

      // inputText and operation are checked after merging, so a kept value is checked as well as a
      // passed one.
      S2.j_2.f(inputText, "inputText");
      S2.j_2.f(operation, "operation");
      return new MultiFilterInputUiState(isOpen, inputText, preview, operation, previewOperationId, previewInputText);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiFilterInputUiState)) {
         return false;
      } else {
         MultiFilterInputUiState state = (MultiFilterInputUiState)other;
         // Fields are compared in declaration order; the object fields, including the nullable
         // ones, go through S2.j_2.a.
         if (this.isOpen != state.isOpen) {
            return false;
         } else if (!S2.j_2.a(this.inputText, state.inputText)) {
            return false;
         } else if (!S2.j_2.a(this.preview, state.preview)) {
            return false;
         } else if (!S2.j_2.a(this.operation, state.operation)) {
            return false;
         } else if (!S2.j_2.a(this.previewOperationId, state.previewOperationId)) {
            return false;
         } else {
            return S2.j_2.a(this.previewInputText, state.previewInputText);
         }
      }
   }

   public int hashCode() {
      // Boolean.hashCode seeds the chain with 1231 for true or 1237 for false, before the multiply
      // by 31.
      int withInput = HashAccumulator.mixString(Boolean.hashCode(this.isOpen) * 31, 31, this.inputText);
      int withPreview = ((this.preview == null ? 0 : this.preview.hashCode()) + withInput) * 31;
      int withOperation = (this.operation.hashCode() + withPreview) * 31;
      Long operationId = this.previewOperationId;
      // preview, previewOperationId and previewInputText have a null branch. A null contributes 0.
      int withOperationId = (withOperation + (operationId == null ? 0 : operationId.hashCode())) * 31;
      return (this.previewInputText == null ? 0 : this.previewInputText.hashCode()) + withOperationId;
   }

   public String toString() {
      return "MultiFilterInputUiState(isOpen=" + this.isOpen + ", inputText=" + this.inputText + ", preview=" + this.preview + ", operation=" + this.operation + ", previewOperationId=" + this.previewOperationId + ", previewInputText=" + this.previewInputText + ")";
   }
}
