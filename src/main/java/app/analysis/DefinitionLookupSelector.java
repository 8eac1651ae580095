package app.analysis;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys read from the current filter definitions, switched on kind. Kind 1 gives the display
 * name of an interest item's definition ("" when the definition is missing).
 */
public final class DefinitionLookupSelector implements Function1 {
    public final Map definitionsById;
    public final int kind;

    public DefinitionLookupSelector(Map definitionsById, int kind) {
        this.definitionsById = definitionsById;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                FilterDefinition definition = (FilterDefinition) this.definitionsById.get(((InterestSnapshotItem) item).filterId);
                return definition == null ? "" : definition.displayName;
            default:
                throw new IllegalStateException("Unknown DefinitionLookupSelector kind " + this.kind);
        }
    }
}
