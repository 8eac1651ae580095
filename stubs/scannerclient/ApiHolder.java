// Stand-in for the code scanner's OptionalModuleApi holder (scannerclient.ApiHolder): API = the scanner module.
package scannerclient;

public final class ApiHolder {
    public static final apis.OptionalApi API = new apis.OptionalApi("com.google.android.gms.vision.codescanner");
}
