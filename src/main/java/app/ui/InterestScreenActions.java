/*
 * Bundles a large set of Kotlin function objects into one immutable value, so they can be passed
 * around as a single argument and compared as a whole. The constructor stores each reference in a
 * final field. Nothing in the class changes those fields afterwards or calls any of them; callers
 * read a field and invoke it themselves. equals walks every field in declaration order through
 * S2.j_2.a and stops at the first failing pair, hashCode folds every field's hash with the
 * multiply-by-31 scheme, and toString prints every field by name. Adding a field means touching
 * the field list, the constructor and all three methods at the same position.
 */
package app.ui;

/**
 * The class is final, so no subclass can exist and the instanceof test in equals can only match
 * instances of this exact class.
 */
public final class InterestScreenActions {
   /**
    * Function0 fields take no argument and are raw types, so invoke() hands back a plain Object.
    * The compiler does not check what each stored lambda actually returns, and callers have to
    * ignore the result or cast it.
    */
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function0 onOpenMembership;
   /**
    * Function1 fields are called through invoke(Object). Because the type is raw, the compiler
    * accepts any argument at the call site, so a value of the wrong kind can only surface as a
    * failure at run time, inside the receiving lambda.
    */
   public final kotlin.jvm.functions.Function1 onSelectTab;
   public final kotlin.jvm.functions.Function1 onSelectResultTab;
   public final kotlin.jvm.functions.Function1 onSelectResultWindow;
   public final kotlin.jvm.functions.Function0 onAnalyze;
   /**
    * onRunAiDiagnosis and onRetryAiDiagnosis each take one argument, unlike onDismissAiDiagnosis,
    * so a caller has to supply that value both on the first run and on a retry.
    */
   public final kotlin.jvm.functions.Function1 onRunAiDiagnosis;
   public final kotlin.jvm.functions.Function1 onRetryAiDiagnosis;
   public final kotlin.jvm.functions.Function0 onDismissAiDiagnosis;
   /**
    * Opening the filter-use dialog takes one argument, while dismissing and submitting it take
    * none. Any value the submit step needs cannot arrive through onSubmitFilterUse itself.
    */
   public final kotlin.jvm.functions.Function1 onOpenFilterUse;
   public final kotlin.jvm.functions.Function1 onFilterUseNameChange;
   /**
    * The minimum and maximum are separate one-argument callbacks, and nothing here ties the two
    * bounds together. Any ordering between them has to be handled by whoever supplies and receives
    * these lambdas.
    */
   public final kotlin.jvm.functions.Function1 onFilterUseMinimumChange;
   public final kotlin.jvm.functions.Function1 onFilterUseMaximumChange;
   public final kotlin.jvm.functions.Function0 onDismissFilterUse;
   public final kotlin.jvm.functions.Function0 onSubmitFilterUse;
   /**
    * onNameChange, onMemoChange and onThresholdChange each take the new value as their single
    * argument; their argument types are not fixed by this class.
    */
   public final kotlin.jvm.functions.Function1 onNameChange;
   public final kotlin.jvm.functions.Function1 onMemoChange;
   public final kotlin.jvm.functions.Function1 onThresholdChange;
   public final kotlin.jvm.functions.Function0 onOpenRecommendation;
   public final kotlin.jvm.functions.Function0 onRecommendationBack;
   public final kotlin.jvm.functions.Function0 onRecommendationConfirmBack;
   public final kotlin.jvm.functions.Function0 onRecommendationDismissBack;
   public final kotlin.jvm.functions.Function1 onRecommendationBundleSizeChange;
   public final kotlin.jvm.functions.Function1 onRecommendationMinimumChange;
   /**
    * Run, cancel and retry take no arguments. Any settings gathered through the bundle size,
    * minimum, maximum, mode and comparison callbacks cannot reach the run through this call.
    */
   public final kotlin.jvm.functions.Function0 onRunRecommendation;
   public final kotlin.jvm.functions.Function0 onCancelRecommendation;
   public final kotlin.jvm.functions.Function0 onRetryRecommendation;
   /**
    * Selecting and applying a recommendation result each take one argument, passed independently
    * on each call.
    */
   public final kotlin.jvm.functions.Function1 onSelectRecommendationResult;
   public final kotlin.jvm.functions.Function1 onApplyRecommendationResult;
   /**
    * onRecommendationScrollChanged is one of only two Function2 fields and is called through
    * invoke(Object, Object). The order and meaning of those two arguments is a contract between
    * caller and lambda that nothing in this class records.
    */
   public final kotlin.jvm.functions.Function2 onRecommendationScrollChanged;
   public final kotlin.jvm.functions.Function0 onReturnToRecommendation;
   public final kotlin.jvm.functions.Function0 onOpenRecommendedSave;
   public final kotlin.jvm.functions.Function0 onDismissRecommendedSave;
   public final kotlin.jvm.functions.Function0 onOpenPicker;
   public final kotlin.jvm.functions.Function0 onPickerBack;
   public final kotlin.jvm.functions.Function1 onPickerQueryChange;
   public final kotlin.jvm.functions.Function1 onPickerSourceChange;
   /**
    * onPickerToggle is the other two-argument callback; onPickerToggleAll beside it takes a single
    * argument.
    */
   public final kotlin.jvm.functions.Function2 onPickerToggle;
   public final kotlin.jvm.functions.Function1 onPickerToggleAll;
   /**
    * onPickerConfirm takes no argument, so the set built up through onPickerToggle and
    * onPickerToggleAll is not handed to it here.
    */
   public final kotlin.jvm.functions.Function0 onPickerConfirm;
   public final kotlin.jvm.functions.Function0 onShowSelected;
   public final kotlin.jvm.functions.Function0 onHideSelected;
   public final kotlin.jvm.functions.Function1 onRemoveSelected;
   /**
    * The request, cancel and confirm steps for clearing the selection take no arguments, so
    * nothing about what is being cleared travels through these calls.
    */
   public final kotlin.jvm.functions.Function0 onRequestClearSelected;
   public final kotlin.jvm.functions.Function0 onCancelClearSelected;
   public final kotlin.jvm.functions.Function0 onConfirmClearSelected;
   /**
    * onSave and onNewGroup take no arguments, unlike onLoadGroup just below, which receives one.
    */
   public final kotlin.jvm.functions.Function0 onSave;
   public final kotlin.jvm.functions.Function0 onNewGroup;
   /**
    * onLoadGroup and onRequestDeleteGroup take one argument each, while the cancel and confirm
    * delete callbacks take none. The confirm step therefore cannot learn through this holder which
    * group was requested.
    */
   public final kotlin.jvm.functions.Function1 onLoadGroup;
   public final kotlin.jvm.functions.Function1 onRequestDeleteGroup;
   public final kotlin.jvm.functions.Function0 onCancelDeleteGroup;
   public final kotlin.jvm.functions.Function0 onConfirmDeleteGroup;
   /**
    * onSaveThenContinue, onDiscardThenContinue and onCancelPendingNavigation all take no
    * arguments, so whatever navigation is pending is not passed through them.
    */
   public final kotlin.jvm.functions.Function0 onSaveThenContinue;
   public final kotlin.jvm.functions.Function0 onDiscardThenContinue;
   public final kotlin.jvm.functions.Function0 onCancelPendingNavigation;
   /**
    * onRecommendationMaximumChange is declared here, not next to onRecommendationMinimumChange.
    * The constructor, equals, hashCode and toString all follow this same position, so a
    * constructor call must pass it as the 56th argument.
    */
   public final kotlin.jvm.functions.Function1 onRecommendationMaximumChange;
   /**
    * Mode and comparison changes each take one argument, in the same raw Function1 form as the
    * other recommendation setting callbacks.
    */
   public final kotlin.jvm.functions.Function1 onRecommendationModeChange;
   public final kotlin.jvm.functions.Function1 onRecommendationComparisonChange;
   /**
    * Among the group-save dialog callbacks here, only onGroupSaveNameChange takes an argument;
    * dismiss, overwrite, save-as-new and confirm take none.
    */
   public final kotlin.jvm.functions.Function0 onDismissGroupSaveDialog;
   public final kotlin.jvm.functions.Function0 onSelectGroupOverwrite;
   public final kotlin.jvm.functions.Function0 onSelectGroupSaveAsNew;
   public final kotlin.jvm.functions.Function1 onGroupSaveNameChange;
   public final kotlin.jvm.functions.Function0 onConfirmGroupSaveName;
   /**
    * onUpdateFilterUseCondition takes no argument, unlike onOpenFilterUse, which receives one.
    */
   public final kotlin.jvm.functions.Function0 onUpdateFilterUseCondition;
   /**
    * onOpenPcTool is the last field, so it is the final constructor argument, the last hash term
    * and the value returned directly at the end of the equals chain.
    */
   public final kotlin.jvm.functions.Function1 onOpenPcTool;

   /**
    * Parameters are positional and many share the same raw type. Swapping two Function0 or two
    * Function1 arguments therefore compiles without error and wires an action to the wrong
    * handler, and Java offers no named arguments to guard against this. No argument is checked for
    * null, but hashCode later dereferences every field, so each one must be non-null.
    */
   public InterestScreenActions(
      kotlin.jvm.functions.Function0 onBack,
      kotlin.jvm.functions.Function0 onOpenMembership,
      kotlin.jvm.functions.Function1 onSelectTab,
      kotlin.jvm.functions.Function1 onSelectResultTab,
      kotlin.jvm.functions.Function1 onSelectResultWindow,
      kotlin.jvm.functions.Function0 onAnalyze,
      kotlin.jvm.functions.Function1 onRunAiDiagnosis,
      kotlin.jvm.functions.Function1 onRetryAiDiagnosis,
      kotlin.jvm.functions.Function0 onDismissAiDiagnosis,
      kotlin.jvm.functions.Function1 onOpenFilterUse,
      kotlin.jvm.functions.Function1 onFilterUseNameChange,
      kotlin.jvm.functions.Function1 onFilterUseMinimumChange,
      kotlin.jvm.functions.Function1 onFilterUseMaximumChange,
      kotlin.jvm.functions.Function0 onDismissFilterUse,
      kotlin.jvm.functions.Function0 onSubmitFilterUse,
      kotlin.jvm.functions.Function1 onNameChange,
      kotlin.jvm.functions.Function1 onMemoChange,
      kotlin.jvm.functions.Function1 onThresholdChange,
      kotlin.jvm.functions.Function0 onOpenRecommendation,
      kotlin.jvm.functions.Function0 onRecommendationBack,
      kotlin.jvm.functions.Function0 onRecommendationConfirmBack,
      kotlin.jvm.functions.Function0 onRecommendationDismissBack,
      kotlin.jvm.functions.Function1 onRecommendationBundleSizeChange,
      kotlin.jvm.functions.Function1 onRecommendationMinimumChange,
      kotlin.jvm.functions.Function0 onRunRecommendation,
      kotlin.jvm.functions.Function0 onCancelRecommendation,
      kotlin.jvm.functions.Function0 onRetryRecommendation,
      kotlin.jvm.functions.Function1 onSelectRecommendationResult,
      kotlin.jvm.functions.Function1 onApplyRecommendationResult,
      kotlin.jvm.functions.Function2 onRecommendationScrollChanged,
      kotlin.jvm.functions.Function0 onReturnToRecommendation,
      kotlin.jvm.functions.Function0 onOpenRecommendedSave,
      kotlin.jvm.functions.Function0 onDismissRecommendedSave,
      kotlin.jvm.functions.Function0 onOpenPicker,
      kotlin.jvm.functions.Function0 onPickerBack,
      kotlin.jvm.functions.Function1 onPickerQueryChange,
      kotlin.jvm.functions.Function1 onPickerSourceChange,
      kotlin.jvm.functions.Function2 onPickerToggle,
      kotlin.jvm.functions.Function1 onPickerToggleAll,
      kotlin.jvm.functions.Function0 onPickerConfirm,
      kotlin.jvm.functions.Function0 onShowSelected,
      kotlin.jvm.functions.Function0 onHideSelected,
      kotlin.jvm.functions.Function1 onRemoveSelected,
      kotlin.jvm.functions.Function0 onRequestClearSelected,
      kotlin.jvm.functions.Function0 onCancelClearSelected,
      kotlin.jvm.functions.Function0 onConfirmClearSelected,
      kotlin.jvm.functions.Function0 onSave,
      kotlin.jvm.functions.Function0 onNewGroup,
      kotlin.jvm.functions.Function1 onLoadGroup,
      kotlin.jvm.functions.Function1 onRequestDeleteGroup,
      kotlin.jvm.functions.Function0 onCancelDeleteGroup,
      kotlin.jvm.functions.Function0 onConfirmDeleteGroup,
      kotlin.jvm.functions.Function0 onSaveThenContinue,
      kotlin.jvm.functions.Function0 onDiscardThenContinue,
      kotlin.jvm.functions.Function0 onCancelPendingNavigation,
      kotlin.jvm.functions.Function1 onRecommendationMaximumChange,
      kotlin.jvm.functions.Function1 onRecommendationModeChange,
      kotlin.jvm.functions.Function1 onRecommendationComparisonChange,
      kotlin.jvm.functions.Function0 onDismissGroupSaveDialog,
      kotlin.jvm.functions.Function0 onSelectGroupOverwrite,
      kotlin.jvm.functions.Function0 onSelectGroupSaveAsNew,
      kotlin.jvm.functions.Function1 onGroupSaveNameChange,
      kotlin.jvm.functions.Function0 onConfirmGroupSaveName,
      kotlin.jvm.functions.Function0 onUpdateFilterUseCondition,
      kotlin.jvm.functions.Function1 onOpenPcTool
   ) {
      // Each assignment stores the reference as given. The fields are final, so the Java compiler
      // requires every one to be assigned exactly once here, and leaving out a new field's
      // assignment is a compile error.
      this.onBack = onBack;
      this.onOpenMembership = onOpenMembership;
      this.onSelectTab = onSelectTab;
      this.onSelectResultTab = onSelectResultTab;
      this.onSelectResultWindow = onSelectResultWindow;
      this.onAnalyze = onAnalyze;
      this.onRunAiDiagnosis = onRunAiDiagnosis;
      this.onRetryAiDiagnosis = onRetryAiDiagnosis;
      this.onDismissAiDiagnosis = onDismissAiDiagnosis;
      this.onOpenFilterUse = onOpenFilterUse;
      this.onFilterUseNameChange = onFilterUseNameChange;
      this.onFilterUseMinimumChange = onFilterUseMinimumChange;
      this.onFilterUseMaximumChange = onFilterUseMaximumChange;
      this.onDismissFilterUse = onDismissFilterUse;
      this.onSubmitFilterUse = onSubmitFilterUse;
      this.onNameChange = onNameChange;
      this.onMemoChange = onMemoChange;
      this.onThresholdChange = onThresholdChange;
      this.onOpenRecommendation = onOpenRecommendation;
      this.onRecommendationBack = onRecommendationBack;
      this.onRecommendationConfirmBack = onRecommendationConfirmBack;
      this.onRecommendationDismissBack = onRecommendationDismissBack;
      this.onRecommendationBundleSizeChange = onRecommendationBundleSizeChange;
      this.onRecommendationMinimumChange = onRecommendationMinimumChange;
      this.onRunRecommendation = onRunRecommendation;
      this.onCancelRecommendation = onCancelRecommendation;
      this.onRetryRecommendation = onRetryRecommendation;
      this.onSelectRecommendationResult = onSelectRecommendationResult;
      this.onApplyRecommendationResult = onApplyRecommendationResult;
      this.onRecommendationScrollChanged = onRecommendationScrollChanged;
      this.onReturnToRecommendation = onReturnToRecommendation;
      this.onOpenRecommendedSave = onOpenRecommendedSave;
      this.onDismissRecommendedSave = onDismissRecommendedSave;
      this.onOpenPicker = onOpenPicker;
      this.onPickerBack = onPickerBack;
      this.onPickerQueryChange = onPickerQueryChange;
      this.onPickerSourceChange = onPickerSourceChange;
      this.onPickerToggle = onPickerToggle;
      this.onPickerToggleAll = onPickerToggleAll;
      this.onPickerConfirm = onPickerConfirm;
      this.onShowSelected = onShowSelected;
      this.onHideSelected = onHideSelected;
      this.onRemoveSelected = onRemoveSelected;
      this.onRequestClearSelected = onRequestClearSelected;
      this.onCancelClearSelected = onCancelClearSelected;
      this.onConfirmClearSelected = onConfirmClearSelected;
      this.onSave = onSave;
      this.onNewGroup = onNewGroup;
      this.onLoadGroup = onLoadGroup;
      this.onRequestDeleteGroup = onRequestDeleteGroup;
      this.onCancelDeleteGroup = onCancelDeleteGroup;
      this.onConfirmDeleteGroup = onConfirmDeleteGroup;
      this.onSaveThenContinue = onSaveThenContinue;
      this.onDiscardThenContinue = onDiscardThenContinue;
      this.onCancelPendingNavigation = onCancelPendingNavigation;
      this.onRecommendationMaximumChange = onRecommendationMaximumChange;
      this.onRecommendationModeChange = onRecommendationModeChange;
      this.onRecommendationComparisonChange = onRecommendationComparisonChange;
      this.onDismissGroupSaveDialog = onDismissGroupSaveDialog;
      this.onSelectGroupOverwrite = onSelectGroupOverwrite;
      this.onSelectGroupSaveAsNew = onSelectGroupSaveAsNew;
      this.onGroupSaveNameChange = onGroupSaveNameChange;
      this.onConfirmGroupSaveName = onConfirmGroupSaveName;
      this.onUpdateFilterUseCondition = onUpdateFilterUseCondition;
      this.onOpenPcTool = onOpenPcTool;
   }

   @Override
   public boolean equals(Object other) {
      // When both sides are the same reference, the method returns true at the bottom without
      // touching any field.
      if (this != other) {
         // instanceof is false for null, so equals(null) returns false here instead of throwing.
         if (!(other instanceof InterestScreenActions)) {
            return false;
         } else {
            // The cast cannot fail, because the instanceof test just passed.
            InterestScreenActions actions = (InterestScreenActions) other;
            // Each field pair goes through S2.j_2.a in declaration order, and the first false
            // result ends the chain without examining later fields. For example, two instances
            // that differ only in onBack return false after this single call.
            if (!S2.j_2.a(this.onBack, actions.onBack)) {
               return false;
            } else if (!S2.j_2.a(this.onOpenMembership, actions.onOpenMembership)) {
               return false;
            } else if (!S2.j_2.a(this.onSelectTab, actions.onSelectTab)) {
               return false;
            } else if (!S2.j_2.a(this.onSelectResultTab, actions.onSelectResultTab)) {
               return false;
            } else if (!S2.j_2.a(this.onSelectResultWindow, actions.onSelectResultWindow)) {
               return false;
            } else if (!S2.j_2.a(this.onAnalyze, actions.onAnalyze)) {
               return false;
            } else if (!S2.j_2.a(this.onRunAiDiagnosis, actions.onRunAiDiagnosis)) {
               return false;
            } else if (!S2.j_2.a(this.onRetryAiDiagnosis, actions.onRetryAiDiagnosis)) {
               return false;
            } else if (!S2.j_2.a(this.onDismissAiDiagnosis, actions.onDismissAiDiagnosis)) {
               return false;
            } else if (!S2.j_2.a(this.onOpenFilterUse, actions.onOpenFilterUse)) {
               return false;
            } else if (!S2.j_2.a(this.onFilterUseNameChange, actions.onFilterUseNameChange)) {
               return false;
            } else if (!S2.j_2.a(this.onFilterUseMinimumChange, actions.onFilterUseMinimumChange)) {
               return false;
            } else if (!S2.j_2.a(this.onFilterUseMaximumChange, actions.onFilterUseMaximumChange)) {
               return false;
            } else if (!S2.j_2.a(this.onDismissFilterUse, actions.onDismissFilterUse)) {
               return false;
            } else if (!S2.j_2.a(this.onSubmitFilterUse, actions.onSubmitFilterUse)) {
               return false;
            } else if (!S2.j_2.a(this.onNameChange, actions.onNameChange)) {
               return false;
            } else if (!S2.j_2.a(this.onMemoChange, actions.onMemoChange)) {
               return false;
            } else if (!S2.j_2.a(this.onThresholdChange, actions.onThresholdChange)) {
               return false;
            } else if (!S2.j_2.a(this.onOpenRecommendation, actions.onOpenRecommendation)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationBack, actions.onRecommendationBack)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationConfirmBack, actions.onRecommendationConfirmBack)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationDismissBack, actions.onRecommendationDismissBack)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationBundleSizeChange, actions.onRecommendationBundleSizeChange)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationMinimumChange, actions.onRecommendationMinimumChange)) {
               return false;
            } else if (!S2.j_2.a(this.onRunRecommendation, actions.onRunRecommendation)) {
               return false;
            } else if (!S2.j_2.a(this.onCancelRecommendation, actions.onCancelRecommendation)) {
               return false;
            } else if (!S2.j_2.a(this.onRetryRecommendation, actions.onRetryRecommendation)) {
               return false;
            } else if (!S2.j_2.a(this.onSelectRecommendationResult, actions.onSelectRecommendationResult)) {
               return false;
            } else if (!S2.j_2.a(this.onApplyRecommendationResult, actions.onApplyRecommendationResult)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationScrollChanged, actions.onRecommendationScrollChanged)) {
               return false;
            } else if (!S2.j_2.a(this.onReturnToRecommendation, actions.onReturnToRecommendation)) {
               return false;
            } else if (!S2.j_2.a(this.onOpenRecommendedSave, actions.onOpenRecommendedSave)) {
               return false;
            } else if (!S2.j_2.a(this.onDismissRecommendedSave, actions.onDismissRecommendedSave)) {
               return false;
            } else if (!S2.j_2.a(this.onOpenPicker, actions.onOpenPicker)) {
               return false;
            } else if (!S2.j_2.a(this.onPickerBack, actions.onPickerBack)) {
               return false;
            } else if (!S2.j_2.a(this.onPickerQueryChange, actions.onPickerQueryChange)) {
               return false;
            } else if (!S2.j_2.a(this.onPickerSourceChange, actions.onPickerSourceChange)) {
               return false;
            } else if (!S2.j_2.a(this.onPickerToggle, actions.onPickerToggle)) {
               return false;
            } else if (!S2.j_2.a(this.onPickerToggleAll, actions.onPickerToggleAll)) {
               return false;
            } else if (!S2.j_2.a(this.onPickerConfirm, actions.onPickerConfirm)) {
               return false;
            } else if (!S2.j_2.a(this.onShowSelected, actions.onShowSelected)) {
               return false;
            } else if (!S2.j_2.a(this.onHideSelected, actions.onHideSelected)) {
               return false;
            } else if (!S2.j_2.a(this.onRemoveSelected, actions.onRemoveSelected)) {
               return false;
            } else if (!S2.j_2.a(this.onRequestClearSelected, actions.onRequestClearSelected)) {
               return false;
            } else if (!S2.j_2.a(this.onCancelClearSelected, actions.onCancelClearSelected)) {
               return false;
            } else if (!S2.j_2.a(this.onConfirmClearSelected, actions.onConfirmClearSelected)) {
               return false;
            } else if (!S2.j_2.a(this.onSave, actions.onSave)) {
               return false;
            } else if (!S2.j_2.a(this.onNewGroup, actions.onNewGroup)) {
               return false;
            } else if (!S2.j_2.a(this.onLoadGroup, actions.onLoadGroup)) {
               return false;
            } else if (!S2.j_2.a(this.onRequestDeleteGroup, actions.onRequestDeleteGroup)) {
               return false;
            } else if (!S2.j_2.a(this.onCancelDeleteGroup, actions.onCancelDeleteGroup)) {
               return false;
            } else if (!S2.j_2.a(this.onConfirmDeleteGroup, actions.onConfirmDeleteGroup)) {
               return false;
            } else if (!S2.j_2.a(this.onSaveThenContinue, actions.onSaveThenContinue)) {
               return false;
            } else if (!S2.j_2.a(this.onDiscardThenContinue, actions.onDiscardThenContinue)) {
               return false;
            } else if (!S2.j_2.a(this.onCancelPendingNavigation, actions.onCancelPendingNavigation)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationMaximumChange, actions.onRecommendationMaximumChange)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationModeChange, actions.onRecommendationModeChange)) {
               return false;
            } else if (!S2.j_2.a(this.onRecommendationComparisonChange, actions.onRecommendationComparisonChange)) {
               return false;
            } else if (!S2.j_2.a(this.onDismissGroupSaveDialog, actions.onDismissGroupSaveDialog)) {
               return false;
            } else if (!S2.j_2.a(this.onSelectGroupOverwrite, actions.onSelectGroupOverwrite)) {
               return false;
            } else if (!S2.j_2.a(this.onSelectGroupSaveAsNew, actions.onSelectGroupSaveAsNew)) {
               return false;
            } else if (!S2.j_2.a(this.onGroupSaveNameChange, actions.onGroupSaveNameChange)) {
               return false;
            } else if (!S2.j_2.a(this.onConfirmGroupSaveName, actions.onConfirmGroupSaveName)) {
               return false;
            } else if (!S2.j_2.a(this.onUpdateFilterUseCondition, actions.onUpdateFilterUseCondition)) {
               return false;
            } else {
               // For the last field, the result of S2.j_2.a is returned as it stands. Reaching
               // this line means every earlier pair already passed.
               return S2.j_2.a(this.onOpenPcTool, actions.onOpenPcTool);
            }
         }
      } else {
         // Reached only when other is this very object.
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Starts from onBack's hash with no seed. hashCode is called directly on each field, so a
      // null field here or below throws NullPointerException.
      int result = this.onBack.hashCode();
      // Each step multiplies the running value by 31 and adds the next field's hash, in
      // declaration order. If onBack hashes to 1 and onOpenMembership to 2, result becomes 1*31+2
      // = 33. Overflow on large values wraps in two's complement as Java defines for int, without
      // raising an error.
      result = result * 31 + this.onOpenMembership.hashCode();
      // Because the running value is multiplied before each addition, two instances holding the
      // same lambdas in swapped fields usually get different hashes.
      result = result * 31 + this.onSelectTab.hashCode();
      result = result * 31 + this.onSelectResultTab.hashCode();
      result = result * 31 + this.onSelectResultWindow.hashCode();
      result = result * 31 + this.onAnalyze.hashCode();
      result = result * 31 + this.onRunAiDiagnosis.hashCode();
      result = result * 31 + this.onRetryAiDiagnosis.hashCode();
      result = result * 31 + this.onDismissAiDiagnosis.hashCode();
      result = result * 31 + this.onOpenFilterUse.hashCode();
      result = result * 31 + this.onFilterUseNameChange.hashCode();
      result = result * 31 + this.onFilterUseMinimumChange.hashCode();
      result = result * 31 + this.onFilterUseMaximumChange.hashCode();
      result = result * 31 + this.onDismissFilterUse.hashCode();
      result = result * 31 + this.onSubmitFilterUse.hashCode();
      result = result * 31 + this.onNameChange.hashCode();
      result = result * 31 + this.onMemoChange.hashCode();
      result = result * 31 + this.onThresholdChange.hashCode();
      result = result * 31 + this.onOpenRecommendation.hashCode();
      result = result * 31 + this.onRecommendationBack.hashCode();
      result = result * 31 + this.onRecommendationConfirmBack.hashCode();
      result = result * 31 + this.onRecommendationDismissBack.hashCode();
      result = result * 31 + this.onRecommendationBundleSizeChange.hashCode();
      result = result * 31 + this.onRecommendationMinimumChange.hashCode();
      result = result * 31 + this.onRunRecommendation.hashCode();
      result = result * 31 + this.onCancelRecommendation.hashCode();
      result = result * 31 + this.onRetryRecommendation.hashCode();
      result = result * 31 + this.onSelectRecommendationResult.hashCode();
      result = result * 31 + this.onApplyRecommendationResult.hashCode();
      result = result * 31 + this.onRecommendationScrollChanged.hashCode();
      result = result * 31 + this.onReturnToRecommendation.hashCode();
      result = result * 31 + this.onOpenRecommendedSave.hashCode();
      result = result * 31 + this.onDismissRecommendedSave.hashCode();
      result = result * 31 + this.onOpenPicker.hashCode();
      result = result * 31 + this.onPickerBack.hashCode();
      result = result * 31 + this.onPickerQueryChange.hashCode();
      result = result * 31 + this.onPickerSourceChange.hashCode();
      result = result * 31 + this.onPickerToggle.hashCode();
      result = result * 31 + this.onPickerToggleAll.hashCode();
      result = result * 31 + this.onPickerConfirm.hashCode();
      result = result * 31 + this.onShowSelected.hashCode();
      result = result * 31 + this.onHideSelected.hashCode();
      result = result * 31 + this.onRemoveSelected.hashCode();
      result = result * 31 + this.onRequestClearSelected.hashCode();
      result = result * 31 + this.onCancelClearSelected.hashCode();
      result = result * 31 + this.onConfirmClearSelected.hashCode();
      result = result * 31 + this.onSave.hashCode();
      result = result * 31 + this.onNewGroup.hashCode();
      result = result * 31 + this.onLoadGroup.hashCode();
      result = result * 31 + this.onRequestDeleteGroup.hashCode();
      result = result * 31 + this.onCancelDeleteGroup.hashCode();
      result = result * 31 + this.onConfirmDeleteGroup.hashCode();
      result = result * 31 + this.onSaveThenContinue.hashCode();
      result = result * 31 + this.onDiscardThenContinue.hashCode();
      result = result * 31 + this.onCancelPendingNavigation.hashCode();
      result = result * 31 + this.onRecommendationMaximumChange.hashCode();
      result = result * 31 + this.onRecommendationModeChange.hashCode();
      result = result * 31 + this.onRecommendationComparisonChange.hashCode();
      result = result * 31 + this.onDismissGroupSaveDialog.hashCode();
      result = result * 31 + this.onSelectGroupOverwrite.hashCode();
      result = result * 31 + this.onSelectGroupSaveAsNew.hashCode();
      result = result * 31 + this.onGroupSaveNameChange.hashCode();
      result = result * 31 + this.onConfirmGroupSaveName.hashCode();
      result = result * 31 + this.onUpdateFilterUseCondition.hashCode();
      // The last field is added with no further multiplication. Reordering fields here would
      // change every hash value even when the stored lambdas are the same.
      result = result * 31 + this.onOpenPcTool.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // String concatenation renders each field through String.valueOf, so a null field prints as
      // "null" here rather than throwing as it would in hashCode. Each callback's text is whatever
      // that function object's own toString returns.
      return "InterestScreenActions(onBack=" + this.onBack + ", onOpenMembership=" + this.onOpenMembership
         + ", onSelectTab=" + this.onSelectTab + ", onSelectResultTab=" + this.onSelectResultTab
         + ", onSelectResultWindow=" + this.onSelectResultWindow + ", onAnalyze=" + this.onAnalyze
         + ", onRunAiDiagnosis=" + this.onRunAiDiagnosis + ", onRetryAiDiagnosis=" + this.onRetryAiDiagnosis
         + ", onDismissAiDiagnosis=" + this.onDismissAiDiagnosis + ", onOpenFilterUse=" + this.onOpenFilterUse
         + ", onFilterUseNameChange=" + this.onFilterUseNameChange
         + ", onFilterUseMinimumChange=" + this.onFilterUseMinimumChange
         + ", onFilterUseMaximumChange=" + this.onFilterUseMaximumChange
         + ", onDismissFilterUse=" + this.onDismissFilterUse + ", onSubmitFilterUse=" + this.onSubmitFilterUse
         + ", onNameChange=" + this.onNameChange + ", onMemoChange=" + this.onMemoChange
         + ", onThresholdChange=" + this.onThresholdChange + ", onOpenRecommendation=" + this.onOpenRecommendation
         + ", onRecommendationBack=" + this.onRecommendationBack
         + ", onRecommendationConfirmBack=" + this.onRecommendationConfirmBack
         + ", onRecommendationDismissBack=" + this.onRecommendationDismissBack
         + ", onRecommendationBundleSizeChange=" + this.onRecommendationBundleSizeChange
         + ", onRecommendationMinimumChange=" + this.onRecommendationMinimumChange
         + ", onRunRecommendation=" + this.onRunRecommendation
         + ", onCancelRecommendation=" + this.onCancelRecommendation
         + ", onRetryRecommendation=" + this.onRetryRecommendation
         + ", onSelectRecommendationResult=" + this.onSelectRecommendationResult
         + ", onApplyRecommendationResult=" + this.onApplyRecommendationResult
         + ", onRecommendationScrollChanged=" + this.onRecommendationScrollChanged
         + ", onReturnToRecommendation=" + this.onReturnToRecommendation
         + ", onOpenRecommendedSave=" + this.onOpenRecommendedSave
         + ", onDismissRecommendedSave=" + this.onDismissRecommendedSave
         + ", onOpenPicker=" + this.onOpenPicker + ", onPickerBack=" + this.onPickerBack
         + ", onPickerQueryChange=" + this.onPickerQueryChange + ", onPickerSourceChange=" + this.onPickerSourceChange
         + ", onPickerToggle=" + this.onPickerToggle + ", onPickerToggleAll=" + this.onPickerToggleAll
         + ", onPickerConfirm=" + this.onPickerConfirm + ", onShowSelected=" + this.onShowSelected
         + ", onHideSelected=" + this.onHideSelected + ", onRemoveSelected=" + this.onRemoveSelected
         + ", onRequestClearSelected=" + this.onRequestClearSelected
         + ", onCancelClearSelected=" + this.onCancelClearSelected
         + ", onConfirmClearSelected=" + this.onConfirmClearSelected
         + ", onSave=" + this.onSave + ", onNewGroup=" + this.onNewGroup + ", onLoadGroup=" + this.onLoadGroup
         + ", onRequestDeleteGroup=" + this.onRequestDeleteGroup + ", onCancelDeleteGroup=" + this.onCancelDeleteGroup
         + ", onConfirmDeleteGroup=" + this.onConfirmDeleteGroup + ", onSaveThenContinue=" + this.onSaveThenContinue
         + ", onDiscardThenContinue=" + this.onDiscardThenContinue
         + ", onCancelPendingNavigation=" + this.onCancelPendingNavigation
         + ", onRecommendationMaximumChange=" + this.onRecommendationMaximumChange
         + ", onRecommendationModeChange=" + this.onRecommendationModeChange
         + ", onRecommendationComparisonChange=" + this.onRecommendationComparisonChange
         + ", onDismissGroupSaveDialog=" + this.onDismissGroupSaveDialog
         + ", onSelectGroupOverwrite=" + this.onSelectGroupOverwrite
         + ", onSelectGroupSaveAsNew=" + this.onSelectGroupSaveAsNew
         + ", onGroupSaveNameChange=" + this.onGroupSaveNameChange
         + ", onConfirmGroupSaveName=" + this.onConfirmGroupSaveName
         + ", onUpdateFilterUseCondition=" + this.onUpdateFilterUseCondition
         + ", onOpenPcTool=" + this.onOpenPcTool + ")";
   }
}
