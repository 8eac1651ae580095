package app.util;

public abstract class SparseArrayUtils {
    public static h0.f_2 cachedIcon;

    /**
     * Binary search for the index of the entry whose key range contains the given key.
     */
    public static final int findInsertionIndex(int key, K.d_2 map) {
        int low = 0;
        // With map.f of 0, high is -1, the loop is skipped, and 0 is returned.
        int high = map.f - 1;

        while (low < high) {
            // Halving the difference keeps low+high from overflowing.
            int middle = (high - low) / 2 + low;
            Object[] objs = map.d;
            int middleKey = ((s.h_2) objs[middle]).a;
            if (key == middleKey) { return middle; }
            if (middleKey >= key) {
                high = middle - 1;
            } else {
                low = middle + 1;
                // The key lies below the next entry's key, so middle is the index returned.
                if (key < ((s.h_2) objs[low]).a) { return middle; }
            }
        }

        return low;
    }
}
