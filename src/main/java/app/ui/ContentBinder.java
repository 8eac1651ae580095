/*
 * Two-argument callback that draws DiagnosisScreens.TabContent with the stored config, enabled
 * flag, metrics and three actions, passing p1 as the composer. The constructor used sets kind, and
 * kind decides which last argument TabContent gets and whether p2 is read at all.
 */
package app.ui;

import app.filter.AppUiState;
import app.filter3.HomeLayoutMetrics;

final public class ContentBinder implements R2.e_2 {
	public final int kind;
	public final AppUiState config;
	public final boolean enabled;
	public final HomeLayoutMetrics modifier;
	public final kotlin.jvm.functions.Function0 header;
	public final kotlin.jvm.functions.Function0 body;
	public final kotlin.jvm.functions.Function0 footer;

	/**
	 * Sets kind 1, whose f checks p2 before drawing and passes 0 as the last TabContent argument.
	 */
	public ContentBinder(kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 body, kotlin.jvm.functions.Function0 footer, AppUiState config, HomeLayoutMetrics modifier, boolean enabled) {
		this.kind = 1;
		this.config = config;
		this.enabled = enabled;
		this.modifier = modifier;
		this.header = header;
		this.body = body;
		this.footer = footer;
	}

	/**
	 * Sets kind 0; changed is not stored, and f passes the value of I.d_2.X(1) instead and never
	 * reads p2.
	 */
	public ContentBinder(AppUiState config, boolean enabled, HomeLayoutMetrics modifier, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 body, kotlin.jvm.functions.Function0 footer, int changed) {
		this.kind = 0;
		this.config = config;
		this.enabled = enabled;
		this.modifier = modifier;
		this.header = header;
		this.body = body;
		this.footer = footer;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		final I.p_2 composer;
		switch (this.kind) {
			case 0: {
				composer = (I.p_2) p1;
				int changed = I.d_2.X(1);
				HomeLayoutMetrics state0 = this.modifier;
				kotlin.jvm.functions.Function0 actionCallback = this.body;
				kotlin.jvm.functions.Function0 function0 = this.footer;
				DiagnosisScreens.TabContent(this.config, this.enabled, state0, this.header, actionCallback, function0, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				composer = (I.p_2) p1;
				// Example: p2 = 6 gives 6 & 3 = 2, so when composer.y() is true only composer.L()
				// runs and nothing is drawn; p2 = 3 gives 3 and always draws.
				if ((((Integer) p2).intValue() & 3) == 2 && composer.y()) {
					composer.L();
				}
				else {
					HomeLayoutMetrics state = this.modifier;
					kotlin.jvm.functions.Function0 actionCallback = this.body;
					kotlin.jvm.functions.Function0 function0 = this.footer;
					DiagnosisScreens.TabContent(this.config, this.enabled, state, this.header, actionCallback, function0, composer, 0);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
