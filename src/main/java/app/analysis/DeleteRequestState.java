package app.analysis;

/** Deletion request state of the account. */
public interface DeleteRequestState {
}
