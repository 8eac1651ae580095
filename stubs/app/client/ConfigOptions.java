// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (called as app.client.ConfigOptions): the barcode formats to scan (256 = QR code).
package app.client;

public final class ConfigOptions {
    public final int formats;

    public ConfigOptions(int formats) {
        this.formats = formats;
    }
}
