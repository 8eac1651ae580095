package app.util;

/** Open-addressing int set in an int[] (-1 = empty slot, length a power of two). */
public final class BitSetUtils {

    /** Adds value (>= 0); true when it was not there yet. */
    public static final boolean addToHashTable(int value, int[] table) {
        int mask = table.length - 1;
        int h = value * -1640531527;
        int slot = (h ^ (h >>> 16)) & mask;
        while (true) {
            int held = table[slot];
            if (held == -1) {
                table[slot] = value;
                return true;
            }
            if (held == value) {
                return false;
            }
            slot = (slot + 1) & mask;
        }
    }
}
