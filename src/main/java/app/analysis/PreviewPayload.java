/*
 * Immutable preview bundle whose payload can be one of several result kinds. getItems and
 * getPayloadSource read that payload according to its runtime type. The class defines no equals or
 * hashCode, so two instances compare by identity.
 */
package app.analysis;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PreviewPayload {
    public final String key;
    public final RefilterSource meta;
    public final int count;
    public final ResultPayload payload;
    /**
     * Stored as passed and separate from getItems, which reads the payload instead of this field.
     */
    public final List items;
    public final int total;
    public final CombinationCapabilitySnapshot cursor;
    public final String label;
    public final long timestamp;

    public PreviewPayload(String key, RefilterSource meta, int count, ResultPayload payload, List items, int total, CombinationCapabilitySnapshot cursor, String label, long timestamp) {
        this.key = key;
        this.meta = meta;
        this.count = count;
        this.payload = payload;
        this.items = items;
        this.total = total;
        this.cursor = cursor;
        this.label = label;
        this.timestamp = timestamp;
    }

    // Results of a batch payload, empty for any other payload
    public final List getItems() {
        ResultPayload payload = this.payload;
        ResultBatch resultBatch = payload instanceof ResultBatch ? (ResultBatch) payload : null;
        List list = resultBatch != null ? resultBatch.results : null;
        // Kotlin's shared EmptyList is returned when the payload is not a ResultBatch or its
        // results are null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final CombinationSourceReference getPayloadSource() {
        ResultPayload payload = this.payload;
        ResultSource resultSource = payload instanceof ResultSource ? (ResultSource) payload : null;
        if (resultSource != null) {
            return resultSource.reference;
        }
        // Null whenever the payload is not a ResultSource.
        return null;
    }
}
