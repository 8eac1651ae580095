package app.ui;

final public class DelegatingContent implements R2.e_2 {
	public final int kind;
	public final R2.a_2 dismissAction;
	public final R2.c_2 confirmAction;

	/**
	 * changed is not stored. kind 0 opens FilterNameDialog and any other value opens
	 * showCouponCodeDialog, each with its own fixed I.d_2.X argument.
	 */
	public DelegatingContent(R2.a_2 dismissAction, R2.c_2 confirmAction, int changed, int kind) {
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
				return D2.p_2.a;
			}
			default: {
				int changed = I.d_2.X(1);
				AnalysisScreensKt.showCouponCodeDialog(this.dismissAction, this.confirmAction, composer, changed);
				return D2.p_2.a;
			}
		}
	}
}
