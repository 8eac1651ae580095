/*
 * Callback run once for each combination of filter indices. It merges the chosen filters' masks
 * according to the request's number mode. It accepts the merged mask when the mask is non-zero
 * and, outside Union mode, lies within the target mask, then offers accepted candidates to a
 * bounded priority queue. The processed and accepted counters and the queue are references held by
 * the caller, so tallies and the top list build up across calls. A checkpoint callback and a
 * progress report fire whenever the shared processed count is a multiple of 256.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import collections.ArrayUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FilterCombinationTask implements Function1 {
   /**
    * Shared with the caller and raised at the end of every call, accepted or not; its value before
    * the increment decides whether this call reports progress.
    */
   public final Ref.LongRef processedCount;
   public final Function0 onCheckpoint;
   public final Function1 onProgress;
   public final long totalCount;
   public final LotterySearch search;
   public final ArrayList filters;
   public final ComboFilterSearchRequest request;
   public final long targetMask;
   public final PriorityQueue topCandidates;
   public final int limit;
   public final Ref.LongRef acceptedCount;

   public FilterCombinationTask(final Ref.LongRef processedCount, final Function0 onCheckpoint, final Function1 onProgress, final long totalCount, final LotterySearch search, final ArrayList filters, final ComboFilterSearchRequest request, final long targetMask, final PriorityQueue topCandidates, final int limit, final Ref.LongRef acceptedCount) {
      this.processedCount = processedCount;
      this.onCheckpoint = onCheckpoint;
      this.onProgress = onProgress;
      this.totalCount = totalCount;
      this.search = search;
      this.filters = filters;
      this.request = request;
      this.targetMask = targetMask;
      this.topCandidates = topCandidates;
      this.limit = limit;
      this.acceptedCount = acceptedCount;
   }

   @Override
   public final Object invoke(Object value) {
      List indices = (List)value;
      Intrinsics.checkNotNullParameter(indices, "indices");
      Ref.LongRef processed = this.processedCount;
      // report progress every 256 combinations
      if (processed.element % 256L == 0L) {
         this.onCheckpoint.invoke();
         ComboFilterSearchProgress progress = new ComboFilterSearchProgress(processed.element, this.totalCount, "exact", "모든 필터 구성을 비교하고 있습니다.");
         this.onProgress.invoke(progress);
      }

      ComboFilterSearchRequest request = this.request;
      NumberMode union = NumberMode.Union;
      NumberMode mode = request.numberMode;
      // Union mode needs a single counter; the other mode keeps commonThreshold counters.
      int counterSize = mode == union ? 1 : request.commonThreshold;
      int ordinal = mode.ordinal();
      ArrayList filters = this.filters;
      long mask;
      // Ordinal 0 ORs the selected masks together; ordinal 1 accumulates each mask into the
      // counter array through addMask and takes the array's last element; any other ordinal
      // throws.
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         // With no indices the counters stay all zero, so the resulting mask is 0 and the
         // combination is rejected.
         long[] counters = new long[counterSize];
         Iterator iterator = indices.iterator();
         while (iterator.hasNext()) {
            counters = LotterySearch.addMask(counters, ((MaskedFilter)filters.get(((Number)iterator.next()).intValue())).mask);
         }
         mask = ArrayUtils.last(counters);
      } else {
         Iterator iterator = indices.iterator();
         mask = 0L;
         while (iterator.hasNext()) {
            mask |= ((MaskedFilter)filters.get(((Number)iterator.next()).intValue())).mask;
         }
      }

      long target = this.targetMask;
      boolean accepted;
      // A zero mask is always rejected. Outside Union mode, ~target & mask must be 0: with target
      // 0b1010, mask 0b0010 passes and 0b0011 fails because bit 0 is outside the target.
      if (mask != 0L && (mode == union || (~target & mask) == 0L)) {
         accepted = true;
      } else {
         accepted = false;
      }

      if (accepted) {
         SearchCandidate candidate = new SearchCandidate(indices, mask, target);
         // The queue and the limit are handed to offerBounded; acceptedCount rises for every
         // accepted candidate, whatever the queue does with it.
         LotterySearch.offerBounded(this.topCandidates, candidate, this.limit);
         this.acceptedCount.element += 1L;
      }

      // The increment follows the checkpoint test, so calls made when the count is 0, 256, 512 and
      // so on report, each with the number of combinations finished before it.
      processed.element += 1L;
      return Unit.INSTANCE;
   }
}
