/*
 * Checks how HistoryReconciler trims the history list and clamps the requested chart period for
 * each tier. rounds(n) builds n descending round numbers starting at 1200, newest first, so
 * trimming can be checked by content as well as by size.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import app.analysis.AnalysisHistoryReconciliation;
import app.analysis.AssignmentTier;
import app.analysis.SessionState;
import org.junit.Test;

/** The plan's hold on an analysis: the rounds of history it may read and the periods it may chart. */
public class HistoryReconcilerTest {

    private static List<Integer> rounds(int count) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(1200 - i);
        }
        return list;
    }

    private static AnalysisHistoryReconciliation reconcile(AssignmentTier tier, int rows, int period) {
        // Only the tier varies between these sessions.
        return HistoryReconciler.reconcile(new SessionState("a@b.c", tier, "", 0), rounds(rows), period);
    }

    @Test
    public void freePlanReadsFifteenRoundsAndChartsOnlyFifteen() {
        AnalysisHistoryReconciliation free = reconcile(AssignmentTier.Free, 100, 50);
        assertEquals(15, free.history.size());
        // flowHistory holds one round more than history: 16 against 15.
        assertEquals(16, free.flowHistory.size());
        // The kept rounds are the first fifteen of the list, from 1200 down to 1186.
        assertEquals(rounds(15), free.history);
        assertEquals(15, free.period);
    }

    @Test
    public void standardPlanCapsAtFiftyAndFallsBackToTheNearestAllowedPeriod() {
        assertEquals(50, reconcile(AssignmentTier.Standard, 100, 30).history.size());
        assertEquals(30, reconcile(AssignmentTier.Standard, 100, 30).period);
        assertEquals(50, reconcile(AssignmentTier.Standard, 100, 100).period);
        // A period of 10 is below the smallest allowed and is raised to 15, 100 is lowered to 50,
        // and 30 is kept as asked.
        assertEquals(15, reconcile(AssignmentTier.Standard, 100, 10).period);
    }

    @Test
    public void premiumAndTrialKeepTheWholeHistoryAndEveryPeriod() {
        for (AssignmentTier tier : new AssignmentTier[]{AssignmentTier.Premium, AssignmentTier.Trial}) {
            List<Integer> history = rounds(120);
            AnalysisHistoryReconciliation all = HistoryReconciler.reconcile(new SessionState("a@b.c", tier, "", 0), history, 100);
            // assertSame shows that for these tiers the list is passed through as the same object.
            assertSame(history, all.history);
            assertEquals(100, all.period);
        }
    }

    @Test
    public void unregisteredPlanReadsNoHistory() {
        AnalysisHistoryReconciliation none = reconcile(AssignmentTier.Unregistered, 10, 15);
        // Unregistered keeps no rounds even though ten are supplied.
        assertEquals(0, none.history.size());
    }
}
