/*
 * Chooses among three jobs by kind. Kind 0 rebuilds export state from a fresh list of saved filter
 * snapshots and keeps only those selected ids that still exist. Kind 1 does the same pruning, but
 * only while the export is idle. Any other kind draws a two-series line chart of
 * CommonRoundEvidence items on a d0.d_2 receiver. items therefore holds snapshots for kinds 0 and
 * 1 and evidence entries for the chart.
 */
package app.filter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.analysis.CommonRoundEvidence;
import app.analysis.ExportIdle;
import app.analysis.SavedFilterExportSnapshot;
import app.analysis.SavedFilterExportUiState;
import app.theme.ColorPalette;
import app.ui.AnalysisScreensKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesCanvasReducer implements Function1 {
    public final int kind;
    public final List items;

    public SeriesCanvasReducer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                {
                    SavedFilterExportUiState previous = (SavedFilterExportUiState) it;
                    Intrinsics.checkNotNullParameter(previous, "previous");
                    Iterable selectedIds = (Iterable) previous.selectedFilterIds;
                    // Ids from the new items go into a hash set for the intersection, so selected
                    // {1, 4, 9} with item ids 1, 9 and 12 leaves {1, 9}.
                    HashSet validIds = new HashSet<>();
                    List items = this.items;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        validIds.add(((SavedFilterExportSnapshot) iterator.next()).id);
                    }
                    Set keptIds = CollectionsKt.intersect(selectedIds, validIds);
                    ExportIdle idle = ExportIdle.INSTANCE;
                    // Kind 0 builds a whole new state with ExportIdle and true, so the previous
                    // operation and any message are dropped.
                    return new SavedFilterExportUiState(true, idle, items, keptIds, null, "");
                }
            case 1:
                {
                    SavedFilterExportUiState state = (SavedFilterExportUiState) it;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // While any other operation runs, the state is returned unchanged, so its list
                    // and selection are not replaced mid-operation.
                    if (state.operation instanceof ExportIdle) {
                        Iterable selectedIds = (Iterable) state.selectedFilterIds;
                        HashSet validIds = new HashSet<>();
                        List items = this.items;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            validIds.add(((SavedFilterExportSnapshot) iterator.next()).id);
                        }
                        state = SavedFilterExportUiState.copy(state, false, null, items,
                                CollectionsKt.intersect(selectedIds, validIds), null, null, 51);
                    }
                    return state;
                }
            default:
                {
                    d0.d_2 canvas = (d0.d_2) it;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    List items = this.items;
                    Iterator iterator = items.iterator();
                    // An empty list throws here, so the chart needs at least one item.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxBall = ((CommonRoundEvidence) iterator.next()).numbers.size();
                    while (iterator.hasNext()) {
                        int size = ((CommonRoundEvidence) iterator.next()).numbers.size();
                        if (maxBall < size) {
                            maxBall = size;
                        }
                    }
                    // The top of the scale is the largest numbers count but never below 6, so a
                    // maximum of 4 gives 6 and a maximum of 8 gives 8.
                    float topValue = Math.max(6, maxBall);
                    int count = items.size();
                    // Each pass draws the segment from item i - 1 to item i, so one item draws no
                    // line and five items draw four segments.
                    for (int i = 1; i < count; i++) {
                        long lineColor = ColorPalette.seriesLine;
                        int previousIndex = i - 1;
                        long point0 = AnalysisScreensKt.computeChartPoint(items, canvas, topValue, previousIndex,
                                ((CommonRoundEvidence) items.get(previousIndex)).numbers.size());
                        long point1 = AnalysisScreensKt.computeChartPoint(items, canvas, topValue, i,
                                ((CommonRoundEvidence) items.get(i)).numbers.size());
                        // Both series use this width after it passes through canvas.M.
                        float strokeDp = (float) 1.5;
                        d0.d_2.m(canvas, lineColor, point0, point1, canvas.M(strokeDp), 0, 496);
                        long highlightColor = ColorPalette.highlightLine;
                        // The second series plots the common winner count in the highlight color,
                        // and a null count is plotted as 0.
                        Integer previousCommon = ((CommonRoundEvidence) items.get(previousIndex)).countCommonWinners();
                        int currentValue = 0;
                        long point2 = AnalysisScreensKt.computeChartPoint(items, canvas, topValue, previousIndex,
                                previousCommon != null ? previousCommon.intValue() : 0);
                        Integer currentCommon = ((CommonRoundEvidence) items.get(i)).countCommonWinners();
                        if (currentCommon != null) {
                            currentValue = currentCommon;
                        }
                        d0.d_2.m(canvas, highlightColor, point2,
                                AnalysisScreensKt.computeChartPoint(items, canvas, topValue, i, currentValue),
                                canvas.M(strokeDp), 0, 496);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
