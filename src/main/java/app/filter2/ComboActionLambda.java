/*
 * Runs one of several UI actions, chosen by kind, and always returns Unit. Each action updates the
 * EditorViewModel, moves the stored navigation controller, or both. Kind 0 applies a stored
 * 24-number recommendation to the combo numbers and then opens Combo, after four checks:
 * capability, data identity, shape and access. Kinds 1 and 5 open weekly and load its data. Kinds
 * 2 and 3 clear sync state, then pop back or go Home. Kind 4 resets the combo and reopens Combo.
 * Any other kind updates the UI state and opens account deletion.
 */
package app.filter2;


import java.util.List;

import app.analysis.DataIdentity;
import app.analysis.FilterExportMode;
import app.analysis.Ideal24Result;
import app.analysis.IdleState;
import app.analysis.UiAction;
import app.analysis.LocalDbInfo;
import app.analysis.PreviewFunctionAdapter;

import app.filter.EditorViewModel;
import app.filter.AppUiState;
import app.filter.ItemListReducer;

public final class ComboActionLambda implements R2.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final m1.A_2 navController;

    /**
     * Both constructors store the same three values and differ only in argument order. The
     * controller is cast to m1.A_2 here, so a controller of another type throws ClassCastException
     * at construction rather than when the action runs.
     */
    public ComboActionLambda(EditorViewModel viewModel, androidx.navigation.NavHostController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = (m1.A_2) navController;
    }

    public ComboActionLambda(androidx.navigation.NavHostController navController, EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.navController = (m1.A_2) navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EditorViewModel viewModel = this.viewModel;
                // Nothing happens unless checkCapability returns non-null for ApplyIdeal24. A null
                // return ends the action with Unit and shows no message.
                if (viewModel.checkCapability(UiAction.ApplyIdeal24) != null) {
                    AppUiState uiState = viewModel.uiState.getValue();
                    Ideal24Result result = uiState.ideal24.result;
                    LocalDbInfo info = uiState.localDb;
                    S2.j_2.f(info, "info");

                    // The fingerprint is rebuilt from the current local DB info: round, filter
                    // count, file name and install time. It is compared with equals to the
                    // identity saved in the result, so a result computed against other data is not
                    // applied.
                    DataIdentity fingerprint = new DataIdentity(
                            info.currentRound,
                            info.filterCount,
                            info.fileName,
                            info.installedAt
                    );
                    
                    // A missing result and a mismatched identity both lead to the same message
                    // asking for the recommendation to be recalculated.
                    if (result != null && result.dataIdentity.equals(fingerprint)) {
                        List<Integer> nums = result.selectedNumbers;
                        // Shape rule: exactly 24 numbers, each from 1 to 45. For example, 24
                        // numbers that include a 0 or a 46 fail in the loop, and 23 valid numbers
                        // fail on size alone.
                        boolean valid = nums.size() == 24;
                        
                        if (valid && !nums.isEmpty()) {
                            for (int num : nums) {
                                if (num < 1 || num >= 46) {
                                    valid = false;
                                    break;
                                }
                            }
                        }
                        
                        if (valid) {
                            // Access is checked for EditCandidateNumbers. When it is not allowed,
                            // only a message is shown, and the result stays open and unapplied.
                            if (!EditorViewModel.checkAccess(viewModel, FilterExportMode.EditCandidateNumbers, null, null, null, null, 30).allowed) {
                                viewModel.showMessage("현재 회원 권한으로 조합 대상 숫자를 변경할 수 없습니다.");
                            } else {
                                // The combo is updated before the result closes and before
                                // navigating, so the Combo screen opens on the new numbers.
                                viewModel.applyReducer(new ItemListReducer(0, nums));
                                viewModel.showMessage("추천 24수를 조합 대상 숫자로 적용했습니다.");
                                viewModel.closeIdeal24Result();
                                String route = Destination.Combo.route;
                                PreviewFunctionAdapter navOptions = new PreviewFunctionAdapter(11);
                                this.navController.j(route, navOptions);
                            }
                        } else {
                            viewModel.showMessage("추천 24수 결과가 올바르지 않아 적용하지 않았습니다.");
                        }
                    } else {
                        viewModel.showMessage("DB 자료가 변경되었습니다. 추천 24수를 다시 계산해 주세요.");
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                // Opens the weekly route first, then starts loading the weekly data.
                m1.A_2.l(this.navController, "weekly", null, 6);
                EditorViewModel.loadWeekly$default(this.viewModel, 0, 3);
                return kotlin.Unit.INSTANCE;

            case 2:
                EditorViewModel viewModel2 = this.viewModel;
                // Sync state is cleared before the back stack is popped, so the screen shown next
                // starts from cleared state.
                viewModel2.getSyncStateController().clearState();
                this.navController.m();
                return kotlin.Unit.INSTANCE;

            case 3:
                EditorViewModel viewModel3 = this.viewModel;
                viewModel3.getSyncStateController().clearState();
                String homeRoute = Destination.Home.route;
                m1.A_2 navigation = this.navController;
                // Same clearing as kind 2, but instead of popping it navigates to Home, with
                // options built by NavigationAction2 around the same controller.
                navigation.j(homeRoute, new NavigationAction2(navigation, 1));
                return kotlin.Unit.INSTANCE;

            case 4:
                // The combo is reset before navigating, so Combo opens on the reset state.
                this.viewModel.resetCombo();
                String comboRoute = Destination.Combo.route;
                PreviewFunctionAdapter clearOptions = new PreviewFunctionAdapter(12);
                this.navController.j(comboRoute, clearOptions);
                return kotlin.Unit.INSTANCE;

            case 5:
                // Same steps as kind 1: open weekly, then load.
                m1.A_2.l(this.navController, "weekly", null, 6);
                EditorViewModel.loadWeekly$default(this.viewModel, 0, 3);
                return kotlin.Unit.INSTANCE;

            default:
                // Retry the compare-and-set until the state update lands.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = this.viewModel.uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppUiState.copy((AppUiState) value, false, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, IdleState.INSTANCE, null, null, null, -1, 29)));
                // Navigation to account deletion runs only after the compare-and-set above has
                // succeeded.
                m1.A_2.l(this.navController, "account-deletion", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
