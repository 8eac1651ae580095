package app.analysis;

/** Tab of a combination result detail, switched on by ordinal: condition impact, one-condition relaxation, execution info. */
public enum DetailTab {
    ConditionImpact,
    Relaxation,
    ExecutionInfo
}
