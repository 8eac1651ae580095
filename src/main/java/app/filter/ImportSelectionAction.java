/*
 * Checks during an import whether work should go on: check passes the screen job to b3.w_2.f, then
 * throws ImportCancelledException unless the import gate still holds this step's ticket and the
 * source gate still treats the selection ticket as current. Only after both tests pass is
 * ensureAccess called. Because of this order, a superseded import stops before the access check is
 * reached.
 */
package app.filter;

import app.analysis.CancellationCheck;
import app.analysis.CombinationResultOperationTicket;
import app.analysis.CombinationResultSelectionTicket;
import app.filter.ImportCancelledException;

public final class ImportSelectionAction implements CancellationCheck {
    public final kotlinx.coroutines.Job screen;
    public final CombinationPreviewController selection;
    public final CombinationResultSelectionTicket state;
    public final CombinationResultOperationTicket step;

    public ImportSelectionAction(kotlinx.coroutines.Job screen, CombinationPreviewController selection, CombinationResultOperationTicket step,
            CombinationResultSelectionTicket state) {
        this.screen = screen;
        this.selection = selection;
        this.step = step;
        this.state = state;
    }

    @Override
    public final void check() {
        b3.w_2.f(this.screen);
        CombinationPreviewController importRepository = this.selection;
        if (!importRepository.importGate.isHeld(this.step)
                || !importRepository.sourceGate.isCurrent(this.state)) {
            // Either a lost import ticket or a changed screen selection leads here, and both raise
            // the same exception.
            throw new ImportCancelledException("최신 Import 또는 화면 선택이 아닙니다.", 6);
        }
        importRepository.ensureAccess("import-cooperative");
    }
}
