package app.util;

import app.random.Mt19937Random;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Shuffled slot lists and the k-combinations of a list, for LottoGenerator. */
public final class Shuffler {

    /** Every key repeated by its count, in map order, then shuffled from the last index down. */
    public static final List shuffledByCount(Map counts, Mt19937Random rng) {
        ArrayList slots = new ArrayList();
        for (Object item : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int count = ((Number) entry.getValue()).intValue();
            for (int i = 0; i < count; i++) {
                slots.add(entry.getKey());
            }
        }
        for (int last = slots.size() - 1; last > 0; last--) {
            int swapIndex = rng.nextInt(last + 1);
            Object displaced = slots.get(last);
            slots.set(last, slots.get(swapIndex));
            slots.set(swapIndex, displaced);
        }
        return slots;
    }

    /** The size-k combinations of the list as lists, in lexicographic order of positions. */
    public static final CombinationSequence combinations(int k, List items) {
        ArrayList all = new ArrayList();
        int n = items.size();
        if (k >= 0 && k <= n) {
            int[] positions = new int[k];
            for (int i = 0; i < k; i++) {
                positions[i] = i;
            }
            while (true) {
                ArrayList combination = new ArrayList(k);
                for (int p : positions) {
                    combination.add(items.get(p));
                }
                all.add(combination);
                int i = k - 1;
                while (i >= 0 && positions[i] == n - k + i) {
                    i--;
                }
                if (i < 0) {
                    break;
                }
                positions[i]++;
                for (int j = i + 1; j < k; j++) {
                    positions[j] = positions[j - 1] + 1;
                }
            }
        }
        return new CombinationSequence(all);
    }

    /** A sequence over fixed items; b is its builder block (yields every item). */
    public static final class CombinationSequence implements kotlin.sequences.Sequence {
        public final List items;
        public final kotlin.jvm.functions.Function2 b;

        public CombinationSequence(List items) {
            this.items = items;
            this.b = new YieldAllBlock(items);
        }

        @Override
        public final Iterator iterator() {
            return this.items.iterator();
        }
    }

    /** Sequence-builder block: yields all items in one suspension; the builder ends after it. */
    public static final class YieldAllBlock implements kotlin.jvm.functions.Function2 {
        public final List items;

        public YieldAllBlock(List items) {
            this.items = items;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((kotlin.sequences.SequenceScope) scope).yieldAll(this.items.iterator(), (kotlin.coroutines.Continuation) continuation);
        }
    }
}
