// Stand-in for androidx.collection.internal.ContainerHelpers (called as j.a_2): b = binarySearch over the first size keys;
// a miss gives ~(insertion point).
package j;

public final class a_2 {
    public static int b(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
