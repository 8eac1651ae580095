/*
 * Fetches a Parcelable stored under a key in a Bundle, delegating to BundleApi34 on API level 34
 * and above and otherwise checking the value's type itself.
 */
package app.util;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import compat.BundleApi34;
import parcels.ParcelPayload;

public abstract class BundleCompat {


    /**
     * 플랫폼에 따라 적절한 Parcelable 을 가져옵니다.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ParcelPayload> type = ParcelPayload.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // Below API 34, a value that is not a ParcelPayload comes back as null, and so does a
        // missing key.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }


}
