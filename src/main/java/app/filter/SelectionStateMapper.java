/*
 * Applies one of two small updates chosen by kind. Kind 0 either selects every available saved
 * filter or clears the selection, depending on selected. Any other kind sets builder.a on an
 * m1.H_2 receiver to the opposite of selected.
 */
package app.filter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SavedFilterExportUiState;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionStateMapper implements Function1 {
    public final int kind;
    public final boolean selected;

    public SelectionStateMapper(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) it;
                    Intrinsics.checkNotNullParameter(state, "it");
                    Set allIds;
                    // When selected is true, the ids of every available filter are gathered into
                    // an insertion-ordered set, so duplicates collapse: ids 1, 2, 2 give {1, 2}.
                    // When it is false, the empty set clears the selection.
                    if (this.selected) {
                        allIds = new LinkedHashSet<>();
                        Iterator iterator = state.availableFilters.iterator();
                        while (iterator.hasNext()) {
                            allIds.add(((SavedFilterExportSnapshot) iterator.next()).id);
                        }
                    } else {
                        allIds = EmptySet.INSTANCE;
                    }
                    // The new set replaces the selection, and an empty string is passed in the
                    // last text slot.
                    return SavedFilterExportUiState.copy(state, false, null, null, allIds, null, "", 23);
                }
            default:
                {
                    m1.H_2 builder = (m1.H_2) it;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    // The stored flag is inverted, so selected true writes false.
                    builder.a = !this.selected;
                    return Unit.INSTANCE;
                }
        }
    }
}
