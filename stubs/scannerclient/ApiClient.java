// Stand-in for the Play services code scanner client (scannerclient.ApiClient, GmsBarcodeScanner's
// implementation). The scanner is a device: a scan returns the QR text the run supplies (qrText, or
// the system property "codescanner.text"); with none supplied the scan is cancelled, as when the user
// backs out of the scanner.
package scannerclient;

import android.content.Context;

public class ApiClient implements scanner.CodeScanner {
    public static volatile String qrText;

    public final Context context;
    public final app.client.ConfigOptions options;
    // The status codes reported, newest last.
    public final java.util.ArrayList<Integer> reportedStatus = new java.util.ArrayList<>();

    // GmsBarcodeScanning.getClient(context, options).
    public ApiClient(Context context, app.client.ConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public void reportStatus(int status, long elapsedRealtime, long currentTimeMillis) {
        reportedStatus.add(status);
    }

    // startScan(): completes on the main looper with the barcode of the supplied text.
    public tasks.TaskSource startScan() {
        tasks.TaskSource source = new tasks.TaskSource();
        // Read at each scan: the run may supply the text after the client is made.
        String text = qrText != null ? qrText : System.getProperty("codescanner.text");
        tasks.TaskExecutors.MAIN.execute(() -> {
            if (text == null) {
                source.cancel();
            } else {
                source.setResult(new y2.a_2(text));
            }
        });
        return source;
    }
}
