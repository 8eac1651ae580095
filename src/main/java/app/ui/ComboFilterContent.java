/*
 * Renders one saved filter in one of two ways, chosen by which constructor built the object. The
 * first constructor stores a menu state object and sets variant 0. For that variant f() lays out a
 * full-width row holding a control fed the selected and enabled flags, a weighted column with the
 * filter name and a details line, and a box with a toggle control and a block that shows
 * DropdownMenuItems; the filter's numbers and an optional status line follow. The second
 * constructor stores a plain callback in the same state field and sets variant 1, and f() then
 * passes every field to ComboScreens.comboFilterRow. Every field is final and set once.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.analysis.SavedFilter;

public final class ComboFilterContent implements R2.e_2 {
    // Selects which composable body f() renders.
    public final int variant;
    public final SavedFilter filterInfo;
    public final boolean selected;
    public final boolean enabled;
    // Menu state in variant 0, a callback in variant 1.
    public final Object state;
    /**
     * These callbacks and the two flags below are not used by variant 0's own layout; they are
     * handed on unchanged to DropdownMenuItems in variant 0 and to comboFilterRow in variant 1.
     */
    public final kotlin.jvm.functions.Function0 onMenuOpen;
    public final boolean menuOpen;
    public final kotlin.jvm.functions.Function0 onSelectAll;
    public final boolean canClear;
    public final kotlin.jvm.functions.Function0 onClear;
    public final boolean hasNumbers;

    /**
     * Builds variant 0. The state argument must be the menu state object, because f() casts the
     * state field back to I.b0_2, reads its Boolean value and wraps it in toggle actions.
     */
    public ComboFilterContent(SavedFilter filterInfo, boolean selected, boolean enabled, I.b0_2 state,
            kotlin.jvm.functions.Function0 onMenuOpen, boolean menuOpen, kotlin.jvm.functions.Function0 onSelectAll, boolean canClear, kotlin.jvm.functions.Function0 onClear,
            boolean hasNumbers) {
        variant = 0;
        this.filterInfo = filterInfo;
        this.selected = selected;
        this.enabled = enabled;
        this.state = state;
        this.onMenuOpen = onMenuOpen;
        this.menuOpen = menuOpen;
        this.onSelectAll = onSelectAll;
        this.canClear = canClear;
        this.onClear = onClear;
        this.hasNumbers = hasNumbers;
    }

    /**
     * Builds variant 1. The callback ends up in the state field and is cast back to Function0 when
     * f() calls comboFilterRow. The parameter order differs from the first constructor, so
     * arguments must be matched by name and not by position.
     */
    public ComboFilterContent(SavedFilter filterInfo, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onMenuOpen,
            kotlin.jvm.functions.Function0 onSelectAll, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 callback, boolean menuOpen, boolean canClear,
            boolean hasNumbers, int flags) {
        variant = 1;
        this.filterInfo = filterInfo;
        this.selected = selected;
        this.enabled = enabled;
        this.onMenuOpen = onMenuOpen;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        state = callback;
        this.menuOpen = menuOpen;
        this.canClear = canClear;
        this.hasNumbers = hasNumbers;
    }

    @Override
    public final Object f(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateOrCallback = state;
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    // The body is skipped through composer.L() only when the low two bits of o1
                    // equal 2 and composer.y() is true. For example, o1 = 6 has low bits 2 and may
                    // skip, while o1 = 7 has low bits 3 and always renders.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        U.h_2 verticalAlignment = U.b_2.n;
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.m0_2 rowLocals = composer.m();
                        U.q_2 rowModifier = U.a_2.c(composer, fillWidth);
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // Each layout node here follows the same order of steps: T(), then
                        // l(nodeFactory) when composer.O is set or c0() otherwise, then the
                        // measure-policy, locals, hash and modifier setters. The column, box and
                        // numbers row below repeat this order exactly.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash setter runs only when composer.O is set or S2.j_2.a returns
                        // false for the value from composer.H() and rowHash.
                        if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                            A.m_2.v(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, rowModifier);
                        Object semanticsBlock = composer.H();
                        I.V_2 empty = I.l_2.a;
                        // A new PreviewFunctionAdapter is built and passed to composer.Z only when
                        // composer.H() returns the empty sentinel. Otherwise the value H()
                        // returned is used as the properties block.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new app.analysis.PreviewFunctionAdapter(28);
                            composer.Z(semanticsBlock);
                        }
                        kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) semanticsBlock;
                        AtomicInteger semanticsIds = A0.l_2.a;
                        ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(properties);
                        boolean selected = this.selected;
                        boolean enabled = this.enabled;
                        // The semantics element wraps the cached properties block, while selected
                        // and enabled come straight from this instance.
                        E.O_2.a(selected, null, element, enabled, null, composer, 48, 48);
                        // With the constant weight 1.0 this check always passes, and the clamp on
                        // the next line leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        float spacing = 8;
                        // The spacing of 8 is applied here and reused below as the top offset for
                        // the numbers and status lines.
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.j(weightElement, 0.0F, spacing, 1);
                        SavedFilter filter = this.filterInfo;
                        long filterId = filter.savedFilterId;
                        // The string key is built from the filter id. For example, savedFilterId 7
                        // gives combo-filter-7-summary; the menu, numbers and status keys follow
                        // the same pattern with other suffixes.
                        U.q_2 summaryModifier = androidx.compose.ui.platform.a_2.a(padded,
                                "combo-filter-" + filterId + "-summary");
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.q_2 columnModifier = U.a_2.c(composer, summaryModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                            A.m_2.v(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.T(composer, setModifier, columnModifier);
                        I.X0_2 typographyLocal = E.q3.a;
                        C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).h;
                        long textPrimary = z1.ColorPalette.textPrimary;
                        E.o3.b(filter.name, null, textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                                composer, 384, 3120, 55290);
                        // ComboScreens.statusLabel maps the role to the first word of the details
                        // line.
                        String role = ComboScreens.statusLabel(filter.role);
                        List numbers = filter.numbers;
                        int size = numbers.size();
                        // The details line is built as role, a space, minimum, a tilde, maximum, a
                        // fixed suffix, then the count of numbers. For example, minimum 3, maximum
                        // 5 and four numbers give the role followed by 3~5, the suffix, then 4 and
                        // a closing suffix.
                        String details = role + " " + filter.minimum + "~" + filter.maximum
                                + "\uac1c \u00b7 \ubc88\ud638 " + size + "\uac1c";
                        C0.K_2 captionStyle = ((E.p3) composer.k(typographyLocal)).l;
                        long textSecondary = z1.ColorPalette.textSecondary;
                        E.o3.b(details, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                        r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
                        int boxHash = composer.P;
                        I.m0_2 boxLocals = composer.m();
                        U.q_2 boxModifier = U.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                            A.m_2.v(boxHash, composer, boxHash, setHash);
                        }
                        I.d_2.T(composer, setModifier, boxModifier);
                        Object toggleMenu = composer.H();
                        // This cast is valid only because variant 0 is built by the first
                        // constructor, which stores an I.b0_2 here.
                        I.b0_2 menuState = (I.b0_2) stateOrCallback;
                        if (toggleMenu == empty) {
                            // Both actions wrap the same menuState and differ only in the int
                            // passed: 12 for the toggle control and 13 for the dismiss action.
                            // Each one is created once, when composer.H() returns the empty
                            // sentinel.
                            toggleMenu = new app.filter3.FlagToggleAction(menuState, 12);
                            composer.Z(toggleMenu);
                        }
                        E.b1_2.g((kotlin.jvm.functions.Function0) toggleMenu, androidx.compose.ui.platform.a_2.a(modifier,
                                "combo-filter-" + filterId + "-menu"), enabled, null, DiagnosisScreens.Descriptor42,
                                composer, 196614, 24);
                        // The cast unboxes the value, so menuState must hold a non-null Boolean at
                        // this point.
                        boolean expanded = (Boolean) menuState.getValue();
                        Object dismissMenu = composer.H();
                        if (dismissMenu == empty) {
                            dismissMenu = new app.filter3.FlagToggleAction(menuState, 13);
                            composer.Z(dismissMenu);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissMenu;
                        kotlin.jvm.functions.Function0 onClear = this.onClear;
                        boolean hasNumbers = this.hasNumbers;
                        kotlin.jvm.functions.Function0 onMenuOpen = this.onMenuOpen;
                        boolean menuOpen = this.menuOpen;
                        kotlin.jvm.functions.Function0 onSelectAll = this.onSelectAll;
                        boolean canClear = this.canClear;
                        // menuState is passed into DropdownMenuItems along with the callbacks and
                        // flags, so the items see the same state object that the toggle and
                        // dismiss actions use.
                        E.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                Q.f_2.b(-318218190, new DropdownMenuItems(onMenuOpen, menuOpen, onSelectAll, canClear,
                                        onClear, hasNumbers, menuState), composer), composer, 48);
                        composer.p(true);
                        composer.p(true);
                        // An empty numbers list yields a single fixed placeholder text in
                        // textSecondary with the same top spacing. Otherwise a row of number balls
                        // is built.
                        if (numbers.isEmpty()) {
                            composer.Q(1953402647);
                            E.o3.b("\ubc88\ud638 \uc5c6\uc74c",
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0.0F, spacing, 0.0F, 0.0F, 13), "combo-filter-" + filterId + "-numbers"),
                                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((E.p3) composer.k(typographyLocal)).l, composer, 390, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.Q(1953655979);
                            // The numbers modifier fills the width, adds the top spacing of 8, is
                            // passed through app.util.M_2.b together with
                            // app.util.M_2.c(composer), and gets the numbers key.
                            U.q_2 numbersModifier = androidx.compose.ui.platform.a_2.a(
                                    app.util.M_2.b(androidx.compose.foundation.layout.a_2.l(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing,
                                            0.0F, 0.0F, 13), app.util.M_2.c(composer)),
                                    "combo-filter-" + filterId + "-numbers");
                            q.f0_2 numbersPolicy = q.e0_2.b(new q.f_2(6), U.b_2.m, composer, 6);
                            int numbersHash = composer.P;
                            I.m0_2 numbersLocals = composer.m();
                            U.q_2 numbersRowModifier = U.a_2.c(composer, numbersModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            I.d_2.T(composer, setMeasurePolicy, numbersPolicy);
                            I.d_2.T(composer, setLocals, numbersLocals);
                            if (composer.O || !S2.j_2.a(composer.H(), numbersHash)) {
                                A.m_2.v(numbersHash, composer, numbersHash, setHash);
                            }
                            I.d_2.T(composer, setModifier, numbersRowModifier);
                            composer.Q(-1506651403);
                            // One numberBall is drawn per list element, in list order, so
                            // duplicate numbers appear twice. Each element is cast to Number and
                            // narrowed with intValue, so an element that is not a Number fails the
                            // cast.
                            Iterator iterator = numbers.iterator();
                            while (iterator.hasNext()) {
                                app.filter3.LottoScreensKt.numberBall(((Number) iterator.next()).intValue(), null, 29, composer,
                                        384);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The status line with the success colour appears only for a selected
                        // filter. Both branches call composer.Q with distinct keys before the
                        // shared composer.p(false) that follows.
                        if (selected) {
                            composer.Q(1954090413);
                            U.q_2 statusModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    "combo-filter-" + filterId + "-selected-status");
                            C0.K_2 statusStyle = ((E.p3) composer.k(E.q3.a)).o;
                            E.o3.b("\uc870\ud569 \uc2e4\ud589\uc5d0 \uc801\uc6a9\ub428", statusModifier,
                                    z1.ColorPalette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                    composer, 390, 0, 65528);
                        } else {
                            composer.Q(1919716001);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 does no skip check of its own. It hands every field, including the
                    // callback cast from state, to comboFilterRow, using change bits from
                    // I.d_2.X(1).
                    I.p_2 composer = (I.p_2) o;
                    int changed = I.d_2.X(1);
                    SavedFilter filter = this.filterInfo;
                    boolean canClear = this.canClear;
                    boolean hasNumbers = this.hasNumbers;
                    ComboScreens.comboFilterRow(filter, this.selected, enabled, onMenuOpen, onSelectAll, onClear,
                            (kotlin.jvm.functions.Function0) stateOrCallback, this.menuOpen, canClear, hasNumbers, composer, changed);
                    return unit;
                }
        }
    }
}
