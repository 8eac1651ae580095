// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (scanner.CodeScanner); the object is a scannerclient.ApiClient.
package scanner;

public interface CodeScanner {
}
