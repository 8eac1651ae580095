package app.analysis;

/** Outcome of a combo-filter repeat run. */
public interface Outcome {
}
