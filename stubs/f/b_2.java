// Stand-in for ActivityResultContracts.OpenDocument / OpenMultipleDocuments merged under one class
// (called as f.b_2): kind 1 = OpenMultipleDocuments (a List of Uris), else OpenDocument (one Uri).
package f;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public b_2(int kind) {
        super(kind == 1);
    }
}
