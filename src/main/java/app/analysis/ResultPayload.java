package app.analysis;

/** Rows handed to the result preview: a batch or a stored source. */
public interface ResultPayload {
}
