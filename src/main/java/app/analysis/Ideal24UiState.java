/*
 * Holds one final snapshot of ten fields: the stage, the tool rail's expansion and position
 * fraction, and three visibility flags for result, detail and overlap. It also holds
 * openOverlapAfterCalculation, a progress label, an optional result and an error message. The
 * short constructor builds the Idle starting state. copy derives later states by keeping or
 * replacing each field according to a bitmask. equals and hashCode cover all ten fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class Ideal24UiState {
    public final Ideal24Stage stage;
    public final boolean toolRailExpanded;
    public final float toolRailPositionFraction;
    public final boolean resultVisible;
    public final boolean detailVisible;
    public final boolean overlapVisible;
    public final boolean openOverlapAfterCalculation;
    public final String progressLabel;
    public final Ideal24Result result;
    public final String errorMessage;

    /**
     * Checks nothing. A null stage, progressLabel or errorMessage only fails later, in copy's
     * checks or in hashCode.
     */
    public Ideal24UiState(Ideal24Stage stage, boolean toolRailExpanded, float toolRailPositionFraction, boolean resultVisible, boolean detailVisible, boolean overlapVisible, boolean openOverlapAfterCalculation, String progressLabel, Ideal24Result result, String errorMessage) {
        this.stage = stage; this.toolRailExpanded = toolRailExpanded; this.toolRailPositionFraction = toolRailPositionFraction; this.resultVisible = resultVisible; this.detailVisible = detailVisible;
        this.overlapVisible = overlapVisible; this.openOverlapAfterCalculation = openOverlapAfterCalculation; this.progressLabel = progressLabel; this.result = result; this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the source's value for the matching field.
    public static Ideal24UiState copy(Ideal24UiState source, Ideal24Stage newStage, boolean newToolRailExpanded, float newToolRailPositionFraction, boolean newResultVisible, boolean newDetailVisible, boolean newOverlapVisible, String newProgressLabel, Ideal24Result newResult, String newErrorMessage, int mask) {
        Ideal24Stage stage = (mask & 1) != 0 ? source.stage : newStage;
        boolean toolRailExpanded = (mask & 2) != 0 ? source.toolRailExpanded : newToolRailExpanded;
        float toolRailPositionFraction = (mask & 4) != 0 ? source.toolRailPositionFraction : newToolRailPositionFraction;
        boolean resultVisible = (mask & 8) != 0 ? source.resultVisible : newResultVisible;
        boolean detailVisible = (mask & 16) != 0 ? source.detailVisible : newDetailVisible;
        boolean overlapVisible = (mask & 32) != 0 ? source.overlapVisible : newOverlapVisible;
        boolean openOverlapAfterCalculation = (mask & 64) != 0 ? source.openOverlapAfterCalculation : false;
        String progressLabel = (mask & 128) != 0 ? source.progressLabel : newProgressLabel;
        Ideal24Result result = (mask & 256) != 0 ? source.result : newResult;
        String errorMessage = (mask & 512) != 0 ? source.errorMessage : newErrorMessage;

        // Calling getClass makes a null source fail even when mask is 0 and none of source's
        // fields were read.
        source.getClass();
        // The checks run on the chosen values, so a null kept from source fails here as well.
        // result may stay null.
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(progressLabel, "progressLabel");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        return new Ideal24UiState(stage, toolRailExpanded, toolRailPositionFraction, resultVisible, detailVisible, overlapVisible, openOverlapAfterCalculation, progressLabel, result, errorMessage);
    }

    /**
     * Bit 2 forces toolRailExpanded to false and bit 4 forces the position to 0.08f; otherwise the
     * arguments are used. All other fields start at Idle, false, "" and a null result. For
     * example, (true, 0.5f, 6) gives false and 0.08f, while (true, 0.5f, 0) keeps true and 0.5f.
     */
    public Ideal24UiState(boolean toolRailExpanded, float toolRailPositionFraction, int mask) {
        this(Ideal24Stage.Idle, (mask & 2) != 0 ? false : toolRailExpanded, (mask & 4) != 0 ? 0.08f : toolRailPositionFraction, false, false, false, false, "", null, "");
    }

    /**
     * The position is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     * The strings and result go through Objects.equals.
     */
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Ideal24UiState other)) return false; return stage == other.stage && toolRailExpanded == other.toolRailExpanded && Float.compare(toolRailPositionFraction, other.toolRailPositionFraction) == 0 && resultVisible == other.resultVisible && detailVisible == other.detailVisible && overlapVisible == other.overlapVisible && openOverlapAfterCalculation == other.openOverlapAfterCalculation && java.util.Objects.equals(progressLabel, other.progressLabel) && java.util.Objects.equals(result, other.result) && java.util.Objects.equals(errorMessage, other.errorMessage); }

    /**
     * Dereferences stage, progressLabel and errorMessage, so those must be non-null; a null result
     * adds 0.
     */
    @Override
    public int hashCode() {
        int hash = stage.hashCode();
        hash = 31 * hash + Boolean.hashCode(toolRailExpanded);
        hash = 31 * hash + Float.hashCode(toolRailPositionFraction);
        hash = 31 * hash + Boolean.hashCode(resultVisible);
        hash = 31 * hash + Boolean.hashCode(detailVisible);
        hash = 31 * hash + Boolean.hashCode(overlapVisible);
        hash = 31 * hash + Boolean.hashCode(openOverlapAfterCalculation);
        hash = 31 * hash + progressLabel.hashCode();
        hash = 31 * hash + (result == null ? 0 : result.hashCode());
        hash = 31 * hash + errorMessage.hashCode();
        return hash;
    }

    @Override
    public String toString() { return "Ideal24UiState(stage=" + stage + ", toolRailExpanded=" + toolRailExpanded + ", toolRailPositionFraction=" + toolRailPositionFraction + ", resultVisible=" + resultVisible + ", detailVisible=" + detailVisible + ", overlapVisible=" + overlapVisible + ", openOverlapAfterCalculation=" + openOverlapAfterCalculation + ", progressLabel=" + progressLabel + ", result=" + result + ", errorMessage=" + errorMessage + ')'; }
}
