package app.random;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * MT19937 generator. The caller seeds state (624 words) and sets index to 624; draws then follow
 * the reference genrand_int32, with bounded ints, doubles and samples drawn the way Python's
 * random module draws them (randbelow by rejection on getrandbits, 53-bit random(), sample).
 */
public final class Mt19937Random {
    public int[] state;
    public int index;

    public Mt19937Random(int index, int defaultsMask) {
        this.state = new int[624];
        this.index = index;
    }

    public final int nextInt32() {
        int[] mt = this.state;
        if (this.index >= 624) {
            for (int k = 0; k < 624; k++) {
                int y = (mt[k] & 0x80000000) | (mt[(k + 1) % 624] & 0x7fffffff);
                int next = mt[(k + 397) % 624] ^ (y >>> 1);
                if ((y & 1) != 0) {
                    next ^= 0x9908b0df;
                }
                mt[k] = next;
            }
            this.index = 0;
        }
        int y = mt[this.index++];
        y ^= y >>> 11;
        y ^= (y << 7) & 0x9d2c5680;
        y ^= (y << 15) & 0xefc60000;
        y ^= y >>> 18;
        return y;
    }

    /** Uniform in 0 until bound (bound > 0): the top bits of a draw, redrawn while out of range. */
    public final int nextInt(int bound) {
        if (bound <= 0) {
            throw new IllegalArgumentException("bound must be positive");
        }
        int bits = 32 - Integer.numberOfLeadingZeros(bound);
        while (true) {
            int r = (int) ((nextInt32() & 0xFFFFFFFFL) >>> (32 - bits));
            if (r < bound) {
                return r;
            }
        }
    }

    /** Uniform in [0, 1) with 53 random bits. */
    public final double nextDouble() {
        long a = (nextInt32() & 0xFFFFFFFFL) >>> 5;
        long b = (nextInt32() & 0xFFFFFFFFL) >>> 6;
        return (a * 67108864.0 + b) * (1.0 / 9007199254740992.0);
    }

    /** count distinct positions of the list, in draw order. */
    public final List sample(int count, List population) {
        int n = population.size();
        if (count < 0 || count > n) {
            throw new IllegalArgumentException("Sample larger than population or is negative");
        }
        ArrayList result = new ArrayList(count);
        int setSize = 21;
        if (count > 5) {
            setSize += (int) Math.pow(4.0, Math.ceil(Math.log(count * 3.0) / Math.log(4.0)));
        }
        if (n <= setSize) {
            ArrayList pool = new ArrayList(population);
            for (int i = 0; i < count; i++) {
                int j = nextInt(n - i);
                result.add(pool.get(j));
                pool.set(j, pool.get(n - i - 1));
            }
        } else {
            HashSet selected = new HashSet();
            for (int i = 0; i < count; i++) {
                int j = nextInt(n);
                while (selected.contains(Integer.valueOf(j))) {
                    j = nextInt(n);
                }
                selected.add(Integer.valueOf(j));
                result.add(population.get(j));
            }
        }
        return result;
    }
}
