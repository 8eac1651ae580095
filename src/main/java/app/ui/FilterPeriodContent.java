/*
 * Packs the arguments for one of three screen sections into a single object whose f call forwards
 * them to a composable. Each constructor fixes kind and stores its arguments in the shared Object
 * fields in its own layout. f switches on kind and casts the fields back to the types that layout
 * stored before calling the matching screen function.
 */
package app.ui;

import app.analysis.FilterChartViewport;
import app.analysis.FilterHistory;
import app.analysis.FilterSource;
import app.analysis.SavedFilter;
import java.util.List;
import java.util.Set;

public final class FilterPeriodContent implements R2.e_2 {
    // selects which composable the shared fields are forwarded to
    public final int kind;
    public final List $items;
    public final Object $chartWindowModel;
    public final Object $chartModel;
    public final kotlin.jvm.functions.Function1 $onRefreshChart;
    public final Object $comboCountHistory;
    public final Object $baselineHistory;
    public final Object $trailingContent;
    public final int $filterId;

    /**
     * Kind 2 layout for DiagnosisScreens.showSection: title goes to $trailingContent, subtitle to
     * $chartModel, and the two Function1 values and the Function0 to $comboCountHistory,
     * $baselineHistory and $chartWindowModel, so field names do not match contents.
     */
    public FilterPeriodContent(String title, List list, String subtitle, kotlin.jvm.functions.Function1 onRefreshChart, kotlin.jvm.functions.Function1 comboCountHistory, kotlin.jvm.functions.Function1 baselineHistory, kotlin.jvm.functions.Function0 chartWindowModel, int filterId) {
        this.kind = 2;
        this.$trailingContent = title;
        this.$items = list;
        this.$chartModel = subtitle;
        this.$onRefreshChart = onRefreshChart;
        this.$comboCountHistory = comboCountHistory;
        this.$baselineHistory = baselineHistory;
        this.$chartWindowModel = chartWindowModel;
        this.$filterId = filterId;
    }

    /**
     * Kind 0 layout for showFilterPeriodPicker: the FilterSource, Set and SavedFilter land in
     * $comboCountHistory, $baselineHistory and $chartWindowModel, and filterId stays a plain
     * argument.
     */
    public FilterPeriodContent(List list, String title, String subtitle, FilterSource filterSource, int filterId, Set set, SavedFilter savedFilter, kotlin.jvm.functions.Function1 onRefreshChart, int marker) {
        this.kind = 0;
        this.$items = list;
        this.$trailingContent = title;
        this.$chartModel = subtitle;
        this.$comboCountHistory = filterSource;
        this.$filterId = filterId;
        this.$baselineHistory = set;
        this.$chartWindowModel = savedFilter;
        this.$onRefreshChart = onRefreshChart;
    }

    /**
     * Kind 1 layout for showRecentFrequency: FilterHistory sits in $trailingContent, the viewport
     * in $chartModel and the nullable Integer index in $comboCountHistory.
     */
    public FilterPeriodContent(List list, FilterHistory filterHistory, SavedFilter savedFilter, FilterChartViewport filterChartViewport, Integer index, kotlin.jvm.functions.Function1 onRefreshChart, kotlin.jvm.functions.Function1 baselineHistory, int filterId) {
        this.kind = 1;
        this.$items = list;
        this.$trailingContent = filterHistory;
        this.$chartWindowModel = savedFilter;
        this.$chartModel = filterChartViewport;
        this.$comboCountHistory = index;
        this.$onRefreshChart = onRefreshChart;
        this.$baselineHistory = baselineHistory;
        this.$filterId = filterId;
    }

    /**
     * Each cast must match the types the constructor for that kind stored, or a ClassCastException
     * is thrown; changed is only cast to Integer and its value is not used.
     */
    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.kind)
        {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) changed).getClass();
                SavedFilter savedFilter = (SavedFilter) this.$chartWindowModel;
                // Here $filterId is a positional argument and the last argument is I.d_2.X(1),
                // independent of any stored value.
                InsightScreens.showFilterPeriodPicker(this.$items, (String) this.$trailingContent, (String) this.$chartModel, (FilterSource) this.$comboCountHistory, this.$filterId, (Set) this.$baselineHistory, savedFilter, this.$onRefreshChart, composer, I.d_2.X(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 frequencyComposer = (I.p_2) obj;
                ((Integer) changed).intValue();
                // In kinds 1 and 2 $filterId is ORed with 1 before I.d_2.X, so a stored 6 becomes
                // 7 and a stored 0 becomes 1.
                InsightScreens.showRecentFrequency(this.$items, (FilterHistory) this.$trailingContent, (SavedFilter) this.$chartWindowModel, (FilterChartViewport) this.$chartModel, (Integer) this.$comboCountHistory, this.$onRefreshChart, (kotlin.jvm.functions.Function1) this.$baselineHistory, frequencyComposer, I.d_2.X(this.$filterId | 1));
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 sectionComposer = (I.p_2) obj;
                ((Integer) changed).intValue();
                DiagnosisScreens.showSection((String) this.$trailingContent, this.$items, (String) this.$chartModel, this.$onRefreshChart, (kotlin.jvm.functions.Function1) this.$comboCountHistory, (kotlin.jvm.functions.Function1) this.$baselineHistory, (kotlin.jvm.functions.Function0) this.$chartWindowModel, sectionComposer, I.d_2.X(this.$filterId | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
