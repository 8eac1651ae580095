/*
 * Reloads a stored combination result by the run id of the requested one and checks the stored
 * data against consistency rules before choosing how much of it the user may see. The applied
 * filter ids form the reference set. Conflict counts and relaxation aggregates must each cover
 * exactly that set with in-range counts, and the closest samples must be well formed. Any broken
 * rule goes to Contracts.report with a short description. The capability snapshot then picks an
 * example view, a pruned summary, full detail or a no-permission state. A run that is no longer
 * stored yields null.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.analysis.AppliedFilterDraft;
import app.analysis.CandidateSummary;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationResultSummary;
import app.analysis.CombinationRunCounts;
import app.analysis.ComboState;
import app.analysis.ConflictFilterCount;
import app.analysis.DetailTab;
import app.analysis.FreeExample;
import app.analysis.FullDetail;
import app.analysis.NoPermissionState;
import app.analysis.RunResult;
import app.analysis.SingleFilterRelaxationAggregate;
import app.analysis.StandardSummary;
import app.analysis.StoredCombinationResult;
import app.analysis.ViewMode;
import app.util.Contracts;
import kotlin.ResultKt;
import app.util.ResultDetails;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ValidateFilterStateJob extends SuspendLambda implements Function2 {
   public final CombinationPreviewController this$0;
   /**
    * Only its manifest's run id is used; the data being checked comes from the fresh lookup, not
    * from this object.
    */
   public final StoredCombinationResult requested;
   /**
    * Fixed for this job, so the final mode choice uses the capabilities captured at launch.
    */
   public final CombinationCapabilitySnapshot capabilities;

   public ValidateFilterStateJob(CombinationPreviewController controller, StoredCombinationResult requested, CombinationCapabilitySnapshot capabilities, Continuation continuation) {
      super(2, continuation);
      this.this$0 = controller;
      this.requested = requested;
      this.capabilities = capabilities;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Returns whatever invokeSuspend produces: the view state, or null.
      return ((ValidateFilterStateJob) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      StoredCombinationResult requested = this.requested;
      CombinationCapabilitySnapshot capabilities = this.capabilities;
      return new ValidateFilterStateJob(this.this$0, requested, capabilities, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A run that is no longer stored skips every check and ends in null at the bottom of the
      // method.
      StoredCombinationResult latest = this.this$0.repository.findByRunId(this.requested.manifest.runId);
      if (latest != null) {
         CombinationCapabilitySnapshot capabilities = this.capabilities;
         RunResult manifest = latest.manifest;
         Iterable applied = manifest.numbers;
         ArrayList appliedIds = new ArrayList<>(E2.p_2.d(applied, 10));
         for (AppliedFilterDraft draft : (Iterable<AppliedFilterDraft>) applied) {
            appliedIds.add(draft.filterId);
         }
         // Backs the duplicate-id report by comparing the id count with the size of the collection
         // derived from the ids. The Set built next is the reference for every later membership
         // test.
         if (E2.o_2.z(appliedIds).size() != appliedIds.size()) {
            Contracts.report("duplicate applied filter id");
            throw null;
         }
         Set appliedSet = E2.o_2.i0(appliedIds);

         ComboState details = latest.details;
         Iterable conflicts = (List) details.draws;
         ArrayList conflictIds = new ArrayList<>(E2.p_2.d(conflicts, 10));
         for (ConflictFilterCount conflict : (Iterable<ConflictFilterCount>) conflicts) {
            conflictIds.add(conflict.filterId);
         }
         if (!conflictIds.isEmpty()) {
            int size = conflictIds.size();
            int index = 0;
            while (index < size) {
               Object id = conflictIds.get(index);
               index++;
               // Each conflict id is tested in turn; the first id whose text passes this check
               // ends validation with the blank-filter report.
               if (a3.f_2.s((String) id)) {
                  Contracts.report("blank conflict filter");
                  throw null;
               }
            }
         }
         if (E2.o_2.z(conflictIds).size() != conflictIds.size()) {
            Contracts.report("duplicate conflict filter");
            throw null;
         }
         // The conflict ids must equal the applied set exactly, so a missing filter and an extra
         // filter both fail here.
         if (!E2.o_2.i0(conflictIds).equals(appliedSet)) {
            Contracts.report("conflict filter set mismatch");
            throw null;
         }

         CombinationRunCounts counts = manifest.validation;
         for (ConflictFilterCount conflict : (Iterable<ConflictFilterCount>) conflicts) {
            if (!appliedSet.contains(conflict.filterId)) {
               Contracts.report("unknown conflict filter");
               throw null;
            }
            long processed = conflict.processedCount;
            // Every conflict must have counted the same candidates as the run, so its processed
            // count must equal the manifest's validation processedCount.
            if (processed != counts.processedCount) {
               Contracts.report("conflict processed count mismatch");
               throw null;
            }
            long matches = conflict.matchCount;
            // Matches must lie between 0 and processed inclusive. For example, processed 1000
            // accepts 0 to 1000 and rejects 1001 or -1.
            if (0L > matches || matches > processed) {
               Contracts.report("conflict count out of range");
               throw null;
            }
         }

         Iterable relaxations = (List) details.focusLock;
         ArrayList relaxationIds = new ArrayList<>(E2.p_2.d(relaxations, 10));
         for (SingleFilterRelaxationAggregate relaxation : (Iterable<SingleFilterRelaxationAggregate>) relaxations) {
            relaxationIds.add(relaxation.filterId);
         }
         if (E2.o_2.z(relaxationIds).size() != relaxationIds.size()) {
            Contracts.report("duplicate relaxation filter");
            throw null;
         }
         if (!E2.o_2.i0(relaxationIds).equals(appliedSet)) {
            Contracts.report("relaxation filter set mismatch");
            throw null;
         }
         for (SingleFilterRelaxationAggregate relaxation : (Iterable<SingleFilterRelaxationAggregate>) relaxations) {
            if (!appliedSet.contains(relaxation.filterId)) {
               Contracts.report("unknown relaxation filter");
               throw null;
            }
            // Zero is allowed; only a negative extra-pass count is rejected.
            if (relaxation.additionalPassCandidateCount < 0L) {
               Contracts.report("negative relaxation candidate count");
               throw null;
            }
         }

         List samples = (List) details.combinations;
         // At most 15 closest samples are allowed, so 16 fails.
         if (samples.size() > 15) {
            Contracts.report("closest sample count exceeds contract");
            throw null;
         }
         ArrayList violationCounts = new ArrayList<>(E2.p_2.d(samples, 10));
         Iterator sampleIterator = samples.iterator();
         while (sampleIterator.hasNext()) {
            violationCounts.add(Integer.valueOf(((CandidateSummary) sampleIterator.next()).sourceCount));
         }
         // Backs the report that samples have different minimum violations, using the size of the
         // collection derived from their sourceCounts.
         if (E2.o_2.z(violationCounts).size() > 1) {
            Contracts.report("closest samples have different minimum violations");
            throw null;
         }
         // With no matching combination, the sample taken from the list must show at least one
         // violation; a sourceCount of 0 there is reported.
         if (counts.matchedCount == 0L && !samples.isEmpty() && ((CandidateSummary) E2.o_2.D(samples)).sourceCount < 1) {
            Contracts.report("zero-match closest sample has no violation");
            throw null;
         }
         for (CandidateSummary sample : (List<CandidateSummary>) samples) {
            // A sample passes only when both size checks hold and all six numbers lie between 1
            // and 45. A sample with five numbers skips straight to the shared report below, while
            // a number such as 46 or 0 is reported inside the loop.
            if (sample.numbers.size() == 6) {
               List numbers = sample.numbers;
               if (E2.o_2.z(numbers).size() == 6) {
                  if (!numbers.isEmpty()) {
                     Iterator numberIterator = numbers.iterator();
                     while (numberIterator.hasNext()) {
                        int number = ((Number) numberIterator.next()).intValue();
                        if (1 > number || number >= 46) {
                           Contracts.report("invalid closest combination");
                           throw null;
                        }
                     }
                  }
                  List violated = sample.rows;
                  // Violated filter ids and their names are carried as two parallel lists, so
                  // their lengths must match.
                  if (violated.size() != sample.previews.size()) {
                     Contracts.report("closest violated id/name count mismatch");
                     throw null;
                  }
                  if (E2.o_2.z(violated).size() != violated.size()) {
                     Contracts.report("duplicate closest violated filter");
                     throw null;
                  }
                  int violatedCount = violated.size();
                  // The stated violation count must equal the number of violated ids; for example,
                  // sourceCount 2 with three ids fails.
                  if (sample.sourceCount != violatedCount) {
                     Contracts.report("closest minimum violation count mismatch");
                     throw null;
                  }
                  // Every violated id must be one of the applied filters.
                  if (!appliedSet.containsAll(violated)) {
                     Contracts.report("closest sample contains unknown violated filter");
                     throw null;
                  }
                  continue;
               }
            }
            Contracts.report("invalid closest combination");
            throw null;
         }

         CombinationResultSummary summary = ResultDetails.summarize(manifest);
         ViewMode example = ViewMode.Example;
         ViewMode resultMode = capabilities.resultDetailMode;
         // Example mode wins whatever the collision mode is, and opens on the condition impact
         // tab.
         if (resultMode == example) {
            return new FreeExample(summary, DetailTab.ConditionImpact);
         }
         ViewMode summaryMode = ViewMode.Summary;
         ViewMode collisionMode = capabilities.collisionMode;
         // Summary and detail both need the two modes to agree. For example, result Summary with
         // collision Detail falls through to NoPermissionState.
         if (resultMode == summaryMode && collisionMode == summaryMode) {
            // The summary is built from the stored result and pruned to the selection, while full
            // detail keeps everything.
            return new StandardSummary(ResultDetails.buildCandidateSummary(latest).pruneToSelected());
         }
         ViewMode detailMode = ViewMode.Detail;
         if (resultMode == detailMode && collisionMode == detailMode) {
            return new FullDetail(ResultDetails.buildCandidateSummary(latest));
         }
         return NoPermissionState.INSTANCE;
      }
      return null;
   }
}
