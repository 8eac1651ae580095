// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (app.util.ParcelWriter):
// each field is written under a header (its id and byte size); null fields are left out.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    // Writes a header for id with its size to be filled in by finishHeader; returns where the body starts.
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(dest, id);
        dest.writeString(value);
        finishHeader(dest, start);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(dest, id);
        value.writeToParcel(dest, flags);
        finishHeader(dest, start);
    }

    public static void writeTypedArray(Parcel dest, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginHeader(dest, id);
        dest.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                value.writeToParcel(dest, flags);
            }
        }
        finishHeader(dest, start);
    }
}
