package app.analysis;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Votes of several bundle strategies: per number how many strategies selected it (counts), its
 * share of the strategies (scores), and the numbers selected by enough strategies (selected).
 */
public final class BundleVote {
    public final LinkedHashMap counts;
    public final LinkedHashMap scores;
    public final Set selected;

    public BundleVote(LinkedHashMap counts, LinkedHashMap scores, Set selected) {
        this.counts = counts;
        this.scores = scores;
        this.selected = selected;
    }
}
