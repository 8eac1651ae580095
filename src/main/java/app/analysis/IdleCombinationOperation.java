package app.analysis;

/** No operation is running on the combination results screen. */
public final class IdleCombinationOperation implements Operation {
    public static final IdleCombinationOperation INSTANCE = new IdleCombinationOperation();

    private IdleCombinationOperation() {
    }

    @Override
    public String toString() {
        return "IdleCombinationOperation";
    }
}
