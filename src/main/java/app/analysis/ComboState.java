/*
 * Holder for draws, a focus lock and combinations. The fields are typed Object so that what either
 * constructor builds fits them.
 */
package app.analysis;

import app.filter.CachingGuaranteeDataMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComboState {
    public final Object draws;
    public final Object focusLock;
    public final Object combinations;

    public ComboState(List draws, List focusLock, List combinations) {
        this.draws = draws;
        this.focusLock = focusLock;
        this.combinations = combinations;
    }

    public ComboState() {
        // The no-argument form builds its own CachingGuaranteeDataMap with argument 25, a fresh
        // plain Object and an empty insertion-ordered LinkedHashMap.
        CachingGuaranteeDataMap cache = new CachingGuaranteeDataMap(25);
        this.draws = cache;
        this.focusLock = new Object();
        this.combinations = new LinkedHashMap<>();
    }
}
