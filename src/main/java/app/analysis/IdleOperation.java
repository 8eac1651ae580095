package app.analysis;

/** No PC import staging in progress. */
public final class IdleOperation implements StagingMarker {
    public static final IdleOperation INSTANCE = new IdleOperation();

    private IdleOperation() {
    }

    @Override
    public String toString() {
        return "IdleOperation";
    }
}
