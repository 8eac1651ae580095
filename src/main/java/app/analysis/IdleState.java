package app.analysis;

/** Idle state: nothing to save in the multi-filter input, no AI diagnosis requested. */
public final class IdleState implements SavingTarget, Command {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
