// Stand-in for the Parcelable type BundleCompat reads from a Bundle (parcels.ParcelPayload).
package parcels;

public interface ParcelPayload extends android.os.Parcelable {
}
