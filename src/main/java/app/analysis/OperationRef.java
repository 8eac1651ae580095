package app.analysis;

/** State of a PC saved-filter import operation (idle, picking, parsing, staging, completed, error). */
public interface OperationRef {
}
