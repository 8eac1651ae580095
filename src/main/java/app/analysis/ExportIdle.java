/*
 * Singleton starting export state, reachable as INSTANCE or instance, which are one object
 * compared by identity.
 */
package app.analysis;

/** Export document operation before anything started. */
public final class ExportIdle implements DocumentOperation {
    public static final ExportIdle INSTANCE = new ExportIdle();
    public static final ExportIdle instance = INSTANCE;

    private ExportIdle() {
    }

    @Override
    public String toString() {
        return "ExportIdle";
    }
}
