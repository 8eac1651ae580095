package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.analysis.FilterDefinition;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisRoundResult;
import app.analysis.ResultPeriods;
import app.analysis.SavedFilter;
import app.analysis.SectionTab;
import app.analysis.SessionSnapshot;
import app.analysis.ViewMode;
import app.filter.AppUiState;
import app.filter.FilterActionHandler;
import app.filter.TaskLambda;
import app.filter3.ActionLambda;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import app.util.K4;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DiagnosisScreens {

    public static final Q.a_2 OptionLambda;
    public static final Q.a_2 cachedLambda50;
    public static final Q.a_2 FooterLambda;
    public static final Q.a_2 Descriptor54;
    public static final Q.a_2 Descriptor11;
    public static final Q.a_2 PositionStyle;
    public static final Q.a_2 Descriptor09;
    public static final Q.a_2 AccentStyle;
    public static final Q.a_2 Descriptor106;
    public static final Q.a_2 Descriptor107;
    public static final Q.a_2 Descriptor108;
    public static final Q.a_2 Descriptor121;
    public static final Q.a_2 Descriptor110;
    public static final Q.a_2 Descriptor81;
    public static final Q.a_2 Descriptor61;
    public static final Q.a_2 ButtonStyle;
    public static final Q.a_2 ActionRowLambda;
    public static final Q.a_2 ActiveChipLambda;
    public static final Q.a_2 ChipIconLambda;
    public static final Q.a_2 ChipShapeLambda;
    public static final Q.a_2 Descriptor08;
    public static final Q.a_2 Descriptor92;
    public static final Q.a_2 Descriptor07;
    public static final Q.a_2 Descriptor21;
    public static final Q.a_2 Descriptor111;
    public static final Q.a_2 Descriptor23;
    public static final Q.a_2 Descriptor19;
    public static final Q.a_2 Descriptor124;
    public static final Q.a_2 Descriptor123;
    public static final Q.a_2 Descriptor59;
    public static final Q.a_2 ContentLambda;

    /**
     * Draws the filter analysis screen, or only the AI diagnosis panel when a filter is selected
     * and the current tab is AiDiagnosis. Argument k records its change state in bits 3k+1..3k+3
     * of dirtyMain. The last three arguments start again at bit 1 in dirtyExtra. Bit 0 is left to
     * changed.
     */
    public static final void FilterPanel(AppUiState state, R2.c_2 onSourceChange, R2.c_2 onSearchChange, R2.c_2 onSelectFilter,
            R2.c_2 onMoveFilter, R2.c_2 onSelectTab, R2.c_2 onSelectPeriod, R2.f_2 onSaveFilter,
            R2.g_2 onUpdateSavedFilter, R2.a_2 onRetryAi, R2.a_2 onUpdateDb, R2.a_2 onOpenInterest,
            R2.a_2 onOpenSavedFilters, I.p_2 composer, int changed) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onSourceChange, "onSourceChange");
        S2.j_2.f(onSearchChange, "onSearchChange");
        S2.j_2.f(onSelectFilter, "onSelectFilter");
        S2.j_2.f(onMoveFilter, "onMoveFilter");
        S2.j_2.f(onSelectTab, "onSelectTab");
        S2.j_2.f(onSelectPeriod, "onSelectPeriod");
        S2.j_2.f(onSaveFilter, "onSaveFilter");
        S2.j_2.f(onUpdateSavedFilter, "onUpdateSavedFilter");
        S2.j_2.f(onRetryAi, "onRetryAi");
        S2.j_2.f(onUpdateDb, "onUpdateDb");
        S2.j_2.f(onOpenInterest, "onOpenInterest");
        S2.j_2.f(onOpenSavedFilters, "onOpenSavedFilters");
        composer.R(670123105);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSourceChange) ? 32 : 16);
        int dirtyMain = dirty | (composer.h(onSearchChange) ? 256 : 128) | (composer.h(onSelectFilter) ? 2048 : 1024)
                | (composer.h(onMoveFilter) ? 16384 : 8192) | (composer.h(onSelectTab) ? 131072 : 65536)
                | (composer.h(onSelectPeriod) ? 1048576 : 524288) | (composer.h(onSaveFilter) ? 8388608 : 4194304)
                | (composer.h(onUpdateSavedFilter) ? 67108864 : 33554432) | (composer.h(onRetryAi) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onUpdateDb) ? 4 : 2) | (composer.h(onOpenInterest) ? 32 : 16)
                | (composer.h(onOpenSavedFilters) ? 256 : 128);
        // The body is skipped only when every argument's group carries its "else" bit (2, 16, 128
        // … 268435456 in dirtyMain, and 2, 16, 128 in dirtyExtra), bit 0 is clear and composer.y()
        // returns true. 0x12492493 minus that bit 0 is 306783378, and 0x93 minus it is 146.
        if ((dirtyMain & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146 || !composer.y()) {
            Object searchOpenSlot = composer.H();
            I.V_2 empty = I.l_2.a;
            if (searchOpenSlot == empty) {
                // The search picker starts closed, and this state is created only on the first
                // pass.
                searchOpenSlot = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(searchOpenSlot);
            }
            I.b0_2 searchOpen = (I.b0_2) searchOpenSlot;
            r.v_2 listState = r.y_2.a(0, 0, composer, 3);
            List filters = state.filters;
            Iterator iterator = filters.iterator();
            // selectedIndex ends at the first filter whose id pairs with the selected id. It is -1
            // when the list is empty or nothing pairs. With no selection, the ids are compared
            // against null.
            int selectedIndex = 0;
            String selectedId;
            FilterDefinition selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedId = null;
                selected = state.selectedFilter;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                if (S2.j_2.a(((FilterDefinition) iterator.next()).id, selected != null ? selected.id : null)) {
                    break;
                }
                selectedIndex++;
            }
            // This is the first saved filter whose sourceFilterId pairs with the selection. It is
            // null when nothing is selected or no saved filter pairs.
            SavedFilter savedFilter;
            if (selected != null) {
                Iterator savedIterator = state.savedFilters.iterator();
                while (true) {
                    Object candidate;
                    if (savedIterator.hasNext()) {
                        candidate = savedIterator.next();
                        if (!S2.j_2.a(((SavedFilter) candidate).sourceFilterId, selected.id)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    savedFilter = (SavedFilter) candidate;
                    break;
                }
            } else {
                savedFilter = null;
            }
            int[] tabMapping = DiagnosisScreensWhenMappings.$SwitchMap$app$analysis$SectionTab;
            SectionTab currentTab = state.analysisDetailTab;
            SectionTab shownTab;
            // Tabs that the switch map sends to case 1 are listed as SaveCondition. All others are
            // listed as they are.
            switch (tabMapping[currentTab.ordinal()]) {
                case 1:
                    shownTab = SectionTab.SaveCondition;
                    break;
                default:
                    shownTab = currentTab;
                    break;
            }
            // This test reads the stored tab, not shownTab, so the mapping above never hides the
            // AI diagnosis panel.
            if (selected != null && currentTab == SectionTab.AiDiagnosis) {
                composer.Q(630545373);
                String title = state.filterSource.label.concat(" AI \uc9c4\ub2e8");
                SessionSnapshot session = state.session.current();
                // (dirtyMain & 0x70000) == 131072 means onSelectTab was reported changed, so the
                // back callback must be rebuilt to capture the new one.
                int tabChanged = (dirtyMain & 0x70000) == 131072 ? 1 : 0;
                Object backSlot = composer.H();
                if (tabChanged != 0 || backSlot == empty) {
                    backSlot = new SelectionCallback(2, onSelectTab);
                    composer.Z(backSlot);
                }
                R2.a_2 onBack = (R2.a_2) backSlot;
                ViewMode aiMode = session.aiMode;
                AiDiagnosisScreens.AiDiagnosisPanel(title, state.aiDiagnosis, aiMode, onRetryAi, onBack, composer,
                        dirtyMain >> 18 & 0x1c00);
                composer.p(false);
                // Returning here skips the hookup at the end of the method, so it is repeated
                // before leaving, with 0 as the last argument instead of 1.
                I.s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SearchResultContent(state, onSourceChange, onSearchChange, onSelectFilter, onMoveFilter,
                            onSelectTab, onSelectPeriod, onSaveFilter, onUpdateSavedFilter, onRetryAi, onUpdateDb,
                            onOpenInterest, onOpenSavedFilters, changed, 0);
                    return;
                }
                return;
            }
            composer.Q(625177537);
            composer.p(false);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, boxPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                ChainBuilder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Extra bottom padding leaves room for the filter mover row when a filter is selected
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, selected == null ? 20 : 82, 7);
            q.O_2 arrangements = q.i_2.a;
            q.f_2 spacing = new q.f_2(12);
            // Each term matches one value captured by AnalysisListContent: state, onSourceChange,
            // onOpenInterest, onUpdateDb, selected, savedFilter, onSelectPeriod, shownTab,
            // onSelectTab, onSaveFilter, onUpdateSavedFilter and onOpenSavedFilters. If a capture
            // is added there, a check for it has to be added here too, or the list keeps the old
            // lambda.
            boolean invalid = composer.h(state) | (dirtyMain & 0x70) == 32 | (dirtyExtra & 0x70) == 32
                    | (dirtyExtra & 0xe) == 4 | composer.h(selected) | composer.h(savedFilter)
                    | (0x380000 & dirtyMain) == 1048576 | composer.d(shownTab.ordinal())
                    | (dirtyMain & 0x70000) == 131072 | (0x1c00000 & dirtyMain) == 8388608
                    | (0xe000000 & dirtyMain) == 67108864 | (dirtyExtra & 0x380) == 256;
            Object listContent = composer.H();
            FilterDefinition current;
            if (!invalid && listContent != empty) {
                current = selected;
            } else {
                AnalysisListContent content = new AnalysisListContent(state, current = selected, shownTab, onSourceChange,
                        onOpenInterest, onUpdateDb, savedFilter, onSelectPeriod, onSelectTab, onSaveFilter,
                        onUpdateSavedFilter, onOpenSavedFilters);
                composer.Z(content);
                listContent = content;
            }
            e2.u3.a(fillMaxSize, listState, contentPadding, spacing, null, null, false, (R2.c_2) listContent, composer,
                    24582, 232);
            I.b0_2 openState;
            // The mover row appears only when the selection is found in state.filters. If the
            // selection is missing from the list, the row is absent even though the padding above
            // still reserves 82.
            if (current != null && selectedIndex >= 0) {
                composer.Q(-706952081);
                // This is a 1-based position for display, so index 0 of 5 filters shows as 1 of 5.
                int position = selectedIndex + 1;
                int size = filters.size();
                // Both move callbacks capture onMoveFilter. A value of 16384 in bits 13-15 means
                // it changed.
                int moveBits = dirtyMain & 0xe000;
                int moveUpChanged = moveBits == 16384 ? 1 : 0;
                Object moveUpSlot = composer.H();
                if (moveUpChanged != 0 || moveUpSlot == empty) {
                    moveUpSlot = new SelectionCallback(3, onMoveFilter);
                    composer.Z(moveUpSlot);
                }
                R2.a_2 onMoveUp = (R2.a_2) moveUpSlot;
                int searchChanged = (dirtyMain & 0x380) == 256 ? 1 : 0;
                Object toggleSlot = composer.H();
                if (searchChanged == 0 && toggleSlot != empty) {
                    openState = searchOpen;
                } else {
                    toggleSlot = new AnalysisActionCallback(onSearchChange, openState = searchOpen, 0);
                    composer.Z(toggleSlot);
                }
                R2.a_2 onToggle = (R2.a_2) toggleSlot;
                int moveDownChanged = moveBits == 16384 ? 1 : 0;
                Object moveDownSlot = composer.H();
                if (moveDownChanged != 0 || moveDownSlot == empty) {
                    moveDownSlot = new SelectionCallback(4, onMoveFilter);
                    composer.Z(moveDownSlot);
                }
                showAdaptiveRow(position, size, onMoveUp, onToggle, (R2.a_2) moveDownSlot,
                        boxScope.a(modifierCompanion, U.b_2.k), composer, 0);
            } else {
                openState = searchOpen;
                composer.Q(-716117913);
            }
            composer.p(false);
            composer.p(true);
            // The picker overlay is drawn over the list only while the search state holds true.
            if ((Boolean) openState.getValue()) {
                composer.Q(634758955);
                if (current != null) {
                    // selectedId stays null when nothing is selected.
                    selectedId = current.id;
                }
                boolean stateChanged = composer.h(state);
                int selectBits = dirtyMain & 0x1c00;
                int searchBits = dirtyMain & 0x380;
                // FilterActionHandler also captures state, so unlike the two callbacks below, it
                // is rebuilt when state changes.
                boolean pickInvalid = stateChanged | selectBits == 2048 | searchBits == 256;
                Object pickSlot = composer.H();
                I.b0_2 pickerState;
                if (!pickInvalid && pickSlot != empty) {
                    pickerState = openState;
                } else {
                    FilterActionHandler handler = new FilterActionHandler(state, onSelectFilter, onSearchChange,
                            pickerState = openState, 2);
                    composer.Z(handler);
                    pickSlot = handler;
                }
                R2.c_2 onPick = (R2.c_2) pickSlot;
                // This callback captures only onSelectFilter, onSearchChange and the picker state,
                // so those are the only changes it checks.
                int quickChanged = (selectBits == 2048 ? 1 : 0) | (searchBits == 256 ? 1 : 0);
                Object quickSlot = composer.H();
                if (quickChanged != 0 || quickSlot == empty) {
                    quickSlot = new TaskLambda(onSelectFilter, onSearchChange, pickerState, 9);
                    composer.Z(quickSlot);
                }
                R2.c_2 onQuickPick = (R2.c_2) quickSlot;
                int dismissChanged = searchBits == 256 ? 1 : 0;
                Object dismissSlot = composer.H();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new AnalysisActionCallback(onSearchChange, pickerState, 1);
                    composer.Z(dismissSlot);
                }
                R2.a_2 onDismiss = (R2.a_2) dismissSlot;
                showSection(state.filterSearch, state.filterPickerResults, selectedId, onSearchChange, onPick,
                        onQuickPick, onDismiss, composer, dirtyMain << 3 & 0x1c00);
            } else {
                composer.Q(625177537);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchResultContent(state, onSourceChange, onSearchChange, onSelectFilter, onMoveFilter,
                    onSelectTab, onSelectPeriod, onSaveFilter, onUpdateSavedFilter, onRetryAi, onUpdateDb,
                    onOpenInterest, onOpenSavedFilters, changed, 1);
        }
    }

    /**
     * Locale.KOREA gives '.' as the decimal mark, so 3.14159 becomes "3.14".
     */
    public static final String formatTwoDecimals(double value) {
        return String.format(Locale.KOREA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * The bits 8, 0x10 and 0x20 of defaults make actionLabel, loading and onAction take null,
     * false and null, whatever was passed.
     */
    public static final void AiResultCard(h0.f_2 icon, String title, String message, String actionLabel, boolean loading,
            R2.a_2 onAction, I.p_2 composer, int changed, int defaults) {
        composer.R(-1620637005);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        int dirtyAll;
        R2.a_2 action;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirty | (composer.h(onAction) ? 131072 : 65536);
        }
        // 0x12493 minus bit 0 is 74898, which is the "else" bit of each tracked group. The card is
        // skipped only when none of them was reported changed.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            h0.f_2 noIcon = null;
            label = labelDefault != 0 ? null : label;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (actionDefault != 0) {
                action = null;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 360, 0.0F, 2), 16, 0.0F, 2);
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.m0_2 boxLocals = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, cardModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                ChainBuilder.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            U.g_2 centerHorizontally = U.b_2.q;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setPolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                ChainBuilder.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            // A spinner replaces the icon while loading. The two are never shown together.
            if (loading) {
                composer.Q(-534941139);
                E.q2_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 38), ColorPalette.accent, 3, 0L, 0,
                        composer, 438, 24);
                composer.p(false);
            } else {
                composer.Q(-534937842);
                E.D0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 38), ColorPalette.iconMuted,
                        composer, dirtyAll & 0xe | 0xdb0, 0);
                composer.p(false);
            }
            float spacing = 18;
            U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            long titleColor = ColorPalette.textPrimary;
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).h;
            E.o3.b(title, titleModifier, titleColor, 0L, H0.t_2.j, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 197046, 0, 64984);
            U.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13);
            long messageColor = ColorPalette.textSecondary;
            C0.K_2 messageStyle = ((E.p3) composer.k(typographyLocal)).k;
            E.o3.b(message, messageModifier, messageColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, messageStyle,
                    composer, 438, 0, 65016);
            // The button is drawn only when both a label and an action are present, so a default
            // from either one hides it.
            if (label != null && action != null) {
                composer.Q(597454400);
                // The "analyze again" action gets a refresh icon
                LottoScreensKt.outlinedButton(label, action,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), false,
                        label.equals("\ub2e4\uc2dc \ubd84\uc11d") ? e2.z3.b() : noIcon, null, composer,
                        dirtyAll >> 9 & 0xe | 0x180 | dirtyAll >> 12 & 0x70, 40);
            } else {
                composer.Q(585539147);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The values passed on are the ones after defaults were applied.
            scope.d = new ActionLambda(icon, title, message, label, loading, action, changed, defaults);
        }
    }

    /**
     * "%%" prints a literal percent sign, so 12.34 becomes "12.3%".
     */
    public static final String formatPercent(double value) {
        return String.format(Locale.KOREA, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Only the explanatory text and its colour, plus the toggle's state, depend on registered.
     */
    public static final void RegistrationCodeSection(boolean registered, R2.a_2 onRegister, I.p_2 composer, int changed) {
        composer.R(-682607221);
        int dirty = changed | (composer.g(registered) ? 4 : 2) | (composer.h(onRegister) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            E.o3.b(registered ? "\ubc1c\uae09\ubc1b\uc740 \ud61c\ud0dd \ucf54\ub4dc\ub97c \ud604\uc7ac \ud68c\uc6d0 \uacc4\uc815\uc5d0 \ub4f1\ub85d\ud569\ub2c8\ub2e4."
                    : "\ud61c\ud0dd \ucf54\ub4dc\ub294 \ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \ud604\uc7ac \uacc4\uc815\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                    null, registered ? ColorPalette.textSecondary : ColorPalette.textTertiary, K4.c(11), null, 0L, null,
                    K4.c(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 12));
            LottoScreensKt.toggleButton("\ud61c\ud0dd \ucf54\ub4dc \ub4f1\ub85d", onRegister, null, registered, false,
                    e2.v_2.a(), 52, composer, dirty & 0x70 | 0x180006 | dirty << 9 & 0x1c00, 20);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComboProgressContent(registered, onRegister, changed, 1);
        }
    }

    /**
     * Pinned rounds in their own order, followed by the top {@code period} remaining rounds.
     */
    public static final ArrayList selectDisplayedRounds(InterestAnalysisCoreResult result, int period) {
        // A period outside ResultPeriods.SUPPORTED is rejected before any rounds are read.
        if (!ResultPeriods.SUPPORTED.contains(period)) {
            String message = ChainBuilder.appendInt(
                    "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 \uacb0\uacfc \ud45c\uc2dc \uae30\uac04\uc785\ub2c8\ub2e4: ", period);
            throw new IllegalArgumentException(message.toString());
        }
        Iterable rounds = result.rounds;
        E2.u_2 roundSequence = E2.o_2.v(rounds);
        RoundPredicate pinnedPredicate = RoundPredicate.PINNED;
        Z2.e_2 unpinned = new Z2.e_2(roundSequence, false, pinnedPredicate);
        RoundComparator comparator = new RoundComparator(1);
        O2.g_2 sorted = new O2.g_2(2, unpinned, comparator);
        // A negative count is rejected before the sequence is cut.
        if (period < 0) {
            String message = ChainBuilder.wrapInt(period, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // Period 0 gives an empty list, so only pinned rounds are returned.
        List topRounds = Z2.h_2.f(period == 0 ? Z2.c_2.a
                : (Object) sorted instanceof Z2.b_2 ? ((Z2.b_2) (Object) sorted).a(period) : new Z2.m_2(sorted, period));
        // Pinned rounds are kept even when period would leave no room for them.
        ArrayList pinned = new ArrayList<>();
        for (Object round : rounds) {
            if (((InterestAnalysisRoundResult) round).pinned) {
                pinned.add(round);
            }
        }
        // The result holds at most the number of pinned rounds plus period. For example, 3 pinned
        // rounds with period 10 and 25 others give 13 rounds, with the pinned ones first.
        return E2.o_2.S(E2.o_2.Y(pinned, new RoundComparator(2)), topRounds);
    }
}
