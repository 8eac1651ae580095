package viewmodel;

import java.util.ArrayList;

import app.analysis.FilterRecord;

/**
 * First sort key of a filter-record index: the negated number of bits the record's mask shares
 * with the selected mask, so that the records overlapping the selection most come first.
 */
public final class ResultRowLabel implements kotlin.jvm.functions.Function1 {
    public final ArrayList records;
    public final long selectedMask;

    public ResultRowLabel(ArrayList records, long selectedMask) {
        this.records = records;
        this.selectedMask = selectedMask;
    }

    @Override
    public final Object invoke(Object index) {
        FilterRecord record = (FilterRecord) this.records.get(((Integer) index).intValue());
        return Integer.valueOf(-Long.bitCount(record.mask & this.selectedMask));
    }
}
