// Stand-in for androidx.collection's ScatterMap/ScatterSet internals (i.ScatterCore): the open-addressing
// table the callers read directly. metadata: one byte per slot (0x80 empty, 0xFE deleted, 0..127 the
// 7-bit hash tag of a full slot), a 0xFF sentinel at index capacity, and the first 7 bytes cloned after
// it, so a group of 8 can be read from any slot; capacity is 2^n - 1.
package i;

import java.util.Arrays;

abstract class ScatterCore {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;

    long[] metadata;
    Object[] keys;
    int capacity;
    int size;
    // Slots that are not empty (full or deleted); the table is rebuilt before they reach the limit,
    // so every probe meets an empty slot.
    private int used;
    private int growthLimit;

    final void init(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7);
        int cap = 7;
        while (cap < wanted) {
            cap = cap * 2 + 1;
        }
        allocate(cap);
    }

    void allocate(int cap) {
        capacity = cap;
        keys = new Object[cap];
        metadata = new long[(cap + 15) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        writeByte(cap, SENTINEL);
        size = 0;
        used = 0;
        growthLimit = cap == 7 ? 6 : cap - cap / 8;
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    final long readByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    // Sets the byte of a slot and its clone after the sentinel.
    final void setTag(int index, long value) {
        writeByte(index, value);
        if (index < 7) {
            writeByte(capacity + 1 + index, value);
        }
    }

    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << (64 - shift) & -(long) shift >> 63;
    }

    // The slot holding key, or -1.
    final int findIndex(Object key) {
        int h = hash(key);
        long tag = h & 0x7F;
        int probe = (h >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = group(probe);
            long candidates = tag * LSB ^ g;
            long matches = (candidates - LSB) & ~candidates & 0x8080808080808080L;
            while (matches != 0L) {
                int slot = (probe + (Long.numberOfTrailingZeros(matches) >> 3)) & capacity;
                Object k = keys[slot];
                if (k == null ? key == null : k.equals(key)) {
                    if (readByte(slot) < 0x80L) {
                        return slot;
                    }
                }
                matches &= matches - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    // A slot for a new key (the table grows first when full).
    final int insertIndex(Object key) {
        if (used >= growthLimit) {
            // Mostly deleted slots: rebuild at the same size; else grow.
            rehash(size < growthLimit / 2 ? capacity : capacity * 2 + 1);
        }
        int h = hash(key);
        int probe = (h >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = group(probe);
            long free = g & ~g << 7 & 0x8080808080808080L;
            if (free != 0L) {
                int slot = (probe + (Long.numberOfTrailingZeros(free) >> 3)) & capacity;
                if (slot < capacity) {
                    if (readByte(slot) == EMPTY) {
                        used++;
                    }
                    size++;
                    setTag(slot, h & 0x7F);
                    return slot;
                }
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    final void removeAt(int slot) {
        size--;
        setTag(slot, DELETED);
        keys[slot] = null;
    }

    final void clearAll() {
        Arrays.fill(metadata, ALL_EMPTY);
        writeByte(capacity, SENTINEL);
        Arrays.fill(keys, null);
        onClear();
        size = 0;
        used = 0;
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    void onClear() {
    }

    // Rebuilds the table with the given capacity, keeping every entry.
    abstract void rehash(int newCapacity);
}
