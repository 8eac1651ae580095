package app.analysis;

/** Result of a PC import operation. */
public interface OperationResult {
}
