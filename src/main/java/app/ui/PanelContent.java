/*
 * Replays one of two panel composables from stored arguments when invoked with an I.p_2 object and
 * an Integer. Kind 0 calls ComboScreensKt.SelectedWeeksPanel, and any other kind calls
 * ResultsScreenKt.previewList. The shared fields source, items, extra, onAction and pageState hold
 * different types per kind and are cast back in the matching branch, so the constructor used and
 * the branch taken must agree.
 */
package app.ui;

import java.util.List;

import app.analysis.CombinationResultsUiState;
import app.analysis.SavedFilter;
import app.analysis.WeekSelection;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PanelContent implements Function2 {
    public final int kind;
	public final Object source;
    public final Object items;
    public final int filter;
    public final Object extra;
    public final Function onAction;
    public final Object pageState;
    public final Function0 state;

    /**
     * Selects kind 1. index is kept in filter and serves only as the change mask source, while the
     * LazyListState goes to pageState.
     */
    public PanelContent(CombinationResultsUiState data, Q.a_2 onTabChange, Long shareLabel, Function1 onShare, Function0 onCopy, r.LazyListState onOpenFilters, int index) {
    	this.kind = 1;
		this.source = data;
		this.items = onTabChange;
		this.extra = shareLabel;
		this.onAction = onShare;
		this.state = onCopy;
		this.pageState = onOpenFilters;
		this.filter = index;
	}

    /**
     * Selects kind 0. monthNumber is kept in filter as data, and index is not stored.
     */
    public PanelContent(WeekSelection selected, List selectedWeeks, int monthNumber, SavedFilter savedFilterId, Function3 onShare, Function4 onSaveFilter, Function0 onDismiss, int index) {
		this.kind = 0;
        this.source = selected;
        this.items = selectedWeeks;
        this.filter = monthNumber;
        this.extra = savedFilterId;
        this.onAction = onShare;
        this.pageState = onSaveFilter;
        this.state = onDismiss;
    }

	@Override
	public final Object invoke(Object $composer, Object var2) {
		int kind = this.kind;
		I.p_2 composer = (I.p_2)$composer;
		((Integer)var2).getClass();
    	switch (kind) {
    	case 0: {
	        // The mask source is 1 because filter holds the month number for this kind.
	        int changed = I.d_2.X(1);
	        Function4 onSaveFilter = (Function4)this.pageState;
	        Function0 onDismiss = this.state;
	        ComboScreensKt.SelectedWeeksPanel((WeekSelection)this.source, (List)this.items, this.filter, (SavedFilter)this.extra, (Function3)this.onAction, onSaveFilter, onDismiss, composer, changed);
	        return Unit.INSTANCE;
    	}
    	default: {
    		// Bit 0 is forced on, so filter 4 gives I.d_2.X the value 5.
    		int changed = I.d_2.X(this.filter | 1);
    		Q.a_2 tabContent = (Q.a_2)this.items;
    		Function0 onCopy = this.state;
    		r.LazyListState openFilters = (r.LazyListState)this.pageState;
    		ResultsScreenKt.previewList((CombinationResultsUiState)this.source, tabContent, (Long)this.extra, (Function1)this.onAction, onCopy, openFilters, (I.ComposerImpl)composer, changed);
    		return Unit.INSTANCE;
    	}
    	}
    }
}
