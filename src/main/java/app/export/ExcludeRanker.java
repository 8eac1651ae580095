/*
 * Turns filter-history workbooks into ParsedFilterData, a list of filter definitions plus
 * per-round hit histories. loadHistory reads one sheet into RawHistory rows, merges rows that
 * share category, group and round, and keeps each filter that reaches the latest round with
 * numbers, has enough rounds and hit the winners at least once, scoring every round by how many of
 * its numbers were among that round's winning numbers. loadRankings runs loadHistory on both
 * files, builds one definition per rank from an auto-exclude ranking sheet in the second file, and
 * concatenates the three results. The static helpers turn cell text into an int or into a list of
 * numbers in 1..45.
 */
package app.export;

import app.analysis.FilterDefinition;
import app.analysis.FilterHistory;
import app.analysis.FilterRole;
import app.analysis.FilterSource;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.IterableSequence;
import app.collections.MapUtils;
import app.common.CourseGroupKey;
import app.common.Pair;
import app.filter.FilterStateUpdater;
import app.filter.SortComparator;
import app.lottery.dispatch.ComparatorAdapter;
import app.recommend.text.IntStringParser;
import app.recommend.text.NumberParser;
import app.recommend.text.TextUtils2;
import app.sequence.FilteringSequence;
import app.sequence.SequenceIterator;
import app.util.ExcludeIdFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class ExcludeRanker {
    /**
     * Raw category key to the label used in titles; each value is its key with spacing adjusted,
     * and a category absent from the map is shown unchanged.
     */
    public static final LinkedHashMap DISPLAY_NAMES;

    static {
        final Pair[] pairs = new Pair[15];
        pairs[0] = new Pair("2\uc218\uac15\ub77c\uc778", "2\uc218 \uac15\ub77c\uc778");
        pairs[1] = new Pair("G\uadf8\ub8f9/Line13\ube48\ub3c4", "G\uadf8\ub8f9 Line13 \ube48\ub3c4");
        pairs[2] = new Pair("G\uadf8\ub8f9/\uac00\uc911", "G\uadf8\ub8f9 \uac00\uc911");
        pairs[3] = new Pair("G\uadf8\ub8f9/\uad50\ucc28\uc810", "G\uadf8\ub8f9 \uad50\ucc28\uc810");
        pairs[4] = new Pair("G\uadf8\ub8f9/\uae30\ubcf8", "G\uadf8\ub8f9 \uae30\ubcf8");
        pairs[5] = new Pair("G\uadf8\ub8f9/\ubc30\uc81cLine13\ube48\ub3c4", "G\uadf8\ub8f9 \ubc30\uc81c Line13 \ube48\ub3c4");
        pairs[6] = new Pair("\ub77c\uc778/Line13", "\ub77c\uc778 Line13");
        pairs[7] = new Pair("\ub77c\uc778/\ubc30\uc81cLine13", "\ub77c\uc778 \ubc30\uc81c Line13");
        pairs[8] = new Pair("\ud1b5\ud569\uac1c\uc120", "\ud1b5\ud569 \uac1c\uc120");
        pairs[9] = new Pair("\ud575\uc2ec\uad70", "\ud575\uc2ec\uad70");
        pairs[10] = new Pair("2\uc218\uad70\uc9d1", "2\uc218 \uad70\uc9d1");
        pairs[11] = new Pair("2\uc218\uba54\ud0c0\ub77c\uc778", "2\uc218 \uba54\ud0c0\ub77c\uc778");
        pairs[12] = new Pair("2\uc218\uc7ac\uc555\ucd95", "2\uc218 \uc7ac\uc555\ucd95");
        pairs[13] = new Pair("\ubbf8\ucd9c\ud604\uc774\uc6d4", "\ubbf8\ucd9c\ud604 \uc774\uc6d4");
        pairs[14] = new Pair("\uc801\uc751\ubcf4\uc81530", "\uc801\uc751 \ubcf4\uc81530");
        DISPLAY_NAMES = MapUtils.linkedMapOf(pairs);
    }

    /**
     * Trims the text, converts it with NumberParser.parseDouble and truncates toward zero with an
     * int cast, so a parsed 12.9 gives 12 and -3.7 gives -3; null text or a null parse result
     * gives 0.
     */
    public static int parseLeadingInt(String str) {
        if (str != null) {
            String trimmed = TextUtils2.trim(str).toString();
            if (trimmed != null) {
                Double value = NumberParser.parseDouble(trimmed);
                if (value != null) {
                    return (int) value.doubleValue();
                }
            }
        }
        return 0;
    }

    /**
     * Reads a comma-separated list of numbers (char 44 is the comma); null is treated as empty
     * text.
     */
    public static List parseRankList(String str) {
        String str2;
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        int i = 6;
        Iterable in = TextUtils2.split(str2, new char[]{44}, 0, i);
        ArrayList arrayList = new ArrayList();
        Iterator it = in.iterator();
        while (it.hasNext()) { Object next = it.next();
            // Each piece is trimmed and parsed, and pieces that don't parse as an int are dropped,
            // so "3, x, 0, 45,46" first yields 3, 0, 45, 46 and the range check then keeps 3 and
            // 45.
            Integer num = IntStringParser.parseIntOrNull(TextUtils2.trim((String) next).toString());
            if (num != null) {
                arrayList.add(num);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) { Object next2 = it2.next();
            int number = ((Number) next2).intValue();
            // only numbers 1..45 are kept
            if (1 <= number && number < 46) {
                arrayList2.add(next2);
            }
        }
        return CollectionUtils.toList(arrayList2);
    }

    /**
     * Builds definitions and histories for one source from a single sheet; RowParser in mode 0
     * collects the rows as RawHistory, and an empty sheet gives two empty lists.
     */
    public final ParsedFilterData loadHistory(File file, FilterSource source) {
        ArrayList rows = new ArrayList();
        new QuickCombinationStore(file).readSheet("\ud68c\ucc28\ubcc4\ud544\ud130\uc774\ub825", new RowParser(this, rows, 0));
        EmptyList empty = EmptyList.INSTANCE;
        if (rows.isEmpty()) {
            return new ParsedFilterData(empty, empty);
        }
        Iterator it = rows.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // latestRound is the largest roundNo over all rows; only filters whose newest merged row
        // lies in this round are output, and rows of this round are treated as pending.
        int latestRound = ((RawHistory) it.next()).roundNo;
        while (it.hasNext()) {
            int round = ((RawHistory) it.next()).roundNo;
            if (latestRound < round) {
                latestRound = round;
            }
        }
        // Rows yielded by the FilteringSequence built from latestRound and 7 are grouped by round
        // in byRound; only these rows supply the fallback winners in winnersByRound.
        IterableSequence sequence = CollectionUtils.asSortedSource(rows);
        FilterStateUpdater recentFilter = new FilterStateUpdater(latestRound, 7);
        FilteringSequence recentRows = new FilteringSequence(sequence, true, recentFilter);
        LinkedHashMap byRound = new LinkedHashMap();
        SequenceIterator sequenceIterator = new SequenceIterator(recentRows);
        while (sequenceIterator.hasNext()) {
            Object next = sequenceIterator.next();
            Integer round = ((RawHistory) next).roundNo;
            Object group = byRound.get(round);
            if (group == null) {
                group = new ArrayList();
                byRound.put(round, group);
            }
            ((List) group).add(next);
        }
        // winner numbers of each recent round, taken from its last row
        LinkedHashMap winnersByRound = new LinkedHashMap(MapUtils.mapCapacity(byRound.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byRound.entrySet()) {
            winnersByRound.put(entry.getKey(), ((RawHistory) CollectionUtils.last((List) entry.getValue())).winnerNumbers);
        }
        // Every row, not just the filtered ones, is grouped by (category, group, round), so
        // duplicates of one filter in one round are merged into a single row below.
        LinkedHashMap byKey = new LinkedHashMap();
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object next = rows.get(index);
            index++;
            RawHistory row = (RawHistory) next;
            String category = row.category;
            Integer round = row.roundNo;
            String group = row.group;
            CourseGroupKey key = new CourseGroupKey(category, group, round);
            Object sameKey = byKey.get(key);
            if (sameKey == null) {
                sameKey = new ArrayList();
                byKey.put(key, sameKey);
            }
            ((List) sameKey).add(next);
        }
        LinkedHashMap merged = new LinkedHashMap(MapUtils.mapCapacity(byKey.size()));
        Iterator entryIterator = ((Iterable) byKey.entrySet()).iterator();
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            List winners = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object key = entry.getKey();
            CourseGroupKey groupKey = (CourseGroupKey) entry.getKey();
            List value = (List) entry.getValue();
            // For a past round, winners come from the first row of the group with non-empty
            // winnerNumbers, then from winnersByRound for that round, then empty; the latest round
            // always gets empty winners. E.g. with latestRound 12, two rows for round 10 with
            // winners [] and [1,2,3,4,5,6] merge to winners [1,2,3,4,5,6].
            if (((Number) groupKey.third).intValue() != latestRound) {
                Iterator valueIterator = value.iterator();
                while (valueIterator.hasNext()) {
                    List candidate = ((RawHistory) valueIterator.next()).winnerNumbers;
                    if (candidate.isEmpty()) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        winners = candidate;
                        break;
                    }
                }
                if (winners == null && (winners = (List) winnersByRound.get(groupKey.third)) == null) {
                    winners = empty;
                }
            } else {
                winners = empty;
            }
            // Each group holds at least one row, so the row picked as maximum by this comparator
            // is never null; it supplies every field of the merged row except winners.
            SortComparator comparator = new SortComparator(3);
            Object best = CollectionUtils.maxWithOrNull(value, new ComparatorAdapter(3, comparator));
            RawHistory bestRow = (RawHistory) best;
            String category = bestRow.category;
            String group = bestRow.group;
            List numbers = bestRow.numbers;
            int round = bestRow.roundNo;
            Integer recommendedMax = bestRow.recommendedMax;
            merged.put(key, new RawHistory(category, group, round, winners, numbers, recommendedMax));
        }
        Iterable mergedRows = CollectionUtils.toArrayList((Iterable) merged.values());
        // Merged rows are regrouped by (category, group), so each list holds one row per round of
        // a single filter.
        LinkedHashMap byFilter = new LinkedHashMap();
        for (Object next : mergedRows) {
            RawHistory row = (RawHistory) next;
            String category = row.category;
            String group = row.group;
            Pair key = new Pair(category, group);
            Object sameFilter = byFilter.get(key);
            if (sameFilter == null) {
                sameFilter = new ArrayList();
                byFilter.put(key, sameFilter);
            }
            ((List) sameFilter).add(next);
        }
        // largest is the size of the biggest filter group, that is the most rounds any one filter
        // has.
        Iterator groupIterator = ((Iterable) byFilter.values()).iterator();
        Integer largest;
        if (!groupIterator.hasNext()) {
            largest = null;
        } else {
            largest = ((List) groupIterator.next()).size();
            while (groupIterator.hasNext()) {
                Integer groupSize = ((List) groupIterator.next()).size();
                if (((Comparable) largest).compareTo((Object) groupSize) < 0) {
                    largest = groupSize;
                }
            }
        }
        int largestSize;
        if (largest != null) {
            largestSize = largest;
        } else {
            largestSize = 0;
        }
        // filters with fewer rows than this are skipped
        int minRows;
        if (largestSize == 0) {
            minRows = 15;
        } else {
            // The threshold is the largest group size clamped to 5..15: largest 3 gives 5, so
            // every filter is skipped; 9 gives 9; 40 gives 15.
            minRows = Math.max(5, Math.min(15, largestSize));
        }
        ArrayList definitions = new ArrayList();
        ArrayList histories = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) byFilter.entrySet()) {
            Pair key = (Pair) entry.getKey();
            List sorted = CollectionUtils.sortedWith((List) entry.getValue(), new SortComparator(4));
            RawHistory last = (RawHistory) CollectionUtils.firstOrNull(sorted);
            // The newest row (first after the descending sort) must be in the latest round and
            // carry numbers, or the filter is skipped.
            if (last != null && last.roundNo == latestRound) {
                List numbers = last.numbers;
                // Besides being in the latest round, the filter needs non-empty current numbers
                // and at least minRows merged rounds.
                if (!numbers.isEmpty() && sorted.size() >= minRows) {
                    int capacity = CollectionSizes.sizeOrDefault(sorted, 10);
                    // hitCounts has one entry per merged row, in sorted order: how many of the
                    // row's numbers appear in that row's own winnerNumbers; a row without winners
                    // counts 0.
                    ArrayList hitCounts = new ArrayList(capacity);
                    for (RawHistory row : (List<RawHistory>) sorted) {
                        List rowNumbers = row.numbers;
                        Set winnerSet = CollectionUtils.toSet(row.winnerNumbers);
                        int hits;
                        if (rowNumbers.isEmpty()) {
                            hits = 0;
                        } else {
                            Iterator numberIterator = rowNumbers.iterator();
                            hits = 0;
                            while (numberIterator.hasNext()) {
                                // A count that wraps negative past Integer.MAX_VALUE goes to
                                // throwCountOverflow.
                                if (winnerSet.contains(((Number) numberIterator.next()).intValue()) && ++hits < 0) {
                                    CollectionSizes.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        hitCounts.add(Integer.valueOf(hits));
                    }
                    // Counts are never negative, so this skips a filter exactly when every row
                    // scored 0 hits: [0,0,0] is skipped, [0,1,0] is kept.
                    if (CollectionUtils.sum(hitCounts) <= 0) {
                        Integer maxHits = (Integer) CollectionUtils.maxOrNull(hitCounts);
                        if ((maxHits != null ? maxHits.intValue() : 0) <= 0) {
                            continue;
                        }
                    }
                    String category = (String) key.first;
                    // Only the title and role use the display name; the id below is built from the
                    // raw category and group.
                    String displayName = (String) ExcludeRanker.DISPLAY_NAMES.get(category);
                    if (displayName != null) {
                        category = displayName;
                    }
                    String group = (String) key.second;
                    String groupLabel = TextUtils2.trim(group).toString();
                    // Labels of the form G plus exactly two digits, such as G07, stay as trimmed;
                    // any other label has underscores turned into spaces, slashes padded to " / ",
                    // whitespace runs collapsed and ends trimmed, so "a_b/c" becomes "a b / c".
                    Pattern pattern = Pattern.compile("G\\d{2}");
                    if (!pattern.matcher(groupLabel).matches()) {
                        String spaced = IntStringParser.replace(IntStringParser.replace(groupLabel, "_", " "), "/", " / ");
                        Pattern whitespace = Pattern.compile("\\s+");
                        String collapsed = whitespace.matcher(spaced).replaceAll(" ");
                        groupLabel = TextUtils2.trim(collapsed).toString();
                    }
                    String title = category + " (" + groupLabel + ")";
                    String id = ExcludeNames.INSTANCE.androidFilterId(source, (String) key.first, group);
                    FilterRole role = ExcludeIdFactory.roleFor(source, category, title);
                    int count = sorted.size();
                    double average = CollectionUtils.average(hitCounts);
                    // average covers every merged round; recentAverage covers only the first 15
                    // entries of hitCounts in sorted order.
                    double recentAverage = CollectionUtils.average(CollectionUtils.take(hitCounts, 15));
                    Integer recommendedMax = last.recommendedMax;
                    int round = last.roundNo;
                    // The definition takes its round, numbers and recommendedMax from the first
                    // sorted row, whose round was checked to equal latestRound.
                    definitions.add(new FilterDefinition(id, source, category, groupLabel, title, role, round, numbers, recommendedMax, count, average, recentAverage));
                    // One FilterHistory per merged round, recomputing the matched numbers
                    // themselves and not just their count.
                    for (RawHistory row : (List<RawHistory>) sorted) {
                        Iterable rowNumbers = row.numbers;
                        List winners = row.winnerNumbers;
                        Set winnerSet = CollectionUtils.toSet(winners);
                        ArrayList hits = new ArrayList();
                        for (Object number : rowNumbers) {
                            if (winnerSet.contains(((Number) number).intValue())) {
                                hits.add(number);
                            }
                        }
                        int hitCount = hits.size();
                        // A round is pending when it is the latest round or has no winners, e.g.
                        // round 12 with latestRound 12, or round 10 with empty winners.
                        boolean pending = row.roundNo >= latestRound || winners.isEmpty();
                        List allNumbers = row.numbers;
                        int rowRound = row.roundNo;
                        histories.add(new FilterHistory(id, rowRound, allNumbers, winners, hitCount, hits, pending));
                    }
                }
            }
        }
        // Definitions are reordered by comparator 2; histories keep filter-by-filter, row-by-row
        // order.
        List sortedDefinitions = CollectionUtils.sortedWith(definitions, new SortComparator(2));
        return new ParsedFilterData(sortedDefinitions, histories);
    }

    /**
     * Combines past-pattern data from file, practical data from file2, and auto-exclude rankings
     * read from another sheet of file2 by RowParser in mode 1 as RawAutoExclude rows.
     */
    public final ParsedFilterData loadRankings(File file, File file2) {
        ParsedFilterData past = loadHistory(file, FilterSource.PastPattern);
        ParsedFilterData practical = loadHistory(file2, FilterSource.Practical);
        ArrayList rows = new ArrayList();
        new QuickCombinationStore(file2).readSheet("\uc790\ub3d9\ubc30\uc81c30_\uc21c\uc704\uc774\ub825", new RowParser(this, rows, 1));
        boolean noRows = rows.isEmpty();
        EmptyList empty = EmptyList.INSTANCE;
        ParsedFilterData autoExclude;
        if (!noRows) {
            Iterator it = rows.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // latestRound here is the largest roundNo among the ranking rows, computed apart from
            // the latest round found by loadHistory.
            int latestRound = ((RawAutoExclude) it.next()).roundNo;
            while (it.hasNext()) {
                int round = ((RawAutoExclude) it.next()).roundNo;
                if (latestRound < round) {
                    latestRound = round;
                }
            }
            // winnersByRound maps each round to the winners of its last row with non-empty
            // winnerNumbers, since a later put for the same round overwrites an earlier one; its
            // initial capacity is never below 16.
            ArrayList withWinners = new ArrayList();
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object next = rows.get(index);
                index++;
                if (!((RawAutoExclude) next).winnerNumbers.isEmpty()) {
                    withWinners.add(next);
                }
            }
            int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(withWinners, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap winnersByRound = new LinkedHashMap(initialCapacity);
            int winnersSize = withWinners.size();
            int winnersIndex = 0;
            while (winnersIndex < winnersSize) {
                Object next = withWinners.get(winnersIndex);
                winnersIndex++;
                RawAutoExclude row = (RawAutoExclude) next;
                winnersByRound.put(row.roundNo, row.winnerNumbers);
            }
            ArrayList definitions = new ArrayList();
            ArrayList histories = new ArrayList();
            LinkedHashMap byRank = new LinkedHashMap();
            int rowsSize = rows.size();
            int rowsIndex = 0;
            while (rowsIndex < rowsSize) {
                Object next = rows.get(rowsIndex);
                rowsIndex++;
                Integer rank = ((RawAutoExclude) next).rank;
                Object sameRank = byRank.get(rank);
                if (sameRank == null) {
                    sameRank = new ArrayList();
                    byRank.put(rank, sameRank);
                }
                ((List) sameRank).add(next);
            }
            // Rows are grouped by rank and walked through a TreeMap, so ranks come out in
            // ascending order; rank must be non-null, as a TreeMap with natural ordering rejects
            // null keys.
            for (Iterator entryIterator = new TreeMap(byRank).entrySet().iterator(); entryIterator.hasNext();) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Integer rank = (Integer) entry.getKey();
                List sameRank = (List) entry.getValue();
                ArrayList latestRows = new ArrayList();
                Iterator rankIterator = sameRank.iterator();
                while (rankIterator.hasNext()) {
                    Object next = rankIterator.next();
                    if (((RawAutoExclude) next).roundNo == latestRound) {
                        latestRows.add(next);
                    }
                }
                // the latest-round row with the most numbers
                Iterator latestIterator = latestRows.iterator();
                Object best;
                if (!latestIterator.hasNext()) {
                    best = null;
                } else {
                    best = latestIterator.next();
                    if (latestIterator.hasNext()) {
                        int bestSize = ((RawAutoExclude) best).numbers.size();
                        do {
                            Object candidate = latestIterator.next();
                            int candidateSize = ((RawAutoExclude) candidate).numbers.size();
                            if (bestSize < candidateSize) {
                                best = candidate;
                                bestSize = candidateSize;
                            }
                        } while (latestIterator.hasNext());
                    }
                }
                RawAutoExclude current = (RawAutoExclude) best;
                // A rank with no latest-round row, or whose chosen row has no numbers, gets
                // neither a definition nor histories. On equal counts the first row seen is kept,
                // e.g. sizes 5, 7, 7 choose the first 7.
                if (current != null) {
                    List numbers = current.numbers;
                    if (!numbers.isEmpty()) {
                        ExcludeNames ids = ExcludeNames.INSTANCE;
                        FilterSource source = FilterSource.AutoExclude;
                        // The id part is the rank zero-padded to three digits, e.g. rank 7 gives
                        // 007.
                        String id = ids.androidFilterId(source, "rank", String.format("%03d", Arrays.copyOf(new Object[]{rank}, 1)));
                        String patternName = current.patternName;
                        // A blank patternName is replaced by a name built from the rank.
                        if (TextUtils2.isBlank(patternName)) {
                            patternName = "\uc790\ub3d9\ubc30\uc81c " + rank + "\uc704";
                        }
                        String title = "\uc790\ub3d9\ubc30\uc81c " + rank + "\uc704 - " + patternName;
                        String label = rank + "\uc704";
                        FilterRole role = ExcludeIdFactory.roleFor(source, "\uc790\ub3d9\ubc30\uc81c", title);
                        // count is the number of rows for this rank across all rounds;
                        // auto-exclude definitions carry no recommendedMax and zero averages.
                        int count = sameRank.size();
                        definitions.add(new FilterDefinition(id, source, "\uc790\ub3d9\ubc30\uc81c", label, title, role, latestRound, numbers, null, count, 0.0,
                                0.0));
                        for (RawAutoExclude row : (List<RawAutoExclude>) CollectionUtils.sortedWith(sameRank, new SortComparator(1))) {
                            int round = row.roundNo;
                            List winners;
                            // The latest round gets empty winners; an earlier round uses its own
                            // winners, then winnersByRound for that round, then empty. E.g. a row
                            // for round 11 with no winners borrows those of another round-11 row
                            // that has them.
                            if (round == latestRound) {
                                winners = empty;
                            } else {
                                winners = row.winnerNumbers;
                                if (winners.isEmpty()) {
                                    winners = (List) winnersByRound.get(round);
                                    if (winners == null) {
                                        winners = empty;
                                    }
                                }
                            }
                            Set winnerSet = CollectionUtils.toSet(winners);
                            ArrayList hits = new ArrayList();
                            List rowNumbers = row.numbers;
                            Iterator numberIterator = rowNumbers.iterator();
                            while (numberIterator.hasNext()) {
                                Object number = numberIterator.next();
                                if (winnerSet.contains(((Number) number).intValue())) {
                                    hits.add(number);
                                }
                            }
                            int hitCount = hits.size();
                            // Latest-round rows have empty winners, so they are always pending
                            // with 0 hits.
                            boolean pending = round >= latestRound || winners.isEmpty();
                            int rowRound = row.roundNo;
                            histories.add(new FilterHistory(id, rowRound, rowNumbers, winners, hitCount, hits, pending));
                        }
                    }
                }
            }
            autoExclude = new ParsedFilterData(definitions, histories);
        } else {
            autoExclude = new ParsedFilterData(empty, empty);
        }
        // Definitions and histories are concatenated in the order past, practical, auto-exclude,
        // with no re-sorting across sources.
        ArrayList allDefinitions = CollectionUtils.plus(CollectionUtils.plus(past.definitions, practical.definitions), autoExclude.definitions);
        ArrayList allHistory = CollectionUtils.plus(CollectionUtils.plus((Collection) past.history, (Iterable) practical.history), (Iterable) autoExclude.history);
        return new ParsedFilterData(allDefinitions, allHistory);
    }
}
