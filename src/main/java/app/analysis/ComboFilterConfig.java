/*
 * Holds one combination filter setting: scope, label, source, sort order, minimum count, number
 * list, memo and an index range. The number list is copied into an unmodifiable list, so later
 * changes to the caller's list do not reach the config, and isSameSettingAs compares the settings
 * while ignoring memo and both indexes.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComboFilterConfig {
    public final CandidateScope scope;
    public final String label;
    public final InterestCalculationFingerprint sourceType;
    public final DataIdentity sortOrder;
    public final int minimumCount;
    public final List numbers;
    public final String memo;
    public final int startIndex;
    public final int endIndex;

    public ComboFilterConfig(CandidateScope candidateScope, String str, InterestCalculationFingerprint interestCalculationFingerprint, DataIdentity interestDataIdentity, int i, ArrayList arrayList, String str2, int i2, int i3) {
        this.scope = candidateScope;
        this.label = str;
        this.sourceType = interestCalculationFingerprint;
        this.sortOrder = interestDataIdentity;
        this.minimumCount = i;
        this.memo = str2;
        this.startIndex = i2;
        this.endIndex = i3;
        // Copies before wrapping, so the stored list is detached from the argument; a null
        // arrayList throws here.
        List unmodifiableList = Collections.unmodifiableList(new ArrayList(arrayList));
        Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(...)");
        this.numbers = unmodifiableList;
    }

    public final boolean isSameSettingAs(ComboFilterConfig comboFilterConfig) {
        // Calls equals on this object's label, sourceType and sortOrder, so those must be
        // non-null, as must the argument; number lists must match element by element in the same
        // order.
        return this.scope == comboFilterConfig.scope && this.label.equals(comboFilterConfig.label) && this.sourceType.equals(comboFilterConfig.sourceType) && this.sortOrder.equals(comboFilterConfig.sortOrder) && this.minimumCount == comboFilterConfig.minimumCount && Intrinsics.areEqual(this.numbers, comboFilterConfig.numbers);
    }
}
