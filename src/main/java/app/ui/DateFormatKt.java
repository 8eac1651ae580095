/*
 * Static functions that draw parts of an analysis workspace screen: a tab row, cards that switch
 * colors on selection, a full-screen session box, a grid of option chips and a count header. Each
 * function follows the same sequence. It opens a group on the composer with a fixed key and folds
 * its parameter checks into a dirty bitmask. It then either takes the skip branch or emits its
 * layout, and finally stores an object built from its original arguments on the scope returned by
 * composer.s(). Click handlers are stored in the composer and rebuilt only when their inputs
 * change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.WorkspaceTab;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.SessionState;
import app.filter.SelectAction;
import app.filter.StateTransform;
import app.filter2.ContentLambda;
import app.filter2.ScreenContent;
import app.filter3.ColumnContentLambda;
import app.filter3.FilterScreenContent;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;
import app.util.K4;

import java.util.ArrayList;
import java.util.List;

/**
 * No fields are declared, so every function reads its inputs only from its parameters, the
 * composer and ColorPalette.
 */
public abstract class DateFormatKt {

    /** 탭 선택 줄 — 결과가 없으면 분석 결과 탭은 누를 수 없다 */
    public static final void TabRow(WorkspaceTab selected, boolean hasResult, kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        composer.R(-705370941);
        // Each parameter adds one of two bit values to dirty. For example, if composer.d,
        // composer.g and composer.h all return false and changed is 0, dirty is 2 | 16 | 128 =
        // 146.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.g(hasResult) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps the three lower parameter flags plus bit 0. The result equals 146 only when
        // every check gave its lower value and bit 0 is clear; only then may composer.y() send the
        // call down the skip branch.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a,
                    1.0F), 48), ColorPalette.surface, v.e_2.a(8));
            float spacing = 4;
            U.q_2 padded = androidx.compose.foundation.layout.a_2.h(background, spacing);
            q.O_2 arrangement = q.i_2.a;
            q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 6);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            // Node setup runs in a fixed order: create or reuse, then row policy, locals, hash and
            // modifier. This composer.T is matched by composer.p(true) after the loop, and
            // composer.Q below is matched by composer.p(false).
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, rowPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash setter runs when composer.O is set or the stored value no longer equals
            // hash, so an unchanged hash is not written again.
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                A.m_2.v(hash, composer, hash, setHash);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            composer.Q(106238792);
            // Tabs are drawn in WorkspaceTab declaration order, so reordering the enum reorders the
            // row and shifts the ordinal-to-label mapping.
            E2.d_2 tabs = new E2.d_2(0, WorkspaceTab.entries);
            while (tabs.hasNext()) {
                WorkspaceTab tab = (WorkspaceTab) tabs.next();
                boolean isSelected = selected == tab;
                // Only the Result tab depends on hasResult; the other tabs stay enabled even when
                // there is no result.
                boolean enabled = tab != WorkspaceTab.Result || hasResult;
                U.q_2 cellBackground = androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true).i(androidx.compose.foundation.layout.d_2.c),
                        isSelected ? ColorPalette.accent : b0.v_2.f, v.e_2.a(6));
                // (dirty & 0x380) == 256 holds only when the onSelect slot reads exactly 256. The
                // non-short-circuit | makes composer.d(tab.ordinal()) run for every tab, whatever
                // the onSelect bits are.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.d(tab.ordinal());
                Object onClick = composer.H();
                // The handler stored from the previous pass is reused unless keyChanged is true or
                // the stored value is I.l_2.a. In either of those cases a new SelectAction bound
                // to this tab and onSelect replaces it.
                if (keyChanged || onClick == I.l_2.a) {
                    onClick = new SelectAction(22, onSelect, tab);
                    composer.Z(onClick);
                }
                U.q_2 clickable = androidx.compose.foundation.a_2.e(cellBackground, enabled, null, null, (kotlin.jvm.functions.Function0) onClick, 6);
                r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
                int cellHash = composer.P;
                I.m0_2 cellLocals = composer.m();
                U.q_2 cellMaterialized = U.a_2.c(composer, clickable);
                t0.k_2.c.getClass();
                t0.i_2 cellFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, boxPolicy);
                I.d_2.T(composer, t0.j_2.e, cellLocals);
                t0.h_2 setCellHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), cellHash)) {
                    A.m_2.v(cellHash, composer, cellHash, setCellHash);
                }
                I.d_2.T(composer, t0.j_2.d, cellMaterialized);
                int ordinal = tab.ordinal();
                String label;
                // Labels are tied to ordinals 0, 1 and 2. Any other ordinal throws, so a new
                // WorkspaceTab entry needs a label here or this row fails to draw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        label = "내 묶음";
                    } else {
                        label = "분석 결과";
                    }
                } else {
                    label = "묶음 구성";
                }
                // There are three cases: the selected tab uses a fixed color constant, an enabled
                // tab uses ColorPalette.text, and a disabled Result tab uses ColorPalette.text
                // passed through b0.v_2.b with 0.45F.
                long textColor = isSelected ? b0.M_2.d(4279701512L) : enabled ? ColorPalette.text : b0.v_2.b(0.45F, ColorPalette.text);
                C0.K_2 textStyle = ((E.p3) composer.k(E.q3.a)).m;
                E.o3.b(label, null, textColor, 0L, isSelected ? H0.t_2.k : H0.t_2.i, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072,
                        57306);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object is given the caller's changed value rather than dirty, so the next
        // pass repeats the parameter checks from the start.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent(selected, hasResult, onSelect, changed, 7);
        }
    }

    /** 선택 여부에 따라 테두리와 글자색이 바뀌는 카드 */
    public static final void SelectableCard(boolean selected, String title, kotlin.jvm.functions.Function0 onClick, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(-1027086286);
        // Only selected and onClick are checked here; title and content add no bits to dirty.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2. Because nothing here sets 16 or 1024, the
        // skip branch needs the caller's changed value to already carry those title and content
        // flags.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            U.q_2 height = androidx.compose.foundation.layout.d_2.j(U.n_2.a, 48);
            // The semantics object captures title, so it is rebuilt only when composer.f(title)
            // reports a change or nothing was stored yet.
            boolean titleChanged = composer.f(title);
            Object semantics = composer.H();
            if (titleChanged || semantics == I.l_2.a) {
                semantics = new StateTransform(title, 8);
                composer.Z(semantics);
            }
            U.q_2 withSemantics = A0.l_2.a(height, false, (kotlin.jvm.functions.Function1) semantics);
            long containerColor = ColorPalette.surface;
            // The same selected flag drives the content color and the color passed with width 1,
            // so the two always switch together.
            long contentColor = selected ? ColorPalette.selectedText : ColorPalette.text;
            // The flag shifts move the bits into the callee's slots. For example, selected's 4
            // becomes 4 << 6 = 256 in the 0x380 slot, and onClick's 256 becomes 256 >> 6 = 4 in
            // the 0xe slot.
            E.i3_2.b(onClick, withSemantics, selected, v.e_2.a, containerColor, contentColor, 0.0F, app.util.I_2.a(1, selected ? ColorPalette.accent : ColorPalette.border), null,
                    Q.f_2.b(-1297591491, new ColumnContentLambda(content, 2, (byte) 0), composer), composer,
                    dirty << 6 & 0x380 | (dirty >> 6 & 0xe | 0x6000), 704);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(selected, title, onClick, content, changed);
        }
    }

    /** 화면 전체를 채우는 박스에 세션 화면을 그린다 */
    public static final void SessionScaffold(InterestWorkspaceViewState view, LocalDbInfo localDb, SessionState session, InterestScreenActions excludeMode, I.p_2 composer, int changed) {
        S2.j_2.f(view, "view");
        S2.j_2.f(localDb, "localDb");
        S2.j_2.f(session, "session");
        composer.R(-1344152422);
        int dirty;
        // A slot is checked only when the caller left its bits at zero; otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(localDb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(session) ? 256 : 128;
        }
        // The excludeMode bits are merged only inside this test and never stored into dirty, which
        // is used nowhere after this point.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(excludeMode) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // SheetContent receives excludeMode before session, unlike this function's parameter
            // order.
            q.b_2.a(androidx.compose.foundation.layout.d_2.c, U.b_2.e, Q.f_2.b(727236336, new SheetContent(view, localDb, excludeMode, session, 2), composer),
                    composer, 3126, 4);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object takes the parameters in this function's own order, with changed.
            scope.d = new MultiContentLambda(view, localDb, session, excludeMode, changed, 3);
        }
    }

    /** 기준 선택 칩 — 한 줄에 두 개씩 */
    public static final void ChoiceGroup(String selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        composer.R(-1081005905);
        // This follows the same 4/2, 32/16 and 256/128 layout as the tab row, so 146 again means
        // that no parameter check reported a change.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Keys such as "half" or "2" are what selected is matched against and what is passed
            // to onSelect; the visible labels are used only for display.
            List options = E2.n_2.c(new D2.h_2[]{new D2.h_2("half", "절반 이상"),
                    new D2.h_2("2", "2개 이상"), new D2.h_2("3", "3개 이상"),
                    new D2.h_2("4", "4개 이상")});
            q.O_2 arrangement = q.i_2.a;
            float spacing = 8;
            q.f_2 spaced = new q.f_2(spacing);
            U.n_2 modifier = U.n_2.a;
            q.v_2 columnPolicy = q.t_2.a(spaced, U.b_2.p, composer, 6);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                A.m_2.v(hash, composer, hash, setHash);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            composer.Q(-404491421);
            // Each element of rows is used as a list of options and drawn as one full-width row
            // with 8 spacing.
            ArrayList rows = E2.o_2.x(options, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowItems = (List) row;
                U.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                q.O_2 rowArrangement = q.i_2.a;
                q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(spacing), U.b_2.m, composer, 6);
                int rowHash = composer.P;
                I.m0_2 rowLocals = composer.m();
                U.q_2 rowMaterialized = U.a_2.c(composer, fullWidth);
                t0.k_2.c.getClass();
                t0.i_2 rowFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                I.d_2.T(composer, t0.j_2.e, rowLocals);
                t0.h_2 setRowHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                    A.m_2.v(rowHash, composer, rowHash, setRowHash);
                }
                I.d_2.T(composer, t0.j_2.d, rowMaterialized);
                composer.Q(-341607514);
                for (D2.h_2 option : (Iterable<D2.h_2>) rowItems) {
                    String key = (String) option.d;
                    String label = (String) option.e;
                    // When selected matches none of the four keys, no chip is highlighted, but
                    // every chip is still drawn.
                    boolean isSelected = S2.j_2.a(selected, key);
                    // Every chip gets weight 1 with fill and height 48, so the chips in one row
                    // share its width equally.
                    U.q_2 cellSize = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 48);
                    // This is the same rebuild rule as the tabs, keyed by the option key string
                    // instead of an ordinal.
                    boolean keyChanged = (dirty & 0x380) == 256 | composer.f(key);
                    Object onClick = composer.H();
                    if (keyChanged || onClick == I.l_2.a) {
                        onClick = new SelectAction(19, onSelect, key);
                        composer.Z(onClick);
                    }
                    // The single enabled flag is passed for every chip, so the whole group is
                    // governed by one value.
                    U.q_2 clickable = androidx.compose.foundation.a_2.e(cellSize, enabled, null, null, (kotlin.jvm.functions.Function0) onClick, 6);
                    // A selected chip gets a fill derived from accent with 0.18F plus an accent
                    // border color; the others use surface and border.
                    long background = isSelected ? b0.v_2.b(0.18F, ColorPalette.accent) : ColorPalette.surface;
                    v.d_2 shape = v.e_2.a(spacing);
                    float borderWidth = 1;
                    E.i3_2.a(clickable, shape, background, 0L, 0.0F, 0.0F, app.util.I_2.a(borderWidth, isSelected ? ColorPalette.accent : ColorPalette.border),
                            Q.f_2.b(77612096, new SavedItemActions(isSelected, label, 4), composer), composer, 12582912, 56);
                }
                // This closes the composer.Q(-341607514) group and the row node opened for this
                // row, before the next row starts.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenContent(selected, enabled, onSelect, changed, 5);
        }
    }

    /** 좌우 여백이 있는 둥근 목록 카드 */
    public static final void ContentCard(ArrayList groups, int interestCount, kotlin.jvm.functions.Function1 onToggle, I.p_2 composer, int changed) {
        composer.R(517377111);
        // No dirty value is kept, because the bits are needed only for this skip test and the card
        // call below passes its own fixed flags.
        if (((changed | (composer.h(groups) ? 4 : 2) | (composer.d(interestCount) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F),
                    16, 0.0F, 2);
            long containerColor = ColorPalette.surface;
            // TermsLinkList serves two roles: with three arguments it is the card body here, and
            // with changed added it becomes the restart object below.
            E.i3_2.a(modifier, v.e_2.a(12), containerColor, 0L, 0.0F, 0.0F, null, Q.f_2.b(-146542862, new TermsLinkList(groups, interestCount, onToggle), composer), composer,
                    12583302, 120);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TermsLinkList(groups, interestCount, onToggle, changed);
        }
    }

    /** 개수와 번호 목록을 세로로 보여 주는 머리글 */
    public static final void CountHeader(int interestCount, List resultNumbers, I.p_2 composer, int changed) {
        composer.R(1925954761);
        // With two parameters the mask is 0x13, and 18 = 2 + 16 means that neither interestCount
        // nor resultNumbers reported a change.
        int dirty = changed | (composer.d(interestCount) ? 4 : 2) | (composer.h(resultNumbers) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F),
                    0.0F, 4, 1);
            q.O_2 arrangement = q.i_2.a;
            q.v_2 columnPolicy = q.t_2.a(new q.f_2(6), U.b_2.p, composer, 6);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, locals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                A.m_2.v(hash, composer, hash, setHash);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            // The count is shown as its decimal string, so 0 or a negative value is printed as it
            // stands.
            E.o3.b(String.valueOf(interestCount), null, ColorPalette.text, K4.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // dirty >> 3 & 0xe moves the resultNumbers bits into the callee's first slot. For
            // example, 32 becomes 4 and 16 becomes 2; 0x180 is then added as a fixed value.
            LottoScreensKt.NumberRow(resultNumbers, null, 32, composer, dirty >> 3 & 0xe | 0x180, 2);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda receives resultNumbers before interestCount, the reverse of this
            // function's parameter order.
            scope.d = new ContentLambda(resultNumbers, interestCount, changed, 5);
        }
    }
}
