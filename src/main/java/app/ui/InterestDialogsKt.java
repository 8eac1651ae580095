package app.ui;

import app.analysis.FilterDefinition;
import app.analysis.InterestDraftItem;
import app.analysis.InterestWorkspaceViewState;
import app.picker.PickerSession;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Titles and texts of the interest workspace's dialogs (ComposableSingletons), and the filter picker.
 */
public final class InterestDialogsKt {
    public static final Q.a_2 bundleDialogTitle = ShownText.label("\ucd94\ucc9c \ubd84\uc11d \uc800\uc7a5");
    public static final Q.a_2 clearConfirmTitle = ShownText.label("\uc120\ud0dd \ud56d\ubaa9 \ube44\uc6b0\uae30");
    public static final Q.a_2 clearConfirmText = ShownText.label("\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ubaa8\ub450 \ube44\uc6b8\uae4c\uc694?");
    public static final Q.a_2 existingChoiceTitle = ShownText.label("\uc800\uc7a5\ub41c \uadf8\ub8f9");
    public static final Q.a_2 groupDialogTitle = ShownText.label("\uadf8\ub8f9 \uc0ad\uc81c");
    public static final Q.a_2 noticeTitle = ShownText.label("\ucd94\ucc9c \ud654\uba74 \ub098\uac00\uae30");
    public static final Q.a_2 noticeText = ShownText.label("\ucd94\ucc9c \ubb36\uc74c \ud654\uba74\uc744 \ub098\uac08\uae4c\uc694?");
    public static final Q.a_2 pendingConfirmTitle = ShownText.label("\uc800\uc7a5\ud558\uc9c0 \uc54a\uc740 \ubcc0\uacbd");
    public static final Q.a_2 pendingConfirmText = ShownText.label("\ubcc0\uacbd \ub0b4\uc6a9\uc744 \uc800\uc7a5\ud560\uae4c\uc694?");
    public static final String pickerTitle = "\uad00\uc2ec \ud544\ud130 \uc120\ud0dd";
    public static final String selectAllVisibleLabel = "\ubcf4\uc774\ub294 \ud544\ud130 \ubaa8\ub450 \uc120\ud0dd";
    public static final String clearAllVisibleLabel = "\ubcf4\uc774\ub294 \ud544\ud130 \uc120\ud0dd \ud574\uc81c";
    public static final String confirmSelectionLabel = "\uc120\ud0dd\ud55c \ud544\ud130 \ucd94\uac00";

    /**
     * The filter picker that replaces the workspace column while a picker session is open: a back
     * button, the search field, the source chips, select or clear all listed filters, the list
     * (filters already in the draft stay fixed) and the confirm button.
     */
    public static final void FilterPicker(InterestWorkspaceViewState view, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSourceChange, kotlin.jvm.functions.Function2 onToggle, kotlin.jvm.functions.Function1 onToggleAll,
            kotlin.jvm.functions.Function0 onConfirm, I.p_2 composer, int changed) {
        composer.R(-1470222861);
        PickerSession picker = view.workspace.picker;
        if (picker != null) {
            U.n_2 modifier = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(new q.f_2(8), U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, androidx.compose.foundation.layout.d_2.c);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            if (composer.O || !S2.j_2.a(composer.H(), compositeKey)) {
                A.m_2.v(compositeKey, composer, compositeKey, t0.j_2.g);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            E.b1_2.g(onBack, androidx.compose.foundation.layout.d_2.j(modifier, 48), false, null, DiagnosisScreens.IconLabel, composer, 0, 28);
            ShownText.title(pickerTitle, composer);
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            E.d2_2.a(picker.query, onQueryChange, fillWidth, false, null, null, DiagnosisScreens.placeholderLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257464);
            DiagnosisScreens.filterSectionList(view, picker.filterSource, onSourceChange, fillWidth, composer, 0);
            // Filters already in the draft are listed but cannot be toggled, and select all leaves
            // them as they are.
            HashSet draftIds = new HashSet();
            Iterator items = view.workspace.draft.items.iterator();
            while (items.hasNext()) {
                draftIds.add(((InterestDraftItem) items.next()).filterId);
            }
            boolean allSelected = true;
            int listed = 0;
            Iterator visible = view.searchFilters().iterator();
            while (visible.hasNext()) {
                String id = ((FilterDefinition) visible.next()).id;
                if (!draftIds.contains(id)) {
                    listed++;
                    if (!picker.filterIds.contains(id)) {
                        allSelected = false;
                    }
                }
            }
            boolean selectAll = !allSelected || listed == 0;
            ShownText.textButton(selectAll ? selectAllVisibleLabel : clearAllVisibleLabel, () -> {
                onToggleAll.invoke(Boolean.valueOf(selectAll));
                return kotlin.Unit.INSTANCE;
            }, listed > 0, composer);
            U.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            ListContent listContent = new ListContent(view, draftIds, picker.filterIds, false, onToggle);
            e2.u3.a(listModifier, null, null, new q.f_2(8), null, null, false, listContent, composer, 0, 234);
            int count = picker.filterIds.size();
            ShownText.button(confirmSelectionLabel + " (" + count + ")", onConfirm, count > 0, composer);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (x, f) -> {
                FilterPicker(view, onBack, onQueryChange, onSourceChange, onToggle, onToggleAll, onConfirm, (I.p_2) x, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
