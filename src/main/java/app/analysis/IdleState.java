package app.analysis;

/** Idle state: nothing to save in the multi-filter input, no AI diagnosis requested or running, no account-deletion request, no combination run. */
public final class IdleState implements SavingTarget, Command, DiagnosisResult, DeleteRequestState, CombinationExecution {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
