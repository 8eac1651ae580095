// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (called as y2.a_2): a = its source, whose
// e holds the raw barcode (e2.a6, rawValue in f).
package y2;

public final class a_2 {
    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(new e2.a6(rawValue));
    }

    // The barcode source (BarcodeSource): e = the raw barcode.
    public static final class Source {
        public final Object e;

        Source(Object e) {
            this.e = e;
        }
    }
}
