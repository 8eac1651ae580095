/*
 * Function1 with two behaviours chosen by which constructor ran. Kind 0 transforms a
 * SavedFilterExportUiState, moving a matching write operation into a finalizing document and
 * setting a BooleanRef shared with the caller. Kind 1 is a sort key that maps an index into a
 * FilterRecord list to the negated count of mask bits it shares with key. payload holds the
 * BooleanRef or the list, and invoke casts it according to kind.
 */
package app.filter;

import java.io.Serializable;
import java.util.ArrayList;

import app.analysis.DocumentOperation;
import app.analysis.FilterRecord;
import app.analysis.FinalizingDocument;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import app.analysis.WritingDocumentOperation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Function1 {
    public final int kind;
    public final long key;
    public final Serializable payload;

    public SelectionUpdater(long key, BooleanRef payload) {
        this.kind = 0;
        this.key = key;
        this.payload = payload;
    }

    public SelectionUpdater(ArrayList payload, long key) {
        this.kind = 1;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Moves a running write with a matching plan into the finalizing state and flags the change.
                SavedFilterExportUiState current = (SavedFilterExportUiState) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                DocumentOperation documentOperation = current.operation;
                WritingDocumentOperation operation;
                if (documentOperation instanceof WritingDocumentOperation) {
                    operation = (WritingDocumentOperation) documentOperation;
                } else {
                    operation = null;
                }
                // When the operation is not a write, its id differs from key, the plan is null, or
                // the plan's id differs, the input state object is returned unchanged.
                if (operation != null) {
                    long operationId = operation.operationId;
                    long key = this.key;
                    if (operationId == key) {
                        SavedFilterExportPlan plan = current.plan;
                        if (plan != null && plan.operationId == key) {
                            ((BooleanRef) this.payload).element = true;
                            current = SavedFilterExportUiState.copy(current, false, new FinalizingDocument(key, false, false), null, null, null, null, 61);
                        }
                    }
                }
                return current;
            }
            default: {
                // Sort key: more bits shared with the key mask come first.
                Integer integer = (Integer) obj;
                // A null index fails here before the list is touched; an index outside the list
                // throws from get.
                Intrinsics.checkNotNull(integer);
                int intValue = integer;
                // Example: with key 0b1011, a record mask of 0b0110 shares one bit and gives -1,
                // while a mask of 0b1011 gives -3, so in ascending order the second record sorts
                // first.
                return -Long.bitCount(((FilterRecord) ((ArrayList) this.payload).get(intValue)).mask & this.key);
            }
        }
    }
}
