/*
 * Enum with a single scope constant and its display label. entries lists values() in declaration
 * order.
 */
package app.analysis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Which filters a combo-filter search draws from. */
public enum SourceScope {
    All("전체");

    /**
     * Built once when the class loads and wrapped as unmodifiable, so callers cannot change it.
     */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    private final String label;

    SourceScope(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
