// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement (keeps the properties block in the chain).
package androidx.compose.ui.semantics;

public class SemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
