package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.PcImportFilePreview;
import app.analysis.PcImportPreviewRow;
import app.analysis.QuickConstraint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument helpers of the app.ui screens, by kind: 0 the key of a filter comparison (its
 * filter id); 1-6 the semantics of the condition editor's fields (inert here); 8 the key of a
 * quick-combination constraint (ItemKeySelector); 11 the text of one
 * combination ("1, 2, 3, ..."); 13 the next context up a wrapper chain (null at the end); 15 the
 * key of an import file (its index); 16 the key of an import row (file and row number).
 */
public class SemanticsMapper implements Function1 {
    public final int kind;

    public SemanticsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return ((InterestAnalysisFilterComparison) arg).filterId;
            case 8:
                return ((QuickConstraint) arg).key;
            case 11:
                return E2.o_2.K((Iterable) arg, ", ", null, null, null, 62);
            case 13:
                return arg instanceof ContextWrapper ? ((ContextWrapper) arg).getBaseContext() : null;
            case 15:
                return Integer.valueOf(((PcImportFilePreview) arg).fileIndex);
            case 16: {
                PcImportPreviewRow row = (PcImportPreviewRow) arg;
                return row.fileIndex + ":" + row.rowNumber;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
