package app.util;

import app.analysis.FilterRole;
import app.analysis.FilterSource;

/**
 * Default role of a catalogue filter from its source and names: auto-exclude candidates and
 * filters whose category or title says 배제 (exclude) are Exclude, every other filter Include.
 */
public final class ExcludeIdFactory {

    public static final FilterRole roleFor(FilterSource source, String category, String title) {
        if (source == FilterSource.AutoExclude) {
            return FilterRole.Exclude;
        }
        if ((category != null && category.contains("배제")) || (title != null && title.contains("배제"))) {
            return FilterRole.Exclude;
        }
        return FilterRole.Include;
    }

    public static final FilterRole defaultRole(FilterSource source, String category, String displayName) {
        return roleFor(source, category, displayName);
    }
}
