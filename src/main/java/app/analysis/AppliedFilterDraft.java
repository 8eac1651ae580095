/*
 * Immutable holder for the same eight filter fields as AppliedFilterDetail, but with no null
 * checks and no equals or hashCode, so two drafts compare by identity. copy passes every field,
 * unchanged, to FilterFactoryKt.createFilterInfo and returns the draft it builds.
 */
package app.analysis;

import java.util.List;
import app.util.FilterFactoryKt;

public final class AppliedFilterDraft {
    public final String filterId;
    public final String filterName;
    public final List numbers;
    public final int minimum;
    public final int maximum;
    public final String source;
    public final String sourceFilterId;
    public final int displayOrder;

    public AppliedFilterDraft(String filterId, String filterName, List numbers, int minimum, int maximum, String source, String sourceFilterId, int displayOrder) {
        this.filterId = filterId;
        this.filterName = filterName;
        this.numbers = numbers;
        this.minimum = minimum;
        this.maximum = maximum;
        this.source = source;
        this.sourceFilterId = sourceFilterId;
        this.displayOrder = displayOrder;
    }

    /**
     * No field is altered here; the returned draft holds whatever values the factory builds from
     * these unchanged inputs.
     */
    public final AppliedFilterDraft copy() {
        List numbersValue = this.numbers;
        int maximumValue = this.maximum;
        String sourceValue = this.source;
        String filterIdValue = this.filterId;
        String filterNameValue = this.filterName;
        String sourceFilterIdValue = this.sourceFilterId;
        int displayOrderValue = this.displayOrder;
        return FilterFactoryKt.createFilterInfo(filterIdValue, filterNameValue, numbersValue, this.minimum, maximumValue, sourceValue, sourceFilterIdValue, displayOrderValue);
    }
}
