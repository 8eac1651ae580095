package app.analysis;

import java.util.Locale;

/**
 * Role of a filter in an analysis. dbValue is what the item tables store; LottoTools.fromStorage
 * reads it back by matching label. Ordinal switches rely on the order Include, Exclude, Neutral,
 * Support.
 */
public enum FilterRole {
    Include,
    Exclude,
    Neutral,
    Support;

    public final String label;
    public final String dbValue;

    FilterRole() {
        this.label = name().toLowerCase(Locale.ROOT);
        this.dbValue = this.label;
    }
}
