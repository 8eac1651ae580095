package app.analysis;

/**
 * The lifecycle states a transaction can be in.
 */
public enum TransactionState {
    Open,
    Committed,
    Aborted;

    TransactionState() {}
}
