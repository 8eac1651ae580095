/*
 * Fills a lazy list or row scope with items, choosing one of four layouts by caseIndex and reading
 * the five untyped slots differently in each. Case 0 adds one SelectableRowContent item per list
 * element. Case 1 does the same for the workspace's search filters and falls back to an empty item
 * when there are none. Case 2 adds four fixed sections for an InterestDraft. Other values add a
 * "new" item, then either an empty-groups item or one ListItemSlot per group. Every cast in g must
 * match its case, so each caller has to supply the slots in the order that case reads them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.analysis.InterestDraft;
import app.analysis.InterestWorkspaceViewState;
import app.recommend.ItemContentLambda;

public final class ListContent implements R2.c_2 {
    public final int caseIndex;
    public final Object content;
    public final Object header;
    public final Object source;
    public final Object state;
    public final boolean value;

    /**
     * General constructor: callers choose caseIndex and must pass objects whose types match the
     * casts that case makes in g, or g throws ClassCastException.
     */
    public ListContent(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.state = obj2;
        this.value = z;
        this.content = obj3;
        this.header = obj4;
    }

    /**
     * Case 1 constructor: the Set goes into content and the Function2 into header, which is
     * exactly where case 1 reads them back.
     */
    public ListContent(InterestWorkspaceViewState interestWorkspaceViewState, HashSet hashSet, Set set, boolean z, kotlin.jvm.functions.Function2 function2) {
        this.caseIndex = 1;
        this.source = interestWorkspaceViewState;
        this.state = hashSet;
        this.content = set;
        this.value = z;
        this.header = function2;
    }

    @Override
    public final Object g(Object obj) {
        boolean z = this.value;
        Object obj2 = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.header;
        Object obj4 = this.content;
        Object obj5 = this.source;
        switch (this.caseIndex) {
            case 0:
                r.f_2 lazyListScope = (r.f_2) obj;
                S2.j_2.f(lazyListScope, "$this$LazyRow");
                List list = (List) obj5;
                int size = list.size();
                // Unlike cases 1 and 3, the second argument of b is null here, and
                // ListItemMapper(list, 4, false) fills the third.
                ListItemMapper keys = new ListItemMapper(list, 4, false);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj4;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj3;
                SelectableRowContent selectableRowContent = new SelectableRowContent(list, obj2, z, function1, function12);
                lazyListScope.b(size, null, keys, new Q.a_2(-632812321, selectableRowContent, true));
                break;
            case 1:
                r.f_2 lazyListScope2 = (r.f_2) obj;
                S2.j_2.f(lazyListScope2, "$this$LazyColumn");
                InterestWorkspaceViewState interestWorkspaceViewState = (InterestWorkspaceViewState) obj5;
                // The list is read once, so the item count and both S.a_2 wrappers are all built
                // from the same list and agree in size.
                List list2 = interestWorkspaceViewState.searchFilters();
                ItemIdProperty2 itemIdProperty2 = ItemIdProperty2.idProperty;
                int size1 = list2.size();
                S.a_2 keys2 = new S.a_2(list2);
                S.a_2 aVar = new S.a_2(4, list2);
                HashSet hashSet = (HashSet) obj2;
                boolean z2 = this.value;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj3;
                Set set = (Set) obj4;
                SelectableRowContent selectableRowContent2 = new SelectableRowContent(list2, hashSet, set, z2, function2);
                lazyListScope2.b(size1, keys2, aVar, new Q.a_2(-632812321, selectableRowContent2, true));
                // The empty check runs after b. With zero filters, b receives size 0 and the
                // "empty" item is the only entry added.
                if (interestWorkspaceViewState.searchFilters().isEmpty()) {
                    r.f_2.a(lazyListScope2, "empty", DiagnosisScreens.emptyFiltersItem, 2);
                    break;
                }
                break;
            case 2:
                r.f_2 lazyListScope3 = (r.f_2) obj;
                S2.j_2.f(lazyListScope3, "$this$LazyColumn");
                InterestDraft interestDraft = (InterestDraft) obj5;
                // Case 2 always adds its sections in this order: selection_heading,
                // selection_actions, selected_summary, then fields. Each section's content is
                // wrapped in a Q.a_2 with its own integer.
                b3.g_2 itemContentLambda = new b3.g_2(10, interestDraft);
                r.f_2.a(lazyListScope3, "selection_heading", new Q.a_2(-226585276, itemContentLambda, true), 2);
                InterestScreenActions interestScreenActions = (InterestScreenActions) obj2;
                // The same interestScreenActions and flag z are shared by the three sections after
                // the heading.
                FilterRecommendationSection filterListContent = new FilterRecommendationSection(interestScreenActions, z, 0);
                r.f_2.a(lazyListScope3, "selection_actions", new Q.a_2(-725412051, filterListContent, true), 2);
                // In this case content must hold an ArrayList for the summary, and header a String
                // for the fields section.
                ArrayList arrayList = (ArrayList) obj4;
                AnalysisContentLambda analysisContentLambda = new AnalysisContentLambda(arrayList, interestScreenActions, z);
                r.f_2.a(lazyListScope3, "selected_summary", new Q.a_2(-1292324084, analysisContentLambda, true), 2);
                String str = (String) obj3;
                FilterItemContent filterItemContent = new FilterItemContent(interestDraft, interestScreenActions, z, str);
                r.f_2.a(lazyListScope3, "fields", new Q.a_2(-1859236117, filterItemContent, true), 2);
                break;
            default:
                r.f_2 lazyListScope4 = (r.f_2) obj;
                S2.j_2.f(lazyListScope4, "$this$LazyColumn");
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) obj2;
                // The "new" item is added before the groups are checked, so it appears whether or
                // not any groups exist.
                SheetContent2 sheetContent2 = new SheetContent2(0, actionCallback, z);
                r.f_2.a(lazyListScope4, "new", new Q.a_2(1872029705, sheetContent2, true), 2);
                InterestWorkspaceViewState interestWorkspaceViewState2 = (InterestWorkspaceViewState) obj5;
                // With no groups, only the emptyGroupsItem follows. Otherwise b receives the group
                // count, so three groups give three ListItemSlot items.
                if (interestWorkspaceViewState2.groups.isEmpty()) {
                    r.f_2.a(lazyListScope4, "empty", DiagnosisScreens.emptyGroupsItem, 2);
                    break;
                } else {
                    IdAccessor idAccessor = IdAccessor.ID;
                    List list3 = interestWorkspaceViewState2.groups;
                    int size2 = list3.size();
                    ListItemMapper keys3 = new ListItemMapper(13, list3);
                    ListItemMapper contentType = new ListItemMapper(list3, 14, false);
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) obj4;
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) obj3;
                    ListItemSlot listItemSlot = new ListItemSlot(list3, z, function13, function14);
                    lazyListScope4.b(size2, keys3, contentType, new Q.a_2(-632812321, listItemSlot, true));
                    break;
                }
        }
        // Every case returns Unit; its only effect is the items added to the scope passed in.
        return unit;
    }
}
