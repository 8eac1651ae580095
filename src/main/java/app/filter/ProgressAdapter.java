/*
 * Two-argument function that unboxes two numbers and forwards them, together with the stored
 * controller and callback, to SyncRequestJob.updateState. The kind value selects a switch branch,
 * but each branch makes the same call, so kind does not change the outcome.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callable reference to the local {@code progress} function that forwards progress counts.
 */
public final class ProgressAdapter extends S2.h_2 implements Function2 {

  public final int successfullyForwardedCount;
  public final SyncStateController pcTools;
  public final Function0 onSuccess;

  public ProgressAdapter(SyncStateController controller, Function0 callback, int kind) {
    // Arity 2 matches the two numeric arguments that invoke unboxes.
    super(2, S2.i_2.class, "progress", "invokeSuspend$progress(Lcom/allwinner/goldenfortune/PcToolsController;Lkotlin/jvm/functions/Function0;II)V", 0);
    successfullyForwardedCount = kind;
    pcTools = controller;
    onSuccess = callback;
  }

  @Override
  public final Object invoke(Object successfully_forwarded_count, Object obj) {
    // Both arguments must be Number instances; anything else fails the cast.
    int intValue = ((Number) successfully_forwarded_count).intValue();
    int intValue2 = ((Number) obj).intValue();
    switch (successfullyForwardedCount) {
      case 0:
        SyncRequestJob.updateState(pcTools, onSuccess, intValue, intValue2);
        return Unit.INSTANCE;
      case 1:
        SyncRequestJob.updateState(pcTools, onSuccess, intValue, intValue2);
        return Unit.INSTANCE;
      case 2:
        SyncRequestJob.updateState(pcTools, onSuccess, intValue, intValue2);
        return Unit.INSTANCE;
      default:
      SyncRequestJob.updateState(pcTools, onSuccess, intValue, intValue2);
      return Unit.INSTANCE;
    }
  }
}
