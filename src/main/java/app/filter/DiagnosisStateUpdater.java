/*
 * Coroutine body that loads a filter's history rounds from the database, merges them into the
 * editor UI state, and restarts AI diagnosis if that tab is showing. invoke builds a fresh
 * instance through i with the given continuation and runs l once. Both the merge and the restart
 * require requestId to still equal the view model's loadCounter and the selected filter to still
 * match target by source and id. A result from a superseded load is therefore dropped.
 */
package app.filter;

import java.util.List;

import app.analysis.AnalysisHistoryReconciliation;
import app.analysis.FilterDefinition;
import app.analysis.SectionTab;
import app.util.HistoryReconciler;
import app.util.ResultPicker;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies a diagnosis state update.
 */
public final class DiagnosisStateUpdater extends J2.i_2 implements Function2 {
  public final Integer groupIndex;
  public final EditorViewModel viewModel;
  public final FilterDefinition target;
  public final long requestId;

  /**
   * index becomes groupIndex, pc the view model, previous_node the target filter and clock the
   * request id.
   */
  public DiagnosisStateUpdater(Integer index, EditorViewModel pc, FilterDefinition previous_node, long clock, kotlin.coroutines.Continuation handler) {
    super(2, handler);
    this.groupIndex = index;
    this.viewModel = pc;
    this.target = previous_node;
    this.requestId = clock;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    CoroutineScope scope = (CoroutineScope) first;
    DiagnosisStateUpdater update = (DiagnosisStateUpdater) i((kotlin.coroutines.Continuation) second, scope);
    Unit unit = Unit.INSTANCE;
    update.l(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation x, Object y) {
    return new DiagnosisStateUpdater(this.groupIndex, this.viewModel, this.target, this.requestId, x);
  }

  @Override
  public final Object l(Object queue_starting_node) {
    ResultPicker.throwIfFailed(queue_starting_node);
    EditorViewModel viewModel = this.viewModel;
    Integer number2_request_url = this.groupIndex;
    FilterDefinition file_definition = this.target;
    // The history limit of the plan: null reads every round, 0 none.
    List sets = number2_request_url == null || number2_request_url.intValue() != 0
        ? viewModel.filterDatabase.loadFilterHistory(file_definition.id, number2_request_url)
        : EmptyList.INSTANCE;
    kotlinx.coroutines.flow.MutableStateFlow stateflow = viewModel.uiState;
    // Compare-and-set loop: each pass re-reads the state and rebuilds preview from it, so a
    // concurrent write is not lost. A retry repeats normalization and reconciliation on the newer
    // value.
    while (true) {
      Object oldValue = stateflow.getValue();
      // Normalization runs on every pass, even when the guards below fail, so a stale request
      // still writes back the normalized state.
      AppUiState preview = EditorViewModel.normalizeState(viewModel, (AppUiState) oldValue, null, null, null, 30);
      // For example, if another load has raised loadCounter from 7 to 8 while this request holds
      // 7, the history is not merged.
      if (viewModel.loadCounter.get() == this.requestId && preview.filterSource == file_definition.source) {
        FilterDefinition selected = preview.selectedFilter;
        if (Intrinsics.areEqual(selected != null ? selected.id : null, file_definition.id)) {
          // Reconciles the loaded rounds with the session and the current analysis period; only
          // history, flowHistory and period are taken from the result.
          AnalysisHistoryReconciliation reconcile = HistoryReconciler.reconcile(preview.session, sets, preview.analysisPeriod);
          preview = AppUiState.copy(preview, false, null, null, null, false, null, null, null, null, null, null, reconcile.history, reconcile.flowHistory,
              null, null, reconcile.period, null, null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, -38913, 31);
        }
      }
      if (stateflow.compareAndSet(oldValue, preview)) break;
    }
    // Reads the state again after the loop and repeats the same guards, because the counter or
    // selection may have changed by the time the write landed.
    AppUiState current = viewModel.uiState.getValue();
    if (viewModel.loadCounter.get() == this.requestId && current.filterSource == file_definition.source) {
      FilterDefinition selected = current.selectedFilter;
      if (Intrinsics.areEqual(selected != null ? selected.id : null, file_definition.id)) {
        if (current.analysisDetailTab == SectionTab.AiDiagnosis) {
          // The restart happens only when the AI diagnosis tab is the one open, and passes false.
          viewModel.startAiDiagnosis(false);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
