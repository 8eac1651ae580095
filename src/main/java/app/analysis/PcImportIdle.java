package app.analysis;

/** Idle state of the PC saved-filter import. */
public final class PcImportIdle implements StagingMarker {
    public static final PcImportIdle INSTANCE = new PcImportIdle();

    private PcImportIdle() {
    }

    @Override
    public String toString() {
        return "PcImportIdle";
    }
}
