// Stand-in for the text-document picker contract (app.contract.TextDocumentContract; the same merged
// class as f.b_2): kind 0 = OpenDocument, the picked document's Uri.
package app.contract;

public final class TextDocumentContract extends f.b_2 {
    public TextDocumentContract(int kind) {
        super(kind);
    }
}
