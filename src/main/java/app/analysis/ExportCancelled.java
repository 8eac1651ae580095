/*
 * Singleton export state. INSTANCE and instance are the same object, and since equals is not
 * overridden, it compares by identity.
 */
package app.analysis;

/** Export document operation cancelled by the user. */
public final class ExportCancelled implements DocumentOperation {
    public static final ExportCancelled INSTANCE = new ExportCancelled();
    public static final ExportCancelled instance = INSTANCE;

    private ExportCancelled() {
    }

    @Override
    public String toString() {
        return "ExportCancelled";
    }
}
