/*
 * Zero-argument task: kind 0 builds a file name from the WeeklyState round held in group and gives
 * it to handler.e, while other kinds wrap the group string in a C0.f_2 for handler.a.
 */
package app.ui;

import app.analysis.WeeklyState;

final public class ExportTask implements R2.a_2 {
	public final int kind;
	public final Object handler;
	public final Object group;

	public ExportTask(int kind, Object handler, Object group) {
		this.kind = kind;
		this.handler = handler;
		this.group = group;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				final String fileName = A.m_2.i(((WeeklyState) this.group).roundNo, "황금대운_", "회_내주간조합.txt");
				((c.j_2) this.handler).e(fileName);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				C0.f_2 text = new C0.f_2(6, (String) this.group, null);
				((u0.h_2) this.handler).a(text);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
