// Stand-in for androidx.core.os.BundleCompat.Api33Impl (compat.BundleApi34): the typed getParcelable.
package compat;

import android.os.Bundle;

public final class BundleApi34 {
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, parcels.ParcelPayload.class);
    }
}
