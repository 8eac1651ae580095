// Stand-in for material-icons-extended QrCodeScannerKt (app.util.QrCodeScannerKt): the cached
// Icons.Filled.QrCodeScanner vector, built and stored by its caller.
package app.util;

public final class QrCodeScannerKt {
    public static h0.ImageVector _qrCodeScanner;
}
