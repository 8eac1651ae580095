package app.analysis;

/** Detail content of a stored combination result. */
public interface CombinationDetail {
}
