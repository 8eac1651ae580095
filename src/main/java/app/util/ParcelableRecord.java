/*
 * A Parcelable record of five strings and two nested ChildRecord values; writeToParcel writes them
 * as fields tagged 1 to 7 inside one header block. CREATOR comes from ParcelCreatorFactory(3) and
 * rebuilds instances.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreatorFactory(3);
    public final String name;
    public final String email;
    public final String token;
    public final String region;
    public final String locale;
    public final ChildRecord primary;
    public final ChildRecord secondary;

    public ParcelableRecord(String name, String email, String token, String region, String locale, ChildRecord primary, ChildRecord secondary) {
        this.name = name;
        this.email = email;
        this.token = token;
        this.region = region;
        this.locale = locale;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader must receive after the last field, so
        // that the enclosing block can be closed around everything written between the two calls.
        int i = ParcelWriter.beginHeader(dest, 20293);
        // Each value is written under its own id, 1 to 7 in declaration order; changing an id or
        // swapping two calls changes the written layout that the creator has to read back.
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeString(dest, 2, this.email);
        ParcelWriter.writeString(dest, 3, this.token);
        ParcelWriter.writeString(dest, 4, this.region);
        ParcelWriter.writeString(dest, 5, this.locale);
        ParcelWriter.writeParcelable(dest, 6, this.primary, flags);
        ParcelWriter.writeParcelable(dest, 7, this.secondary, flags);
        ParcelWriter.finishHeader(dest, i);
    }
}
