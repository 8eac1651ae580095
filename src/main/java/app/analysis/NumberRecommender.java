/*
 * Produces a 24-number recommendation for the round after the latest confirmed draw, together with
 * a 30-round validation of the same method. recommend keeps only practical filters, groups their
 * histories per filter and derives confirmed winning numbers per round. It then calls select for
 * the next round and for each of the last 30 rounds that has no stored validation row. select
 * gathers each filter's numbers for one round, runs all nine bundle requests against earlier
 * history only, tallies the results in two groups and scores the numbers 1 to 45 to pick 24.
 * Cancellation is polled between steps and surfaces as Ideal24AbortedException.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.lottery.dispatch.ChainBuilder;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.MapUtils;
import collections.SetOps;
import kotlin.Pair;
import errors.RecommendException;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;
import progress.ProgressReporter;
import ranges.IntIterator;
import ranges.IntProgression;
import ranges.IntRange;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashCombiner;
import tally.NumberTally;

public final class NumberRecommender {
   /**
    * Nine named requests kept in insertion order; select runs them in this order, the first five
    * keys form the primary vote group and the last four form the secondary group.
    */
   public static final LinkedHashMap bundleRequests;
   public final Recommender recommender;

   static {
      // The requests differ only in the arguments passed to buildRequest: comparison rules carry
      // an AtLeast or AtMost direction and 32, while range rules carry a null direction and 16.
      Pair[] pairs = new Pair[9];
      LottoTools tools = new LottoTools();
      RuleKind comparison = RuleKind.Comparison;
      ComparisonDirection atLeast = ComparisonDirection.AtLeast;
      RecommendedBundleRequest high08K4 = LottoTools.buildRequest(tools, 4, 2, 0.8, comparison, atLeast, 32);
      pairs[0] = new Pair("high08_k4", high08K4);
      ComparisonDirection atMost = ComparisonDirection.AtMost;
      RecommendedBundleRequest low08K3 = LottoTools.buildRequest(tools, 3, 2, 0.8, comparison, atMost, 32);
      pairs[1] = new Pair("low08_k3", low08K3);
      RecommendedBundleRequest low08K6 = LottoTools.buildRequest(tools, 6, 3, 0.8, comparison, atMost, 32);
      pairs[2] = new Pair("low08_k6", low08K6);
      RecommendedBundleRequest low06K7 = LottoTools.buildRequest(tools, 7, 4, 0.6, comparison, atMost, 32);
      pairs[3] = new Pair("low06_k7", low06K7);
      RuleKind range = RuleKind.Range;
      RecommendedBundleRequest mid0614K7 = LottoTools.buildRequest(tools, 7, 4, 0.6, range, null, 16);
      pairs[4] = new Pair("mid0614_k7", mid0614K7);
      RecommendedBundleRequest high08K3Relaxed = LottoTools.buildRequest(tools, 3, 1, 0.8, comparison, atLeast, 32);
      pairs[5] = new Pair("high08_k3_relaxed", high08K3Relaxed);
      RecommendedBundleRequest low06K6 = LottoTools.buildRequest(tools, 6, 3, 0.6, comparison, atMost, 32);
      pairs[6] = new Pair("low06_k6", low06K6);
      RecommendedBundleRequest mid0614K4 = LottoTools.buildRequest(tools, 4, 2, 0.6, range, null, 16);
      Pair mid0614K4Pair = new Pair("mid0614_k4", mid0614K4);
      RecommendedBundleRequest mid0614K7Relaxed = LottoTools.buildRequest(tools, 7, 3, 0.6, range, null, 16);
      Pair mid0614K7RelaxedPair = new Pair("mid0614_k7_relaxed", mid0614K7Relaxed);
      // The last two pairs are built before being stored, but they still land at indices 7 and 8,
      // so the map order matches the listing.
      pairs[7] = mid0614K4Pair;
      pairs[8] = mid0614K7RelaxedPair;
      bundleRequests = MapUtils.linkedMapOf(pairs);
   }

   public NumberRecommender(Recommender recommender) {
      this.recommender = recommender;
   }

   /**
    * Requires at least one practical filter and at least one confirmed round, and throws
    * RecommendException otherwise. Returns the next-round result with its validation summary, plus
    * only the rows computed during this call, not the stored rows passed in.
    */
   public final Ideal24Calculation recommend(DataIdentity source, ListBuilder definitions, LinkedHashMap historiesById, List storedRows, Function0 cancelSignal, ProgressReporter progress) {
      Intrinsics.checkNotNullParameter(definitions, "definitions");
      ArrayList practical = new ArrayList<>();
      Iterator iterator = definitions.iterator();
      while (iterator.hasNext()) {
         Object definition = iterator.next();
         if (((FilterDefinition)definition).source == FilterSource.Practical) {
            practical.add(definition);
         }
      }

      // Throws before any history work when no definition has the Practical source.
      if (practical.isEmpty()) {
         throw new RecommendException("\ucd94\ucc9c 24\uc218 \uacc4\uc0b0\uc5d0 \ud544\uc694\ud55c \uc2e4\uc804 \ud544\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", 0);
      }

      int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(practical, 10));
      int minimumCapacity = 16;
      // Sizes the map from the filter count with a floor of 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap historiesByFilter = new LinkedHashMap<>(initialCapacity);
      int practicalCount = practical.size();
      int practicalIndex = 0;
      while (practicalIndex < practicalCount) {
         Object item = practical.get(practicalIndex);
         practicalIndex++;
         FilterDefinition definition = (FilterDefinition)item;
         String id = definition.id;
         // A filter id with no entry in historiesById gets an empty list rather than failing.
         Collection stored = (Collection)historiesById.get(id);
         if (stored == null) {
            stored = EmptyList.INSTANCE;
         }

         Iterable histories = (Iterable)stored;
         ArrayList matching = new ArrayList<>();
         for (Object history : histories) {
            // Only histories whose own filterId matches the definition are kept; if two practical
            // definitions share an id, the later put replaces the earlier list.
            if (((FilterHistory)history).filterId.equals(definition.id)) {
               matching.add(history);
            }
         }
         historiesByFilter.put(id, CollectionUtils.sortedWith(matching, new DispatchFunction(19)));
      }

      LinkedHashMap winningByRound = new LinkedHashMap<>();
      ArrayList allHistories = CollectionSizes.flatten((Iterable)historiesByFilter.values());
      ArrayList confirmed = new ArrayList<>();
      int historyCount = allHistories.size();
      int historyIndex = 0;
      while (historyIndex < historyCount) {
         Object item = allHistories.get(historyIndex);
         historyIndex++;
         FilterHistory history = (FilterHistory)item;
         // Prediction rounds and rows without exactly six winning numbers are excluded from the
         // winning-number table.
         if (!history.isPredictionRound && history.winnerNumbers.size() == 6) {
            confirmed.add(item);
         }
      }

      for (FilterHistory history : (List<FilterHistory>)CollectionUtils.sortedWith(confirmed, new DispatchFunction(18))) {
         // putIfAbsent keeps the first history per round in the sorted order, so when filters
         // disagree on a round's numbers, the entry earliest in that order wins.
         winningByRound.putIfAbsent(history.roundNo, NumberTally.sortedNumbers(history.winnerNumbers));
      }

      Set rounds = winningByRound.keySet();
      Intrinsics.checkNotNullExpressionValue(rounds, "<get-keys>(...)");
      // The latest round is the largest confirmed round; when there is none, recommendation stops
      // with an exception.
      Integer latest = (Integer)CollectionUtils.maxOrNull((Iterable)rounds);
      if (latest == null) {
         throw new RecommendException("확정 당첨번호 이력을 찾지 못했습니다.", 0);
      }

      int latestRound = latest;
      int nextRound = latestRound + 1;
      ArrayList validStoredRows = new ArrayList<>();
      Iterator rowIterator = storedRows.iterator();
      while (rowIterator.hasNext()) {
         Object row = rowIterator.next();
         // Rows with round 0 or below are discarded; among stored rows with the same round, the
         // later one in the list replaces the earlier one.
         if (((Ideal24ValidationRow)row).round > 0) {
            validStoredRows.add(row);
         }
      }

      int rowCapacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(validStoredRows, 10));
      int rowInitialCapacity = rowCapacity >= 16 ? rowCapacity : minimumCapacity;
      Map storedByRound = new LinkedHashMap<>(rowInitialCapacity);
      int storedCount = validStoredRows.size();
      int storedIndex = 0;
      while (storedIndex < storedCount) {
         Object row = validStoredRows.get(storedIndex);
         storedIndex++;
         storedByRound.put(((Ideal24ValidationRow)row).round, row);
      }

      // Mutable copy, so newly computed rows can be merged with the stored ones by round.
      LinkedHashMap rowsByRound = MapUtils.toMutableMap(storedByRound);
      // the 30 most recent confirmed rounds are validated
      int firstRound = latestRound - 29;
      IntProgression recentRounds = new IntRange(firstRound, latestRound, 1);
      ArrayList missingRounds = new ArrayList<>();
      IntIterator recentIterator = recentRounds.iterator();
      while (recentIterator.hasNext) {
         Object round = recentIterator.next();
         // Only rounds without a stored row are recomputed; stored rows are reused as they are.
         if (!rowsByRound.containsKey(((Number)round).intValue())) {
            missingRounds.add(round);
         }
      }

      // Each select call takes one step per bundle request, and there is one call for the next
      // round plus one per missing round: 9 requests and 3 missing rounds give 9 × 4 = 36 steps.
      int totalSteps = bundleRequests.size() * (missingRounds.size() + 1);
      Ref.IntRef completedSteps = new Ref.IntRef();
      // The next round is selected first; completedSteps is a single counter handed both to this
      // forwarder and to each per-round appender below.
      Ideal24Selection nextSelection = this.select(nextRound, practical, historiesByFilter, cancelSignal, new ProgressForwarder(progress, completedSteps, totalSteps));
      ArrayList newRows = new ArrayList<>();
      int missingCount = missingRounds.size();
      int missingIndex = 0;
      while (missingIndex < missingCount) {
         Object item = missingRounds.get(missingIndex);
         missingIndex++;
         int round = ((Number)item).intValue();
         // Cancellation is checked before each missing round as well as inside select.
         if ((Boolean)cancelSignal.invoke()) {
            throw new Ideal24AbortedException();
         }

         Ideal24Selection selection = this.select(round, practical, historiesByFilter, cancelSignal, new MessageBuilderAppender(progress, completedSteps, totalSteps, round));
         // Every recomputed round must have confirmed winning numbers in the table, or the whole
         // call throws.
         List winning = (List)winningByRound.get(round);
         if (winning == null) {
            throw new RecommendException(StringHashCombiner.prefixNumber("회 확정 당첨번호를 찾지 못했습니다.", round));
         }

         // Hits are the recommended numbers found in the winning set, kept in recommended order;
         // 24 picks that contain 3 of the 6 winners give a hit count of 3.
         Set winningSet = CollectionUtils.toSet(winning);
         ArrayList hits = new ArrayList<>();
         List recommended = selection.selectedNumbers;
         Iterator numberIterator = recommended.iterator();
         while (numberIterator.hasNext()) {
            Object number = numberIterator.next();
            if (winningSet.contains(((Number)number).intValue())) {
               hits.add(number);
            }
         }

         Ideal24ValidationRow row = new Ideal24ValidationRow(round, recommended, winning, hits, hits.size());
         rowsByRound.put(round, row);
         newRows.add(row);
      }

      // Reports completion as totalSteps of totalSteps before the summary is assembled.
      progress.report(totalSteps, totalSteps, "추천 24수 정리 중");
      IntProgression validationRounds = new IntRange(firstRound, latestRound, 1);
      ArrayList validationRows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(validationRounds, 10));
      IntIterator validationIterator = validationRounds.iterator();
      while (validationIterator.hasNext) {
         int round = validationIterator.nextInt();
         Ideal24ValidationRow row = (Ideal24ValidationRow)rowsByRound.get(round);
         // Rows are collected in ascending round order, and every window round must have either a
         // stored or a newly computed row.
         if (row == null) {
            throw new RecommendException(ChainBuilder.wrapNumber(round, "\ucd5c\uadfc 30\ud68c \uc21c\ucc28 \uac80\uc99d \uc790\ub8cc\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4: ", "\ud68c"));
         }
         validationRows.add(row);
      }

      ArrayList hitCounts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(validationRows, 10));
      int validationCount = validationRows.size();
      int validationIndex = 0;
      while (validationIndex < validationCount) {
         Object row = validationRows.get(validationIndex);
         validationIndex++;
         hitCounts.add(Integer.valueOf(((Ideal24ValidationRow)row).hits));
      }

      // Average hits rounded to four decimals: 68 hits over 30 rounds is 2.2666..., stored as
      // 2.2667.
      double averageHits = Math.rint(CollectionUtils.average(hitCounts) * 10000.0) / 10000.0;
      int atLeastFour;
      if (hitCounts.isEmpty()) {
         atLeastFour = 0;
      } else {
         int count = hitCounts.size();
         atLeastFour = 0;
         int cursor = 0;
         while (cursor < count) {
            Object hits = hitCounts.get(cursor);
            cursor++;
            // Three passes count rows with at least 4, at least 5 and all 6 hits; a count turning
            // negative signals int overflow and throws.
            if (((Number)hits).intValue() >= 4 && ++atLeastFour < 0) {
               CollectionSizes.throwCountOverflow();
               throw null;
            }
         }
      }

      int atLeastFive;
      if (hitCounts.isEmpty()) {
         atLeastFive = 0;
      } else {
         int count = hitCounts.size();
         atLeastFive = 0;
         int cursor = 0;
         while (cursor < count) {
            Object hits = hitCounts.get(cursor);
            cursor++;
            if (((Number)hits).intValue() >= 5 && ++atLeastFive < 0) {
               CollectionSizes.throwCountOverflow();
               throw null;
            }
         }
      }

      int allSix;
      if (hitCounts.isEmpty()) {
         allSix = 0;
      } else {
         int count = hitCounts.size();
         int cursor = 0;
         allSix = 0;
         while (cursor < count) {
            Object hits = hitCounts.get(cursor);
            cursor++;
            if (((Number)hits).intValue() >= 6 && ++allSix < 0) {
               CollectionSizes.throwCountOverflow();
               throw null;
            }
         }
      }

      int validatedCount = validationRows.size();
      Ideal24ValidationSummary summary = new Ideal24ValidationSummary(firstRound, latestRound, averageHits, atLeastFour, atLeastFive, allSix, validatedCount);
      // The result carries the next-round selection's numbers and details; newRows holds only the
      // rows computed in this call.
      return new Ideal24Calculation(new Ideal24Result(source, latestRound, nextRound, nextSelection.selectedNumbers, nextSelection.coreNumbers, nextSelection.supplementalNumbers, nextSelection.strictCandidates, nextSelection.relaxedCandidates, nextSelection.details, summary), newRows);
   }

   /**
    * Recommends 24 numbers for one round using only histories from earlier rounds, so the same
    * routine serves both the next round and past-round validation. onConditionDone receives each
    * request key as that request's calculation succeeds. Throws RecommendException when fewer than
    * three filters have numbers for the round or when any request yields no result, and throws
    * Ideal24AbortedException on cancellation.
    */
   public final Ideal24Selection select(int round, List definitions, LinkedHashMap historiesByFilter, kotlin.jvm.functions.Function0 isCancelled, Function1 onConditionDone) {
      Intrinsics.checkNotNullParameter(definitions, "definitions");
      Intrinsics.checkNotNullParameter(isCancelled, "isCancelled");
      ArrayList candidates = new ArrayList<>();
      Iterator iterator = definitions.iterator();
      while (true) {
         boolean hasNext = iterator.hasNext();
         RecommendedBundleCandidate candidate = null;
         if (!hasNext) {
            break;
         }

         FilterDefinition definition = (FilterDefinition)iterator.next();
         Iterable histories = (List)historiesByFilter.get(definition.id);
         if (histories == null) {
            histories = EmptyList.INSTANCE;
         }

         Iterator historyIterator = histories.iterator();
         Object found;
         // Takes the first history whose round matches, in the list's sorted order.
         do {
            if (!historyIterator.hasNext()) {
               found = null;
               break;
            }
            found = historyIterator.next();
         } while (((FilterHistory)found).roundNo != round);

         FilterHistory history = (FilterHistory)found;
         List numbers;
         // A stored history takes precedence over the definition's current numbers, which are used
         // only when its current round equals the requested round.
         if (history != null) {
            numbers = history.numbers;
         } else if (definition.currentRound == round) {
            numbers = definition.currentNumbers;
         } else {
            numbers = null;
         }

         if (numbers != null) {
            // An empty number list counts as no data for this filter.
            if (numbers.isEmpty()) {
               numbers = null;
            }

            if (numbers != null) {
               List sortedNumbers = NumberTally.sortedNumbers(numbers);
               String id = definition.id;
               FilterSource category = definition.source;
               String label = definition.displayName;
               // Numbers are sorted before use, and each candidate is created with the flag set to
               // true.
               candidate = new RecommendedBundleCandidate(id, category, label, true, sortedNumbers);
            }
         }

         if (candidate != null) {
            candidates.add(candidate);
         }
      }

      // At least three filters must contribute numbers for the round.
      if (candidates.size() < 3) {
         String message = StringHashCombiner.prefixNumber("회 예측 필터 데이터가 부족합니다. 최신 DB를 적용해 주세요.", round);
         throw new RecommendException(message);
      }

      int capacity = MapUtils.mapCapacity(historiesByFilter.size());
      LinkedHashMap earlierHistories = new LinkedHashMap<>(capacity);
      for (Map.Entry entry : (Set<Map.Entry>)historiesByFilter.entrySet()) {
         Object key = entry.getKey();
         Iterable value = (List)entry.getValue();
         ArrayList usable = new ArrayList<>();
         for (Object item : value) {
            FilterHistory history = (FilterHistory)item;
            // Only strictly earlier, non-prediction rounds that have numbers and exactly six
            // winning numbers are passed on, so a validated past round never sees its own draw.
            if (history.roundNo < round && !history.isPredictionRound && !history.numbers.isEmpty() && history.winnerNumbers.size() == 6) {
               usable.add(item);
            }
         }
         earlierHistories.put(key, usable);
      }

      LinkedHashMap calculations = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>)NumberRecommender.bundleRequests.entrySet()) {
         String key = (String)entry.getKey();
         RecommendedBundleRequest request = (RecommendedBundleRequest)entry.getValue();
         if ((Boolean)isCancelled.invoke()) {
            throw new Ideal24AbortedException();
         }

         // Each request is evaluated against the same candidates and the same earlier histories;
         // the last argument is passed as null.
         RecommendedBundleCalculation calculation = this.recommender.recommend(request, candidates, earlierHistories, isCancelled, null);
         SearchStatus cancelled = SearchStatus.Cancelled;
         SearchStatus status = calculation.resultCode;
         if (status == cancelled) {
            throw new Ideal24AbortedException();
         }

         // Any status other than Success, or a success with no results, aborts the whole selection
         // with a message naming the key.
         if (status != SearchStatus.Success || calculation.results.isEmpty()) {
            String message = ChainBuilder.build(key, " 조건의 추천 결과가 없습니다. 최신 DB와 실전 필터 이력을 확인해 주세요.");
            throw new RecommendException(message);
         }

         calculations.put(key, calculation);
         onConditionDone.invoke(key);
      }

      // Primary votes come from the first five keys with 5 passed to tally, and secondary votes
      // come from the remaining four keys with 3.
      Ideal24Side primaryVote = NumberTally.tally(calculations, ArrayUtils.asList(new String[]{"high08_k4", "low08_k3", "low08_k6", "low06_k7", "mid0614_k7"}), 5);
      Ideal24Side secondaryVote = NumberTally.tally(calculations, ArrayUtils.asList(new String[]{"high08_k3_relaxed", "low06_k6", "mid0614_k4", "mid0614_k7_relaxed"}), 3);
      IntProgression numberRange = new IntRange(1, 45, 1);
      int rangeSize = CollectionSizes.collectionSizeOrDefault(numberRange, 10);
      ArrayList scored = new ArrayList<>(rangeSize);
      IntIterator numberIterator = numberRange.iterator();
      Set primary;
      Set secondary;
      while (true) {
         boolean hasNext = numberIterator.hasNext;
         primary = primaryVote.candidates;
         secondary = secondaryVote.candidates;
         if (!hasNext) {
            break;
         }

         int number = numberIterator.nextInt();
         boolean inPrimary = primary.contains(number);
         boolean inSecondary = secondary.contains(number);
         double secondaryVotes = 0.0;
         // Membership in each group's candidate set adds 1, so voteScore is 0, 1 or 2.
         double primaryVotes = inPrimary ? 1.0 : 0.0;
         if (inSecondary) {
            secondaryVotes = 1.0;
         }

         double voteScore = primaryVotes + secondaryVotes;
         Integer boxedNumber = number;
         LinkedHashMap primaryScores = primaryVote.rankScore;
         double primaryValue = ((Number)MapUtils.getValue(boxedNumber, primaryScores)).doubleValue();
         // score = (primary rank score + secondary rank score) × 0.35 + voteScore; for example,
         // rank scores 0.6 and 0.4 with membership in both groups give 1.0 × 0.35 + 2 = 2.35.
         double score = (((Number)MapUtils.getValue(number, secondaryVote.rankScore)).doubleValue() + primaryValue) * 0.35 + voteScore;
         double primaryScore = ((Number)MapUtils.getValue(number, primaryScores)).doubleValue();
         int primaryCount = ((Number)MapUtils.getValue(number, primaryVote.exposure)).intValue();
         // voteCount adds the number's exposure in both groups.
         int voteCount = ((Number)MapUtils.getValue(number, secondaryVote.exposure)).intValue() + primaryCount;
         scored.add(new Ideal24WorkingNumber(score, primaryScore, number, voteCount, inPrimary, inSecondary));
      }

      DispatchFunction byScore = new DispatchFunction(20);
      ChainedComparator secondOrder = new ChainedComparator(byScore, 6);
      ChainedComparator thirdOrder = new ChainedComparator(secondOrder, 7);
      ChainedComparator fourthOrder = new ChainedComparator(thirdOrder, 8);
      // All 45 numbers are ordered by the chained comparators and the first 24 are kept, so top
      // always has exactly 24 entries.
      Iterable top = CollectionUtils.take(CollectionUtils.sortedWith(scored, new ChainedComparator(fourthOrder, 5)), 24);
      int topSize = CollectionSizes.collectionSizeOrDefault(top, 10);
      ArrayList topNumbers = new ArrayList<>(topSize);
      for (Ideal24WorkingNumber working : (Iterable<Ideal24WorkingNumber>)top) {
         topNumbers.add(Integer.valueOf(working.number));
      }

      // The chosen numbers are re-sorted ascending for output, while top keeps score order for the
      // details.
      List top24Numbers = CollectionUtils.sorted(topNumbers);
      // Consensus is every number in either group's candidate set, whether or not it made the top
      // 24.
      List consensusNumbers = CollectionUtils.sorted(CollectionUtils.union(primary, secondary));
      // Extra numbers are the top-24 picks that lie outside both candidate sets.
      List extraNumbers = CollectionUtils.sorted((Iterable)SetOps.minus(CollectionUtils.toSet(top24Numbers), (Iterable)CollectionUtils.toSet(consensusNumbers)));
      List primaryNumbers = CollectionUtils.sorted(primary);
      List secondaryNumbers = CollectionUtils.sorted(secondary);
      int detailSize = CollectionSizes.collectionSizeOrDefault(top, 10);
      ArrayList details = new ArrayList<>(detailSize);
      int index = 0;
      for (Object item : top) {
         int rank = index + 1;
         if (index < 0) {
            CollectionSizes.throwIndexOverflow();
            throw null;
         }

         Ideal24WorkingNumber working = (Ideal24WorkingNumber)item;
         int number = working.number;
         // Details give ranks from 1 in score order and report the working number's
         // strictRankScore rounded to four decimals.
         double roundedScore = Math.rint(working.strictRankScore * 10000.0) / 10000.0;
         int voteCount = working.exposure;
         boolean inPrimary = working.inStrict;
         boolean inSecondary = working.inRelaxed;
         details.add(new Ideal24NumberDetail(rank, number, roundedScore, inPrimary, inSecondary, voteCount));
         index = rank;
      }

      return new Ideal24Selection(top24Numbers, consensusNumbers, extraNumbers, primaryNumbers, secondaryNumbers, details);
   }
}
