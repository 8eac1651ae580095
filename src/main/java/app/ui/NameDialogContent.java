/*
 * Emits one line of text from a stored AnalysisMarker. Kind 0 picks one of two fixed captions
 * using NameEntry.saveAsNew, and any other kind shows a fixed sentence built around
 * ExistingChoice.groupName.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.analysis.AnalysisMarker;
import app.analysis.NameEntry;
import app.analysis.ExistingChoice;

/**
 * Kind 0 expects nameInfo to be a NameEntry, and any other kind expects an
 * ExistingChoice. A mismatch throws ClassCastException on the first invoke.
 */
public final class NameDialogContent implements Function2 {
    public final int kind;
	public final AnalysisMarker nameInfo;
    
    public NameDialogContent(AnalysisMarker nameInfo, int kind) {
    	this.kind = kind;
        this.nameInfo = nameInfo;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
    	int kind = this.kind;
    	I.p_2 composer = (I.p_2)var1;
		switch (kind) {
    	case 0:
	        // When the low two bits of the mask equal 2 and y() returns true, L() is called and no
	        // text is emitted; the default branch makes the same test.
	        if ((((Integer)var2).intValue() & 3) == 2 && composer.y()) {
	           composer.L();
	        } else {
	           // saveAsNew true selects the first caption, and false selects the second.
	           String saveButtonText = ((NameEntry)nameInfo).saveAsNew ? "새 이름으로 저장" : "분석 묶음 이름 입력";
	           E.o3.b(saveButtonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
	        }
	        return Unit.INSTANCE;
    	default:
	        if ((((Integer)var2).intValue() & 3) == 2 && composer.y()) {
	           composer.L();
	        } else {
	           E.o3.b(l0.a_2.j("‘", ((ExistingChoice)nameInfo).groupName,
	                   "’ 묶음에 현재 작업을 덮어쓸까요? 기존 묶음을 유지하려면 새 이름으로 저장할 수 있습니다."),
	                   null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
	        }
	        return Unit.INSTANCE;
    	}
    }
}
