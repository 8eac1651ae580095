/*
 * Stores the arguments for one of three composables and replays the call when invoked with an
 * I.p_2 object and an Integer. Kind 0 calls ComboScreensKt.HistogramSection, kind 1 calls
 * FilterRowsKt.FilterRow, and any other kind calls RunCountScreensKt.RunCountsCard. The payload
 * and onClick fields change type with kind, and each branch casts them back.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.analysis.CombinationRunCounts;
import app.analysis.ComboFilterSearchRow;

public final class FilterChipContent implements Function2 {
	public final int kind;
    public final Object payload;
    public final Object onClick;
    public final boolean enabled;
    public final int index;
    
    /**
     * Selects kind 1. The trailing int is dropped, and index is the row index given to FilterRow.
     */
    public FilterChipContent(int index, ComboFilterSearchRow filter, boolean canEdit, Function0 onClick, int unused) {
    	this.kind = 1;
    	this.index = index;
    	this.payload = filter;
    	this.enabled = canEdit;
    	this.onClick = onClick;
    }
    
    /**
     * Selects kind 0. histData is held in onClick, and index also feeds the change mask.
     */
    public FilterChipContent(String text, List histData, boolean interactive, int index) {
        this.kind = 0;
        this.payload = text;
    	this.onClick = histData;
    	this.enabled = interactive;
    	this.index = index;
    }
    
    /**
     * Selects kind 2; index is used only for the change mask.
     */
    public FilterChipContent(CombinationRunCounts combinationResult, boolean showFilterSheet, Function0 onSwitchTab, int index) {
		this.kind = 2;
        this.payload = combinationResult;
    	this.enabled = showFilterSheet;
    	this.onClick = onSwitchTab;
    	this.index = index;
	}
    
    @Override
    public final Object invoke(Object composer0, Object var2) {
    	I.p_2 composer;
    	switch (kind) {
    	case 0: {
			composer = (I.p_2)composer0;
    		((Integer)var2).getClass();
	        int changed = I.d_2.X(this.index | 1);
	        ComboScreensKt.HistogramSection((String)this.payload, (List)this.onClick, this.enabled, composer, changed);
	        return Unit.INSTANCE;
    	}
	    case 1: {
			composer = (I.p_2)composer0;
    		((Integer)var2).getClass();
	        // The mask source here is the constant 1, because index is passed to FilterRow as
	        // data.
	        int changed = I.d_2.X(1);
	        ComboFilterSearchRow filter = (ComboFilterSearchRow)this.payload;
	        boolean canEdit = this.enabled;
	        Function0 onFilterClick = (Function0)this.onClick;
	        FilterRowsKt.FilterRow(this.index, filter, canEdit, onFilterClick, composer, changed);
	        return Unit.INSTANCE;
	    }
	    default: {
			composer = (I.p_2)composer0;
	        ((Integer)var2).intValue();
	        int changed = I.d_2.X(this.index | 1);
	        RunCountScreensKt.RunCountsCard((CombinationRunCounts)this.payload, this.enabled, (Function0)this.onClick, composer, changed);
	        return Unit.INSTANCE;
	    }
    	}
    }
}
