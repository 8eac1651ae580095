/*
 * A Parcelable ticket holding a header record, two strings, three typed arrays and a string array;
 * writeToParcel writes them as fields 1 to 7 inside one outer header block. CREATOR comes from
 * ParcelCreatorFactory(4).
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class ParcelableTicket extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTicket> CREATOR = new ParcelCreatorFactory(4);
    public final RecordHeader metadata;
    public final String label;
    public final String description;
    public final RecordEntry[] entries;
    public final RecordLink[] links;
    public final String[] tags;
    public final RecordExtra[] extras;

    public ParcelableTicket(RecordHeader metadata, String label, String description, RecordEntry[] entries, RecordLink[] links, String[] tags, RecordExtra[] extras) {
        this.metadata = metadata;
        this.label = label;
        this.description = description;
        this.entries = entries;
        this.links = links;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to the final finishHeader, closing the outer block
        // after field 7.
        int i = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.metadata, flags);
        ParcelWriter.writeString(dest, 2, this.label);
        ParcelWriter.writeString(dest, 3, this.description);
        ParcelWriter.writeTypedArray(dest, 4, this.entries, flags);
        ParcelWriter.writeTypedArray(dest, 5, this.links, flags);
        // The tags array has no ParcelWriter helper here, so field 6 is written by hand: its own
        // header with id 6, the raw string array, then finishHeader with that header's position.
        // When tags is null, field 6 is left out entirely rather than written as empty.
        String[] tags = this.tags;
        if (tags != null) {
            int i2 = ParcelWriter.beginHeader(dest, 6);
            dest.writeStringArray(tags);
            ParcelWriter.finishHeader(dest, i2);
        }

        ParcelWriter.writeTypedArray(dest, 7, this.extras, flags);
        ParcelWriter.finishHeader(dest, i);
    }
}
