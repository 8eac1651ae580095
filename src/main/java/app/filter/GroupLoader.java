/*
 * Coroutine body that loads a saved interest filter group by id and installs it in the interest
 * workspace of the editor UI state. l checks access for LoadPersistedGroup against the current
 * session, fetches the group and copies it into an InterestFilterGroup2. It then writes a
 * workspace built from a draft of that group, but only if version still equals the view model's
 * currentGroupVersion. Premium failures and any other exception go to the view model's reporting
 * methods with the same version instead of being thrown.
 */
package app.filter;

import app.analysis.InterestFilterGroup;
import app.analysis.InterestFilterGroup2;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LottoTools;
import app.analysis.PremiumRequiredException;
import app.analysis.UiAction;
import app.util.ChartPersistence;
import app.util.LicenseMappers;
import app.util.ResultPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GroupLoader extends J2.i_2 implements Function2 {
  public final EditorViewModel viewModel;
  public final long groupId;
  public final long version;

  /**
   * repository is the view model, id the group id, and plan the version token compared with
   * currentGroupVersion.
   */
  public GroupLoader(EditorViewModel repository, long id, long plan, kotlin.coroutines.Continuation handler) {
    super(2, handler);
    this.viewModel = repository;
    this.groupId = id;
    this.version = plan;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    CoroutineScope scope = (CoroutineScope) first;
    GroupLoader loader = (GroupLoader) i((kotlin.coroutines.Continuation) second, scope);
    Unit unit = Unit.INSTANCE;
    loader.l(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation c, Object f) {
    return new GroupLoader(this.viewModel, this.groupId, this.version, c);
  }

  @Override
  public final Object l(Object to_marker) {
    Unit unit = Unit.INSTANCE;
    ResultPicker.throwIfFailed(to_marker);
    try {
      // Access is checked before the database lookup, so a denied session never reads the group.
      LottoTools.requireAccessNow(this.viewModel.uiState.getValue().session, UiAction.LoadPersistedGroup);
      InterestFilterGroup group = this.viewModel.filterDatabase.findInterestGroup(this.groupId);
      if (group == null) {
        // A missing group becomes an IllegalStateException, which the general catch below reports
        // as a load error.
        throw new IllegalStateException("불러올 관심 묶음을 찾을 수 없습니다.");
      }
      InterestFilterGroup2 group2 = new InterestFilterGroup2(group.id, group.name, group.memo, group.analysisPeriod, group.overlapThreshold, group.items, group.createdAt);
      // A newer load changes currentGroupVersion, so a stale result is dropped without notice;
      // errors are still reported with this version.
      if (this.version == this.viewModel.currentGroupVersion) {
        kotlinx.coroutines.flow.MutableStateFlow stateflow = this.viewModel.uiState;
        while (true) {
          Object oldValue = stateflow.getValue();
          AppUiState oldState = (AppUiState) oldValue;
          AppUiState newState = AppUiState.copy(oldState, false, null, null, null, false, null, null, null, null, null, null, null, null, null,
              null, 0, null, null, null,
              InterestWorkspaceViewState.copyWith(oldState.interestWorkspace, new InterestWorkspaceState(ChartPersistence.toDraft(group2), group2, 124), null, null, null, null, "", false, false, null, null, null,
                  null, 0L, null, null, null, null, null, null, 0, 2096926), null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, -2097153, 31);

          // Retries with a fresh copy of the state until no other writer has replaced it in
          // between.
          if (stateflow.compareAndSet(oldValue, newState)) break;
        }
      }
    } catch (PremiumRequiredException e) {
      EditorViewModel.access$reportPremiumRequired(this.viewModel, e.decision, this.version);
    } catch (Exception e2) {
      EditorViewModel.access$reportLoadError(this.viewModel, this.version, LicenseMappers.errorMessageOf(e2, "관심 묶음을 불러오지 못했습니다. 다시 시도해 주세요."));
    }

    return unit;
  }
}
