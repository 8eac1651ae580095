/*
 * Rechecks, in a fixed order, that a running combination filter job may still go on. It throws
 * OperationCancelledException at the first check that fails and returns Unit when all of them
 * pass. invoke checks coroutine cancellation and whether the controller still treats operationId
 * and the source as current. It then checks access for ApplyCombinationFilter and the action
 * permission with the filter sizes, compares a DataIdentity rebuilt from the local DB info with
 * the one held in the LoadedSource, and finally has the controller verify the source.
 * OperationStep kind 1 runs it on each progress report.
 */
package app.filter;

import java.time.Clock;
import java.time.Instant;

import app.analysis.FilterExportMode;
import app.analysis.InterestCapabilityDecision;
import app.analysis.DataIdentity;
import app.analysis.LocalDbInfo;
import app.analysis.LottoTools;
import app.analysis.OperationCancelledException;
import app.analysis.PreviewPayload;
import app.analysis.RefreshReason;
import app.analysis.SessionState;
import app.analysis.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Verifies that a combination filter may still be applied; throws when anything it depends on has changed.
 */
public final class ComboFilterOperation implements Function0 {
  public final CoroutineScope scope;
  public final ComboRepeatController service;
  public final long operationId;
  public final PreviewPayload filterInput;
  public final LoadedSource identity;

  /**
   * The parameter names do not match the fields; values are stored by position as the scope,
   * controller, operation id, preview payload and loaded source.
   */
  public ComboFilterOperation(CoroutineScope scope, ComboRepeatController control, long previous_node, PreviewPayload filters, LoadedSource functions) {
    this.scope = scope;
    this.service = control;
    this.operationId = previous_node;
    this.filterInput = filters;
    this.identity = functions;
  }

  @Override
  public final Object invoke() {
    PreviewPayload filters = this.filterInput;
    // Cancellation of the coroutine is checked first, so a cancelled scope stops before any
    // provider or clock is read.
    JobKt.ensureActive(this.scope.getCoroutineContext());
    ComboRepeatController service = this.service;
    LoadedSource identity = this.identity;
    // A newer operation or a different source makes this job stale, so it is cancelled with
    // LifecycleOrOperationReplaced instead of running on outdated inputs.
    if (!service.isCurrent(this.operationId, identity.source)) {
      throw new OperationCancelledException("필터 적용 작업이 변경되어 중지했습니다.", "combo-filter-operation-replaced", RefreshReason.LifecycleOrOperationReplaced, null, 8);
    }
    SessionState shared = service.entitlementProvider.invoke();
    UiAction action = UiAction.ApplyCombinationFilter;
    Clock clock = service.clock;
    Instant now = clock.instant();
    Intrinsics.checkNotNullExpressionValue(now, "instant(...)");
    // The session is read fresh from the entitlement provider at the current instant, so access
    // lost since the job started is caught here.
    InterestCapabilityDecision filteredDecision = LottoTools.evaluateAccess(shared, action, now);
    if (!filteredDecision.allowed) {
      // The message depends on registration: unregistered users are told to register, and
      // registered users without access are told a valid Premium plan or Premium trial is needed.
      String message = !filteredDecision.registered
          ? "회원 등록 후 선택 조합 필터 분석을 사용할 수 있습니다."
          : "선택 조합 필터 분석은 유효한 Premium 또는 Premium 7일 체험에서 사용할 수 있습니다.";
      throw new OperationCancelledException(message, "combo-filter-access-changed", RefreshReason.CapabilityChanged, null, 8);
    }
    // Any exception from the permission check, whatever its type, is wrapped as a
    // CapabilityChanged cancellation that keeps the original as its cause.
    try {
      SessionState rereadLicense = service.entitlementProvider.invoke();
      Instant nowAgain = clock.instant();
      Intrinsics.checkNotNullExpressionValue(nowAgain, "instant(...)");
      // Passes the filter item count, the total and the display limit so the permission check can
      // apply its limits.
      LottoTools.requireActionPermission(rereadLicense, FilterExportMode.RunCombination, nowAgain, null, filters.items.size(), filters.total, filters.cursor.displayLimit);
    } catch (Exception exception) {
      throw new OperationCancelledException("회원 권한이 변경되어 필터 적용을 안전하게 중지했습니다.", "combo-filter-combination-capability-changed", RefreshReason.CapabilityChanged, exception);
    }
    LocalDbInfo raw = service.infoProvider.invoke();
    Intrinsics.checkNotNullParameter(raw, "info");
    // Rebuilds the identity from the current round, filter count, file name and install time, then
    // compares it with the identity captured at load; any difference cancels with
    // SourceUnavailable.
    DataIdentity interestdataidentity_masked_identifier = new DataIdentity(
      raw.currentRound, raw.filterCount, raw.fileName, raw.installedAt
    );
    if (!interestdataidentity_masked_identifier.equals(identity.dataIdentity)) {
      throw new OperationCancelledException("DB 자료가 변경되어 필터를 적용하지 않았습니다.", "combo-filter-db-identity-changed", RefreshReason.SourceUnavailable, null, 8);
    }
    try {
      // The last check, reached only after access and DB identity have passed; a failure here is
      // reported as a changed combination result.
      service.verifySourceUnchanged(identity.source);
    } catch (Exception runtimeexception) {
      throw new OperationCancelledException("현재 조합 결과가 변경되어 필터를 적용하지 않았습니다.", "combo-filter-source-changed", RefreshReason.SourceUnavailable, runtimeexception);
    }
    // A normal return means every check passed; OperationStep posts progress only after this
    // returns.
    return Unit.INSTANCE;
  }
}
