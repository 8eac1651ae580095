// Stand-in for ML Kit's raw barcode parcel (called as e2.a6): f = rawValue.
package e2;

public final class a6 {
    public final String f;

    public a6(String rawValue) {
        this.f = rawValue;
    }
}
