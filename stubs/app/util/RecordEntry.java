// Stand-in for one of ML Kit's barcode detail parcels (app.util.RecordEntry); the scanner stand-in fills none
// of their fields, so the parcel holds only its header.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordEntry extends parcel.ParcelableBase {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new ParcelCreatorFactory(11);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishHeader(dest, ParcelWriter.beginHeader(dest, 20293));
    }
}
