/*
 * Immutable display record for one round: a type text, a confidence value, a recommendation text,
 * an action list and optional signals. Equality and hashing use all five fields, and null signals
 * hash to 0.
 */
package app.analysis;

import app.hash.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.strings.StringHashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayModel {
	public final String roundType;
	public final int confidence;
	public final String recommendation;
	public final List actions;
	public final InterestAiSignals signals;

	/**
	 * roundType, recommendation and actions must be non-null, while signals may be null. The
	 * confidence is stored as given, with no range check.
	 */
	public DisplayModel(String roundType, int confidenceRaw, String recommendation, List actions, InterestAiSignals signals) {
		Intrinsics.checkNotNullParameter(roundType, "roundType");
		Intrinsics.checkNotNullParameter(recommendation, "recommendation");
		Intrinsics.checkNotNullParameter(actions, "actions");
		this.roundType = roundType;
		this.confidence = confidenceRaw;
		this.recommendation = recommendation;
		this.actions = actions;
		this.signals = signals;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DisplayModel)) {
			return false;
		}

		DisplayModel displayModel = (DisplayModel) obj;
		return Intrinsics.areEqual(this.roundType, displayModel.roundType) && this.confidence == displayModel.confidence && Intrinsics.areEqual(this.recommendation, displayModel.recommendation) && Intrinsics.areEqual(this.actions, displayModel.actions) && Intrinsics.areEqual(this.signals, displayModel.signals);
	}

	public final int hashCode() {
		// Starts from roundType's hash times 31, then folds in confidence, recommendation and
		// actions through the combine helpers with multiplier 31. The signals hash is added last,
		// with no further multiply.
		return (this.signals == null ? 0 : this.signals.hashCode()) + ChainBuilder.combineList(this.actions, StringHashCombiner.combineString(IntHashCombiner.combine(this.confidence, this.roundType.hashCode() * 31, 31), 31, this.recommendation), 31);
	}

	public final String toString() {
		return "DisplayModel(roundType=" + this.roundType + ", confidence=" + this.confidence + ", recommendation=" + this.recommendation + ", actions=" + this.actions + ", signals=" + this.signals + ")";
	}
}
