/*
 * Zero-argument callback that runs the stored action only when tracker.isBusy() returns false and
 * returns Unit either way; both kind branches do the same thing, so kind never changes the
 * outcome.
 */
package app.ui;

import app.analysis.ConditionEditState;

final public class ConditionalCallback implements R2.a_2 {
	public final int kind;
	public final ConditionEditState tracker;
	public final kotlin.jvm.functions.Function0 action;

	public ConditionalCallback(ConditionEditState conditionEditState, kotlin.jvm.functions.Function0 action, int i) {
		this.kind = i;
		this.tracker = conditionEditState;
		this.action = action;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				if (!this.tracker.isBusy()) {
					this.action.invoke();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				if (!this.tracker.isBusy()) {
					this.action.invoke();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
