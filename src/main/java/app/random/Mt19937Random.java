package app.random;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * MT19937 generator. The caller seeds state (624 words, init_by_array from the 64-bit seed) and
 * sets index to 624, so the first draw twists the state. nextInt, nextDouble and sample follow the
 * usual conventions of that seeding scheme: nextInt(n) draws bit_length(n) bits and rejects values
 * of n or more, nextDouble builds 53 bits from two words, and sample picks k distinct elements.
 */
public final class Mt19937Random {
    private static final int N = 624;
    private static final int M = 397;

    public int[] state;
    public int index;

    /** Both arguments are unused; state and index are set by the caller. */
    public Mt19937Random(int unused, int unusedMask) {
        this.state = new int[N];
        this.index = N + 1;
    }

    /** Next 32 random bits (genrand_int32). */
    public final int nextWord() {
        if (this.index >= N) {
            twist();
        }
        int y = this.state[this.index++];
        y ^= y >>> 11;
        y ^= (y << 7) & 0x9d2c5680;
        y ^= (y << 15) & 0xefc60000;
        y ^= y >>> 18;
        return y;
    }

    private void twist() {
        int[] mt = this.state;
        for (int i = 0; i < N; i++) {
            int y = (mt[i] & 0x80000000) | (mt[(i + 1) % N] & 0x7fffffff);
            int next = mt[(i + M) % N] ^ (y >>> 1);
            if ((y & 1) != 0) {
                next ^= 0x9908b0df;
            }
            mt[i] = next;
        }
        this.index = 0;
    }

    /** k random bits, 1 <= k <= 32, taken from the top of the next word. */
    public final long nextBits(int k) {
        return (nextWord() & 0xffffffffL) >>> (32 - k);
    }

    /** Uniform in 0 until bound; 0 when bound is 0 or less. */
    public final int nextInt(int bound) {
        if (bound <= 0) {
            return 0;
        }
        int k = 32 - Integer.numberOfLeadingZeros(bound);
        long r = nextBits(k);
        while (r >= bound) {
            r = nextBits(k);
        }
        return (int) r;
    }

    /** Uniform in [0, 1) with 53 bits. */
    public final double nextDouble() {
        long a = (nextWord() & 0xffffffffL) >>> 5;
        long b = (nextWord() & 0xffffffffL) >>> 6;
        return (a * 67108864.0 + b) * (1.0 / 9007199254740992.0);
    }

    /**
     * k distinct elements of population in selection order. Small populations are drawn from a
     * shrinking pool; large ones by index with rejection of repeats.
     */
    public final List sample(int k, List population) {
        int n = population.size();
        if (k < 0 || k > n) {
            throw new IllegalArgumentException("Sample larger than population or is negative");
        }
        ArrayList result = new ArrayList(k);
        int setSize = 21;
        if (k > 5) {
            setSize += (int) Math.pow(4, Math.ceil(Math.log(3.0 * k) / Math.log(4)));
        }
        if (n <= setSize) {
            ArrayList pool = new ArrayList(population);
            for (int i = 0; i < k; i++) {
                int j = nextInt(n - i);
                result.add(pool.get(j));
                pool.set(j, pool.get(n - i - 1));
            }
        } else {
            HashSet selected = new HashSet();
            for (int i = 0; i < k; i++) {
                int j = nextInt(n);
                while (!selected.add(j)) {
                    j = nextInt(n);
                }
                result.add(population.get(j));
            }
        }
        return result;
    }
}
