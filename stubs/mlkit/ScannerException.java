// Stand-in for com.google.mlkit.common.MlKitException (mlkit.ScannerException): a message and an error code.
package mlkit;

public class ScannerException extends Exception {
    public final int code;

    public ScannerException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
