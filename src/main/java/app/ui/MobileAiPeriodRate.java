/*
 * Immutable value holding a window size, its hit rate and a detail text, with equality, hashing
 * and toString over all three fields.
 */
package app.ui;

final public class MobileAiPeriodRate {
	public final int window;
	public final double hitRate;
	public final String detail;

	public MobileAiPeriodRate(int window, double hitRate, String detail) {
		S2.j_2.f(detail, "detail");
		this.window = window;
		this.hitRate = hitRate;
		this.detail = detail;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MobileAiPeriodRate)) {
			return false;
		}
		MobileAiPeriodRate rate = (MobileAiPeriodRate) other;
		if (this.window != rate.window) {
			return false;
		}
		// Double.compare instead of != treats two NaN rates as equal and tells 0.0 from -0.0.
		if (Double.compare(this.hitRate, rate.hitRate) != 0) {
			return false;
		}
		if (!S2.j_2.a(this.detail, rate.detail)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.window) * 31;
		int combined = A.m_2.a(this.hitRate, result, 31);
		return this.detail.hashCode() + combined;
	}

	@Override
	public final String toString() {
		// Example: window 10, hitRate 0.5 and detail "x" give MobileAiPeriodRate(window=10,
		// hitRate=0.5, detail=x).
		return "MobileAiPeriodRate(window=" + this.window + ", hitRate=" + this.hitRate + ", detail=" + this.detail + ")";
	}
}
