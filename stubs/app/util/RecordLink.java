// Stand-in for one of ML Kit's barcode detail parcels (app.util.RecordLink); the scanner stand-in fills none
// of their fields, so the parcel holds only its header.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordLink extends parcel.ParcelableBase {
    public static final Parcelable.Creator<RecordLink> CREATOR = new ParcelCreatorFactory(12);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishHeader(dest, ParcelWriter.beginHeader(dest, 20293));
    }
}
