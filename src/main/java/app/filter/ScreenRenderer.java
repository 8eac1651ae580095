/*
 * Serves four uses from one function object, with each constructor fixing kind. Kind 0 turns an
 * exception into an error status on combination results state. Kind 1 adds a single filter item,
 * kind 2 lays out the combination result detail with a section that depends on the selected tab,
 * and kind 3 lists sheets with selection toggles; these three receive an r.f_2 receiver and return
 * Unit. The three Object fields hold different types depending on which constructor set them, and
 * invoke casts them by kind, so a field's meaning always comes from the constructor that set it.
 */
package app.filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.analysis.CombinationResultDetailContent;
import app.analysis.CombinationResultSummary;
import app.analysis.CombinationResultsUiState;
import app.analysis.FilterConflictDetail;
import app.analysis.SingleFilterRelaxationDetail;
import app.analysis.IdleCombinationOperation;
import app.analysis.Operation;
import app.analysis.PreviewFunctionAdapter;
import app.list.ListKeyLambda;
import app.lottery.dispatch.ContentTypeLambda;
import app.panel.DetailTabsLambda;
import app.ui.ActionButtonContent;
import app.ui.DiagnosisScreens;
import app.ui.FilterItemContent;
import app.ui.IdPropertyReference;
import app.ui.ListItemContent2;
import app.ui.ListItemMapper;
import app.ui.ListItemSlot;
import app.ui.RecommendationItemLambda;
import app.ui.SectionContent;
import app.ui.AnalysisSectionItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRenderer implements Function1 {
    public final int kind;
    public final boolean flag;
    /**
     * Holds a label string in kinds 0 and 1, the detail content in kind 2, and the sheet list in
     * kind 3.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    public ScreenRenderer(Exception secondary, String primary, String tertiary, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ScreenRenderer(List primary, Set tertiary, boolean flag, Function1 secondary) {
        this.kind = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.secondary = secondary;
    }

    public ScreenRenderer(CombinationResultDetailContent primary, boolean flag, Function1 tertiary, Function1 secondary) {
        this.kind = 2;
        this.primary = primary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public ScreenRenderer(boolean flag, String primary, String tertiary, String secondary) {
        this.kind = 1;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    CombinationResultsUiState it = (CombinationResultsUiState) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // With flag set the operation resets to idle; without it the current operation
                    // is kept.
                    Operation operation = flag ? IdleCombinationOperation.INSTANCE : it.operation;
                    Throwable error = (Exception) secondary;
                    String simpleName = error.getClass().getSimpleName();
                    String message = error.getMessage();
                    // For example, primary "Save" and an IllegalStateException with message "disk
                    // full" give "Save: IllegalStateException: disk full"; a null message is
                    // written as "null".
                    String detail = (String) primary + ": " + simpleName + ": " + message;
                    // tertiary goes into the slot before detail, and an empty string into the slot
                    // before that.
                    return CombinationResultsUiState.copy(it, null, null, null, null, null, 0L, 0, 0, operation, "",
                            (String) tertiary, detail, null, null, 12543);
                }
            case 1:
                {
                    r.f_2 ui = (r.f_2) obj;
                    Intrinsics.checkNotNullParameter(ui, "$this$LazyColumn");
                    String str = (String) primary;
                    String str2 = (String) tertiary;
                    String str3 = (String) secondary;
                    // Kind 1 wraps its flag and three strings into a single item.
                    FilterItemContent filterItemContent = new FilterItemContent(flag, str, str2, str3);
                    r.f_2.a(ui, null, new Q.a_2(744377258, filterItemContent, true), 3);
                    return unit;
                }
            case 2:
                {
                    r.f_2 ui2 = (r.f_2) obj;
                    Intrinsics.checkNotNullParameter(ui2, "$this$LazyColumn");
                    CombinationResultDetailContent content = (CombinationResultDetailContent) primary;
                    // The header and tab row are emitted before the tab-specific section, so they
                    // appear at the top for every tab.
                    b3.g_2 header = new b3.g_2(5, content);
                    r.f_2.a(ui2, null, new Q.a_2(1106198826, header, true), 3);
                    Function1 onSelectTab = (Function1) tertiary;
                    DetailTabsLambda tabs = new DetailTabsLambda(7, content, onSelectTab);
                    r.f_2.a(ui2, null, new Q.a_2(1237429779, tabs, true), 3);
                    // Ordinal 0 shows conflicts, 1 shows relaxations and 2 shows the summary item;
                    // any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = content.selectedTab.ordinal();
                    CombinationResultSummary item = content.summary;
                    Function1 onSelect = (Function1) secondary;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            AnalysisSectionItem summaryTab = new AnalysisSectionItem(0, content, flag);
                            r.f_2.a(ui2, null, new Q.a_2(561109290, summaryTab, true), 3);
                        } else {
                            ActionButtonContent actionButtonContent = new ActionButtonContent(3, flag);
                            r.f_2.a(ui2, null, new Q.a_2(-87118167, actionButtonContent, true), 3);
                            ArrayList items = new ArrayList<>();
                            // Only relaxations with a positive candidate count are listed, so
                            // counts 0, 4 and 2 produce two rows.
                            Iterator iterator = content.relaxations.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((SingleFilterRelaxationDetail) next).candidateCount > 0L) {
                                    items.add(next);
                                }
                            }
                            PreviewFunctionAdapter key = new PreviewFunctionAdapter(22);
                            int size = items.size();
                            ListKeyLambda keyLambda = new ListKeyLambda(22, key, items);
                            ContentTypeLambda contentType = new ContentTypeLambda(5, items);
                            ListItemContent2 itemContent = new ListItemContent2(items, content, onSelect, 1);
                            ui2.b(size, keyLambda, contentType, new Q.a_2(-632812321, itemContent, true));
                            // The extra ButtonStyle entry appears only when the summary allows at
                            // least one exception.
                            if (item.exceptionAllowance > 0) {
                                r.f_2.a(ui2, null, DiagnosisScreens.ButtonStyle, 3);
                            }
                        }
                    } else {
                        ActionButtonContent actionButtonContent = new ActionButtonContent(2, flag);
                        r.f_2.a(ui2, null, new Q.a_2(-432399822, actionButtonContent, true), 3);
                        ArrayList items2 = new ArrayList<>();
                        // Conflicts with a zero conflict count are dropped in the same way before
                        // the rows are built.
                        Iterator iterator = content.conflicts.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((FilterConflictDetail) next).conflictCount > 0L) {
                                items2.add(next);
                            }
                        }
                        PreviewFunctionAdapter key = new PreviewFunctionAdapter(21);
                        int size2 = items2.size();
                        ListKeyLambda keyLambda = new ListKeyLambda(23, key, items2);
                        ContentTypeLambda contentType = new ContentTypeLambda(6, items2);
                        RecommendationItemLambda itemContent2 = new RecommendationItemLambda(items2, onSelect, 0);
                        ui2.b(size2, keyLambda, contentType, new Q.a_2(-632812321, itemContent2, true));
                        r.f_2.a(ui2, null, DiagnosisScreens.Descriptor24, 3);
                        // Closest samples are listed only when flag is false, no combination
                        // matched and at least one sample exists.
                        if (!flag && item.matchedCount == 0L) {
                            List samples = content.closestSamples;
                            if (!samples.isEmpty()) {
                                r.f_2.a(ui2, null, DiagnosisScreens.Descriptor25, 3);
                                int size3 = samples.size();
                                ListItemMapper listItemMapper = new ListItemMapper(samples, 3, false);
                                SectionContent sectionContent = new SectionContent(1, samples);
                                ui2.b(size3, null, listItemMapper, new Q.a_2(-632812321, sectionContent, true));
                            }
                        }
                    }
                    // Emitted after whichever tab section ran, so it always ends the list.
                    r.f_2.a(ui2, null, DiagnosisScreens.Descriptor27, 3);
                    return unit;
                }
            default:
                {
                    r.f_2 ui3 = (r.f_2) obj;
                    Intrinsics.checkNotNullParameter(ui3, "$this$LazyColumn");
                    IdPropertyReference idReference = IdPropertyReference.INSTANCE;
                    List sheets = (List) primary;
                    int size = sheets.size();
                    ListItemMapper keyMapper = new ListItemMapper(5, sheets);
                    ListItemMapper contentTypeMapper = new ListItemMapper(sheets, 6, false);
                    Function1 onToggle = (Function1) secondary;
                    Set selectedIds = (Set) tertiary;
                    // Each row receives the whole sheet list, the selected ids, the flag and the
                    // toggle callback.
                    ListItemSlot slot = new ListItemSlot(sheets, selectedIds, flag, onToggle);
                    ui3.b(size, keyMapper, contentTypeMapper, new Q.a_2(-632812321, slot, true));
                    // Added once after all sheet rows.
                    r.f_2.a(ui3, null, DiagnosisScreens.Descriptor34, 3);
                    return unit;
                }
        }
    }
}
