package app.ui;

import app.analysis.ConditionEditState;

final public class ConditionalCallback implements R2.a_2 {
	public final int kind;
	public final ConditionEditState tracker;
	public final R2.a_2 action;

	public ConditionalCallback(ConditionEditState conditionEditState, R2.a_2 action, int i) {
		this.kind = i;
		this.tracker = conditionEditState;
		this.action = action;
	}

	@Override
	public final Object a() {
		// Both kinds behave identically: action runs only while tracker.isBusy() is false,
		// otherwise nothing happens.
		switch (this.kind) {
			case 0: {
				if (!this.tracker.isBusy()) {
					this.action.a();
				}
				return D2.p_2.a;
			}
			default: {
				if (!this.tracker.isBusy()) {
					this.action.a();
				}
				return D2.p_2.a;
			}
		}
	}
}
