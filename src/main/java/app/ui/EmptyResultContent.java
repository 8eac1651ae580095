package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyResultContent implements Function2 {
    public final int kind;

    /**
     * The no-argument constructor yields kind 1, an icon with a label. The int constructor ignores
     * its argument and yields kind 0, the restart of ResultsScreenKt.loadingState.
     */
    public EmptyResultContent() {
        this.kind = 1;
    }

    public EmptyResultContent(int kind) {
    	this.kind = 0;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
    	I.p_2 composer;
    	switch (kind) {
    	case 0:
    		composer = (I.p_2)var1;
	        ((Integer)var2).getClass();
	        ResultsScreenKt.loadingState(I.d_2.X(1), (I.ComposerImpl) composer);
	        return Unit.INSTANCE;
    	default:
    		composer = (I.p_2)var1;
	        if ((((Integer)var2).intValue() & 3) == 2 && composer.y()) {
	           composer.L();
	        } else {
	           E.D0_2.a(e2.p_2.a(), "결과로 돌아가기", null, app.theme.ColorPalette.muted, composer, 3120, 4);
	        }
	        return Unit.INSTANCE;
    	}
    }
}
