/*
 * Keeps the arguments of a ResultsScreenKt.ResultActionRow call so the row can be drawn again with
 * the same values. invoke casts its first argument to I.p_2 and checks that the second is an
 * Integer by unboxing it. It then forwards the nine data fields, that object and a mask built from
 * flags, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.analysis.CombinationResultsUiState;

public final class ActionRowContent implements Function2 {
	/**
	 * Set from the constructor's last parameter, index, and used only to pick a switch branch.
	 */
	public final int kind;
	public final CombinationResultsUiState model;
	public final Function0 onPrimary;
	public final String label;
	public final boolean enabled;
	public final Function0 onSecondary;
	public final Long count;
	public final Function1 onSelect;
	public final Function0 onAction;
	public final r.v_2 style;
	public final int flags;

	public ActionRowContent(CombinationResultsUiState model, Function0 onPrimary, String label, boolean enabled, Function0 onSecondary, Long count, Function1 onSelect, Function0 onAction, r.v_2 style, int flags, int index) {
		this.kind = index;
        this.model = model;
        this.onPrimary = onPrimary;
        this.label = label;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.count = count;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object var2) {
    	// Both branches make the same call, so every kind value gives the same output.
    	switch (this.kind) {
	    	case 0: {
				I.p_2 var4 = (I.p_2)composer;
		        ((Integer)var2).intValue();
		        // Bit 0 is forced on before I.d_2.X, so flags 6 becomes 7 and flags 7 stays 7.
		        int changed = I.d_2.X(this.flags | 1);
		        ResultsScreenKt.ResultActionRow(this.model, this.onPrimary, this.label, this.enabled, this.onSecondary, this.count, this.onSelect, this.onAction, this.style, var4, changed);
		        return Unit.INSTANCE;
	    	}
	    	default: {
	    		I.p_2 var3 = (I.p_2)composer;
	    		((Integer)var2).intValue();
		        int changed = I.d_2.X(this.flags | 1);
		        ResultsScreenKt.ResultActionRow(this.model, this.onPrimary, this.label, this.enabled, this.onSecondary, this.count, this.onSelect, this.onAction, this.style, var3, changed);
		        return Unit.INSTANCE;
	    	}
    	}
    }
}
