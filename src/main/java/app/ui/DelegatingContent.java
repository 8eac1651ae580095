/*
 * Two-argument callback that opens a dialog with the stored dismiss and confirm actions: kind 0
 * shows FilterNameDialog and every other kind shows showCouponCodeDialog, each with its own
 * I.d_2.X value as the last argument.
 */
package app.ui;

final public class DelegatingContent implements R2.e_2 {
	public final int kind;
	public final kotlin.jvm.functions.Function0 dismissAction;
	public final kotlin.jvm.functions.Function1 confirmAction;

	/**
	 * changed is not stored; only kind selects which dialog f shows.
	 */
	public DelegatingContent(kotlin.jvm.functions.Function0 dismissAction, kotlin.jvm.functions.Function1 confirmAction, int changed, int kind) {
		this.kind = kind;
		this.dismissAction = dismissAction;
		this.confirmAction = confirmAction;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		int kind = this.kind;
		final I.p_2 composer = (I.p_2) p1;
		switch (kind) {
			case 0: {
				int changed = I.d_2.X(7);
				ComboScreensKt.FilterNameDialog(this.dismissAction, this.confirmAction, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				int changed = I.d_2.X(1);
				AnalysisScreensKt.showCouponCodeDialog(this.dismissAction, this.confirmAction, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
