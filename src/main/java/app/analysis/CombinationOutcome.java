package app.analysis;

/** Outcome of a combination run. */
public interface CombinationOutcome {
}
