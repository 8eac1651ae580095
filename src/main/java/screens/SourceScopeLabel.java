package screens;

import app.analysis.SourceScope;
import kotlin.jvm.functions.Function1;

/**
 * Chip label of a source scope (its label).
 */
public final class SourceScopeLabel implements Function1 {
    public static final SourceScopeLabel INSTANCE = new SourceScopeLabel();

    private SourceScopeLabel() {
    }

    @Override
    public final Object invoke(Object scope) {
        return ((SourceScope) scope).getLabel();
    }
}
