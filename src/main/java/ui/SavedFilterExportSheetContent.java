/*
 * Draws the body of the saved-filter export bottom sheet as a column whose size depends on the
 * stored height. The column opens with a title, a line saying the file is XLSX for a PC program,
 * and a note that the phone's saved filters stay in place. Below that come a message chosen by the
 * current DocumentOperation, the state's notice when it is not blank, and a main body chosen by a
 * second check of the same operation: options, preview, progress text or completed preview.
 * ExportStateContent closes the column, using the permission flag and the four button callbacks.
 * Each conditional part sits in its own Q(...) and p(false) pair with a distinct number.
 */
package ui;

import app.ui.AnalysisScreensKt;
import app.analysis.CombinationPermissionDecision;
import app.analysis.DocumentOperation;
import app.analysis.ExportCompleted;
import app.analysis.WaitingForDocumentOperation;
import app.analysis.FinalizingDocument;
import app.analysis.ExportIdle;
import app.analysis.OperationError;
import app.analysis.PermissionDenied;
import app.analysis.Preview;
import app.analysis.SavedFilterExportUiState;
import app.analysis.ExportCancelled;
import app.analysis.CreatingExportFile;
import app.analysis.ValidatingWorkbookOperation;
import app.analysis.WaitingForDocumentOperation;
import app.analysis.WritingDocumentOperation;
import app.recommend.text.SavedFilterContent;
import kotlin.text.StringsKt;
import app.filter3.LottoScreensKt;
import theme.ColorPalette;

public final class SavedFilterExportSheetContent implements R2.f_2 {
    public final float height;
    public final DocumentOperation operation;
    public final SavedFilterExportUiState state;
    public final kotlin.jvm.functions.Function1 onSaveClick;
    public final kotlin.jvm.functions.Function1 onCancelClick;
    public final CombinationPermissionDecision permissionDecision;
    public final kotlin.jvm.functions.Function0 onExportClick;
    public final kotlin.jvm.functions.Function0 onDismissClick;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function0 onOpenFilterClick;

    public SavedFilterExportSheetContent(float height, DocumentOperation operation, SavedFilterExportUiState state, kotlin.jvm.functions.Function1 onSaveClick, kotlin.jvm.functions.Function1 onCancelClick, CombinationPermissionDecision permissionDecision, kotlin.jvm.functions.Function0 onExportClick, kotlin.jvm.functions.Function0 onDismissClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function0 onOpenFilterClick) {
        this.height = height;
        this.operation = operation;
        this.state = state;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.permissionDecision = permissionDecision;
        this.onExportClick = onExportClick;
        this.onDismissClick = onDismissClick;
        this.onRetryClick = onRetryClick;
        this.onOpenFilterClick = onOpenFilterClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S2.j_2.f((q.w_2) obj, "$this$ModalBottomSheet");
        int iIntValue = ((Integer) obj3).intValue();
        I.p_2 composer = (I.p_2) obj2;
        // The mask here is 17, not 3: with flags 16, 16 & 17 == 16, so L() replaces drawing if
        // composer.y() agrees; flags 17 give 17 and always draw.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // this.height feeds d_2.e inside the chain, so the column's size follows the height
            // given at construction.
            U.q_2 modifierJ = androidx.compose.foundation.layout.a_2.i(q.b_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), this.height)), 18, 8);
            q.O_2 columnArrangement = q.i_2.a;
            // The measure policy is built from q.f_2(10) and U.b_2.p with flag 6.
            q.v_2 measurePolicyA = q.t_2.a(new q.f_2(10), U.b_2.p, composer, 6);
            int i = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, modifierJ);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Node setup runs before any child: T(), then l(nodeFactory) when O is true or c0()
            // otherwise, then the policy, local map, key hash and modifier.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicyA);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i)) {
                A.m_2.v(i, composer, i, setCompositeKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, modifierC);
            C0.K_2 textStyle = ((E.p3) composer.k(E.q3.a)).f;
            // Title reads "Export saved filters".
            E.o3.b("저장 필터 내보내기", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            C0.K_2 textStyle2 = ((E.p3) composer.k(E.q3.a)).l;
            long j = ColorPalette.textSecondary;
            // Says the filters are saved as an XLSX file usable by a PC program.
            E.o3.b("PC 프로그램에서 사용할 수 있는 XLSX 파일로 저장합니다.", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 65530);
            U.q_2 modifierA = androidx.compose.ui.platform.a_2.a(U.n_2.a, "saved-filter-export-copy-policy");
            C0.K_2 textStyle3 = ((E.p3) composer.k(E.q3.a)).l;
            // Says the phone's saved filters remain unchanged after export.
            E.o3.b("내보낸 뒤에도 휴대폰의 저장 필터는 그대로 유지됩니다.", modifierA, ColorPalette.notice, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 197046, 0, 65496);
            // First check of the operation: only PermissionDenied, OperationError and
            // ExportCompleted add content here, and every other operation opens and closes an
            // empty group under 248958458.
            DocumentOperation documentOperation = this.operation;
            if (documentOperation instanceof PermissionDenied) {
                composer.Q(248903398);
                LottoScreensKt.messageText(((PermissionDenied) documentOperation).message, b0.M_2.d(4293892762L), null, composer, 48, 4);
                composer.p(false);
            } else if (documentOperation instanceof OperationError) {
                composer.Q(-873814676);
                OperationError operationError = (OperationError) documentOperation;
                LottoScreensKt.messageText(operationError.message, b0.M_2.d(4293892762L), null, composer, 48, 4);
                // OperationError opens a nested group for the partial-file warning, or an empty
                // one under -878714164. That is why two p(false) calls follow: one closes the
                // nested group and one closes the outer group.
                if (operationError.partialDocumentMayRemain) {
                    composer.Q(-873665039);
                    C0.K_2 textStyle4 = ((E.p3) composer.k(E.q3.a)).l;
                    // Warns that an incomplete file may remain at the save location.
                    E.o3.b("저장 위치에 불완전한 파일이 남아 있을 수 있습니다.", null, b0.M_2.d(4293892762L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 390, 0, 65530);
                } else {
                    composer.Q(-878714164);
                }
                composer.p(false);
                composer.p(false);
            } else if (documentOperation instanceof ExportCompleted) {
                composer.Q(248923027);
                // The completed summary is built from SavedFilterContent(23, documentOperation)
                // under key 487443054. It sits inside a box carrying the tag
                // "saved-filter-export-completed".
                LottoScreensKt.clickableBox(androidx.compose.ui.platform.a_2.a(U.n_2.a, "saved-filter-export-completed"), null, Q.f_2.b(487443054, new SavedFilterContent(23, documentOperation), composer), composer, 390, 2);
                composer.p(false);
            } else {
                composer.Q(248958458);
                composer.p(false);
            }
            SavedFilterExportUiState savedFilterExportUiState = this.state;
            // A blank notice renders nothing. Both paths open a group, and the single p(false)
            // after the if/else closes whichever one opened.
            if (!StringsKt.isBlank(savedFilterExportUiState.notice)) {
                composer.Q(-872157695);
                LottoScreensKt.messageText(savedFilterExportUiState.notice, b0.M_2.d(4294954112L), null, composer, 48, 4);
            } else {
                composer.Q(-878714164);
            }
            composer.p(false);
            // A second check of the same operation picks the main body. ExportIdle is compared
            // against its INSTANCE with S2.j_2.a, while the other types use instanceof.
            if (S2.j_2.a(documentOperation, ExportIdle.INSTANCE)) {
                composer.Q(248966587);
                AnalysisScreensKt.exportOptions(savedFilterExportUiState, this.onSaveClick, this.onCancelClick, q.w_2.a(U.n_2.a), composer, 0);
                composer.p(false);
            } else if (documentOperation instanceof Preview) {
                composer.Q(248976234);
                // Preview passes completed false and mask 4 with a modifier. The ExportCompleted
                // branch below passes true, flag 384 and mask 2 with no modifier, so the same
                // preview serves both states.
                AnalysisScreensKt.exportPreview(savedFilterExportUiState, q.w_2.a(U.n_2.a), false, composer, 0, 4);
                composer.p(false);
            } else if (documentOperation instanceof WaitingForDocumentOperation) {
                composer.Q(248980732);
                // Shown while waiting for the user to pick a save location.
                AnalysisScreensKt.progressMessage("저장 위치 선택을 기다리고 있습니다.", composer, 6);
                composer.p(false);
            } else if ((documentOperation instanceof CreatingExportFile) || (documentOperation instanceof ValidatingWorkbookOperation)) {
                composer.Q(248987387);
                // Creating and validating share the message "creating the saved filter file";
                // writing and finalizing below share "saving the file to the chosen location".
                AnalysisScreensKt.progressMessage("저장 필터 파일을 만들고 있습니다.", composer, 6);
                composer.p(false);
            } else if ((documentOperation instanceof WritingDocumentOperation) || (documentOperation instanceof FinalizingDocument)) {
                composer.Q(248993982);
                AnalysisScreensKt.progressMessage("선택한 위치에 파일을 저장하고 있습니다.", composer, 6);
                composer.p(false);
            } else if (documentOperation instanceof ExportCompleted) {
                composer.Q(248997818);
                AnalysisScreensKt.exportPreview(savedFilterExportUiState, null, true, composer, 384, 2);
                composer.p(false);
            } else {
                // PermissionDenied, OperationError and ExportCancelled get an empty body because their
                // message, if any, was already shown above. Any operation type not listed in this
                // chain ends in a throw.
                if (!(documentOperation instanceof PermissionDenied) && !(documentOperation instanceof OperationError) && !S2.j_2.a(documentOperation, ExportCancelled.INSTANCE)) {
                    throw l0.a_2.c(composer, 248964635, false);
                }
                composer.Q(249004890);
                composer.p(false);
            }
            // Rendered for every operation, and whether it is allowed is read from permissionDecision on
            // every pass.
            AnalysisScreensKt.ExportStateContent(savedFilterExportUiState, this.permissionDecision.allowed, this.onExportClick, this.onDismissClick, this.onRetryClick, this.onOpenFilterClick, composer, 0);
            // Closes the column after ExportStateContent, so the state content is always its last
            // child.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
