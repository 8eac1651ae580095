/*
 * A single Function1 class whose $no tag selects one of eighteen small lambdas. They include key
 * extractors for list items, semantics blocks that set a fixed content description, and a few text
 * and context helpers. Most branches reject a null argument through Intrinsics before reading it.
 * The argument each branch casts to must match the tag, or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.PcImportFilePreview;
import app.analysis.PcImportPreviewRow;
import app.analysis.QuickConstraint;
import app.analysis.SavedFilterExportRow;
import app.export.SavedQuickCombination;
import collections.CollectionJoining;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import textutil.TextPadding;

public final class SemanticsLambda implements Function1 {
    public final int $no;

    /**
     * The tag is fixed for the life of the instance, and any value outside 0 to 16 falls to the
     * default branch.
     */
    public SemanticsLambda(int i) {
        this.$no = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$no) {
            case 0:
                {
                    InterestAnalysisFilterComparison interestAnalysisFilterComparison = (InterestAnalysisFilterComparison) obj;
                    Intrinsics.checkNotNullParameter(interestAnalysisFilterComparison, "it");
                    // Returns the comparison's filterId as the item's identity value.
                    return interestAnalysisFilterComparison.filterId;
                }
            case 1:
                {
                    // Branches 1 to 6 and 10 differ only in the description text they set on the
                    // receiver.
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\uc800\uc7a5 \ud544\ud130 \uc774\ub984");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\uc800\uc7a5 \ud544\ud130 \ucd94\uac00");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\ucd5c\uc18c \uc870\uac74");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\ucd5c\ub300 \uc870\uac74");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\ud544\ud130 \uc0ac\uc6a9 \ucde8\uc18c");
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\uc800\uc7a5 \ud544\ud130 \uc870\uac74 \uc218\uc815");
                    return Unit.INSTANCE;
                }
            case 7:
                // Pads the decimal text to two characters with TextPadding.padStart. For example,
                // 7 is padded, while 12 already has two characters.
                return TextPadding.padStart(String.valueOf(((Integer) obj).intValue()), 2);
            case 8:
                {
                    QuickConstraint quickConstraint = (QuickConstraint) obj;
                    Intrinsics.checkNotNullParameter(quickConstraint, "it");
                    return quickConstraint.key;
                }
            case 9:
                {
                    SavedQuickCombination savedQuickCombination = (SavedQuickCombination) obj;
                    Intrinsics.checkNotNullParameter(savedQuickCombination, "it");
                    return savedQuickCombination.id;
                }
            case 10:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsSetters.setContentDescription(receiver, "\uac04\ud3b8 \uc870\ud569 \uacc4\uc0b0");
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // Joins the elements with a comma and a space between them.
                    return CollectionJoining.joinToString(list, ", ", null, null, null, 62);
                }
            case 12:
                {
                    ToolSummary toolSummary = (ToolSummary) obj;
                    Intrinsics.checkNotNullParameter(toolSummary, "it");
                    return toolSummary.key;
                }
            case 13:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Unwraps one level: a ContextWrapper yields its base context, and any other
                    // context yields null.
                    boolean isWrapper = context instanceof ContextWrapper;
                    Context noContext = null;
                    ContextWrapper contextWrapper;
                    if (isWrapper) {
                        contextWrapper = (ContextWrapper) context;
                    } else {
                        contextWrapper = null;
                    }
                    return contextWrapper != null ? contextWrapper.getBaseContext() : noContext;
                }
            case 14:
                {
                    SavedFilterExportRow savedFilterExportRow = (SavedFilterExportRow) obj;
                    Intrinsics.checkNotNullParameter(savedFilterExportRow, "it");
                    // Keys an export row by its snapshot's id rather than by a field of its own.
                    return savedFilterExportRow.snapshot.id;
                }
            case 15:
                {
                    PcImportFilePreview pcImportFilePreview = (PcImportFilePreview) obj;
                    Intrinsics.checkNotNullParameter(pcImportFilePreview, "it");
                    // The prefix keeps file keys apart from row keys. For example, fileIndex 2
                    // gives "file-2".
                    return "file-" + pcImportFilePreview.fileIndex;
                }
            case 16:
                {
                    PcImportPreviewRow pcImportPreviewRow = (PcImportPreviewRow) obj;
                    Intrinsics.checkNotNullParameter(pcImportPreviewRow, "row");
                    // Row keys include the file index, so equal row numbers in different files
                    // still differ. For example, file 2, row 7 gives "row-2-7".
                    return "row-" + pcImportPreviewRow.fileIndex + "-" + pcImportPreviewRow.rowNumber;
                }
            default:
                {
                    ((Long) obj).getClass();
                    // The Long argument is unboxed above, which throws on null, and its value is
                    // not used.
                    return Unit.INSTANCE;
                }
        }
    }
}
