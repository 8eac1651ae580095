// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends SemanticsElement {
    public ClearAndSetSemanticsElement(Object properties) {
        super(false, properties);
    }
}
