/*
 * Coroutine body that shows a saved quick combination. When the request is still the latest and
 * the session allows ViewSavedQuickCombination at the current instant, it writes the name and
 * combinations into the controller's state flow. invoke builds a fresh instance through i and runs
 * l once. A stale request or denied access leaves the state untouched and raises no error.
 */
package app.filter;

import java.time.Instant;
import java.util.List;

import app.analysis.QuickCombinationAction;
import app.analysis.SessionState;
import app.util.ResultPicker;
import app.util.SessionPlanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class QuickCombinationViewer extends J2.i_2 implements Function2 {
  public final SyncStateController viewModel;
  public final long requestId;
  public final String name;
  public final List combinations;

  /**
   * pc is the controller, m the name and list the combinations.
   */
  public QuickCombinationViewer(SyncStateController pc, long requestId, String m, List list, kotlin.coroutines.Continuation handler) {
    super(2, handler);
    this.viewModel = pc;
    this.requestId = requestId;
    this.name = m;
    this.combinations = list;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    CoroutineScope scope = (CoroutineScope) first;
    QuickCombinationViewer viewer = (QuickCombinationViewer) i((kotlin.coroutines.Continuation) second, scope);
    Unit unit = Unit.INSTANCE;
    viewer.l(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation c, Object f) {
    return new QuickCombinationViewer(this.viewModel, this.requestId, this.name, this.combinations, c);
  }

  @Override
  public final Object l(Object it_barter_key) {
    ResultPicker.throwIfFailed(it_barter_key);
    SyncStateController viewModel = this.viewModel;
    // If the request counter has moved past requestId, a newer view request has replaced this one
    // and nothing is written.
    if (viewModel.requestCounter.get() == this.requestId) {
      // The session and clock are read when this runs, so access lost after the request was made
      // is respected.
      SessionState shared = (SessionState) viewModel.sessionSource.invoke();
      QuickCombinationAction action = QuickCombinationAction.ViewSavedQuickCombination;
      Instant now = viewModel.clock.instant();
      Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
      if (SessionPlanner.buildSessionStatus(shared, action, now).allowed) {
        // Re-reads the current value on each pass and retries until poller.compareAndSet accepts it. Only the
        // name and the combinations list change.
        while (true) {
          kotlinx.coroutines.flow.MutableStateFlow poller = viewModel.stateFlow;
          Object oldPoller = poller.getValue();
          ToolState result = (ToolState) oldPoller;
          List list_expression = this.combinations;
          if (poller.compareAndSet(oldPoller, ToolState.copy(result, null, false, 0, 0, null, this.name, null, null, null, null, null, list_expression, null, 6111))) break;
        }
      }
    }
    return Unit.INSTANCE;
  }
}
