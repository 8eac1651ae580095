// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (parcel.ParcelableBase).
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
