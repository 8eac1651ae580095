package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.filter3.DispatchLambda;
import components.FilterDefinitionContent;
import app.filter3.LottoScreensKt;
import components.NumberListRestartLambda;
import components.TwoTextRestartLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisScope;
import model.ChipOption;
import app.analysis.Command;
import app.analysis.FilterChartViewport;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestAnalysisWindowMetric;
import app.analysis.ResultSection;
import theme.ColorPalette;

// Composables of the diagnosis screens: labeled cards, number grids, titled numbers, label-value rows,
// the result content, selectable chips and the text input.
public abstract class DiagnosisScreens {
    public static final Q.a_2 firstContentLambda;
    public static final Q.a_2 secondContentLambda;
    public static final Q.a_2 thirdContentLambda;
    public static final Q.a_2 fourthContentLambda;
    public static final Q.a_2 fifthContentLambda;
    public static final Q.a_2 sixthContentLambda;
    public static final Q.a_2 seventhContentLambda;
    public static final Q.a_2 eighthContentLambda;
    public static final Q.a_2 ninthContentLambda;
    public static final Q.a_2 tenthContentLambda;
    public static final Q.a_2 eleventhContentLambda;
    public static final Q.a_2 textFieldLabel;
    public static final Q.a_2 textFieldPlaceholder;
    public static final Q.a_2 fourteenthContentLambda;
    public static final Q.a_2 fifteenthContentLambda;
    public static final Q.a_2 sixteenthContentLambda;
    public static final Q.a_2 seventeenthContentLambda;
    public static final Q.a_2 eighteenthContentLambda;
    public static final Q.a_2 nineteenthContentLambda;
    public static final Q.a_2 twentiethContentLambda;
    public static final Q.a_2 twentyFirstContentLambda;
    public static final Q.a_2 twentySecondContentLambda;
    public static final Q.a_2 twentyThirdContentLambda;
    public static final Q.a_2 twentyFourthContentLambda;
    public static final Q.a_2 twentyFifthContentLambda;
    public static final Q.a_2 twentySixthContentLambda;
    public static final Q.a_2 twentySeventhContentLambda;
    public static final Q.a_2 twentyEighthContentLambda;
    public static final Q.a_2 twentyNinthContentLambda;

    public static final void LabeledCard(String label, String value, boolean elevated, I.p_2 composer, int flags,
            int defaultFlags) {
        composer.R(1240873075);
        // Each parameter owns a three-bit slot in changed: label bits 1-3, value bits 4-6,
        // elevated bits 7-9. value gets 32 or 16 here. label is never compared, so its slot holds
        // only what the caller put into flags.
        int changed = (composer.f(value) ? 32 : 16) | flags;
        if ((defaultFlags & 4) != 0) {
            // When elevated takes its default, its slot is filled with 384 and no comparison is
            // made for it.
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.g(elevated) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bit of each slot. The body is skipped only when this reads
        // 146 (slots 2, 16, 128 and bit 0 clear) and composer.y() also returns true. Any other
        // result runs the body.
        if ((changed & 147) != 146 || !composer.y()) {
            if ((defaultFlags & 4) != 0) {
                elevated = false;
            }
            q.b_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F),
                    0.0F, 9, 0.0F, 0.0F, 13), null,
                    Q.f_2.b(-1462915127, new AnalysisContentLambda(label, value, elevated, 2), composer), composer, 3078,
                    6);
        } else {
            composer.L();
        }
        // The stored lambda gets the original arguments and flags, not changed, so a rerun
        // computes the slots again. It has to list the parameters in the same order as the method.
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TwoTextRestartLambda(label, value, elevated, flags, defaultFlags, 2);
        }
    }

    public static final void NumberGrid(List numbers, U.q_2 modifier, int ballSize, I.p_2 composer, int flags,
            int defaultFlags) {
        S2.j_2.f(numbers, "numbers");
        composer.R(-1803639380);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(numbers) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.d(ballSize) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            if ((defaultFlags & 4) != 0) {
                // ballSize defaults to 32 when bit 4 of defaultFlags is set.
                ballSize = 32;
            }
            q.O_2 columnArrangement = q.i_2.a;
            float spacing = 7;
            q.v_2 columnPolicy = q.t_2.a(new q.f_2(spacing), U.b_2.p, composer, 6);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // This composer.T() is closed by the last composer.p(true). The
            // composer.Q(-1480842896) below is closed by the first composer.p(false) after the
            // loop. The calls must stay paired in this order.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            // The compound key is written only on the O branch or when composer.H() no longer
            // returns it.
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            composer.Q(-1480842896);
            // Seven numbers per row.
            ArrayList rows = E2.o_2.x(numbers, 7);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowNumbers = (List) row;
                q.O_2 rowArrangement = q.i_2.a;
                q.f_2 rowSpacing = new q.f_2(spacing);
                U.n_2 modifierCompanion = U.n_2.a;
                q.f0_2 rowPolicy = q.e0_2.b(rowSpacing, U.b_2.m, composer, 6);
                int rowKey = composer.P;
                I.m0_2 rowLocalMap = composer.m();
                U.q_2 rowModifier = U.a_2.c(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 rowNodeFactory = t0.j_2.b;
                // Each chunk gets its own row. Its composer.T() and composer.Q(-1127737466) are
                // closed by the p(false) and p(true) at the end of the loop body.
                composer.T();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                I.d_2.T(composer, t0.j_2.e, rowLocalMap);
                t0.h_2 setRowKey = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), rowKey)) {
                    A.m_2.v(rowKey, composer, rowKey, setRowKey);
                }
                I.d_2.T(composer, t0.j_2.d, rowModifier);
                composer.Q(-1127737466);
                for (Number number : (Iterable<Number>) rowNumbers) {
                    // changed & 896 passes the ballSize slot through unchanged, because ballSize
                    // is also the third parameter of numberBall.
                    LottoScreensKt.numberBall(number.intValue(), null, ballSize, composer, changed & 896);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // An empty list shows a single "-" in muted text. Both branches open a group with its
            // own key, so the p(false) below always has a group to close.
            if (numbers.isEmpty()) {
                composer.Q(-1480836446);
                E.o3.b("-", null, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        131066);
            } else {
                composer.Q(1321099456);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NumberListRestartLambda(numbers, modifier, ballSize, flags, defaultFlags, 1);
        }
    }

    public static final void TitledNumbers(String label, List numbers, long textColor, I.p_2 composer, int flags,
            int defaultFlags) {
        composer.R(1675250970);
        // numbers takes slot 1 (32/16) and textColor slot 2. label's slot comes only from flags.
        int changed = (composer.h(numbers) ? 32 : 16) | flags;
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.e(textColor) ? 256 : 128;
        }
        // OR-ing 3072 marks the fourth slot as unchanged. 1171 therefore tests only bit 0 and the
        // first three slots against 1170.
        if (((changed | 3072) & 1171) != 1170 || !composer.y()) {
            if ((defaultFlags & 4) != 0) {
                // textColor defaults to ColorPalette.accent.
                textColor = ColorPalette.accent;
            }
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(915354978, new ResultCardContent(numbers, label, textColor, 3), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(label, numbers, textColor, flags, defaultFlags);
        }
    }

    public static final void AnalysisDetail(InterestAnalysisCoreResult dashboard,
            InterestAnalysisWindowMetric analysis, I.p_2 composer, int flags) {
        composer.R(969844091);
        // dashboard takes 4/2 and analysis 32/16. Masks 19 and 18 cover only these two slots plus
        // bit 0.
        int changed = (composer.h(dashboard) ? 4 : 2) | flags | (composer.f(analysis) ? 32 : 16);
        if ((changed & 19) != 18 || !composer.y()) {
            LottoScreensKt.clickableBox(null, null,
                    Q.f_2.b(-427496397, new TrendSummaryContent(dashboard, analysis), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TrendSummaryContent(dashboard, analysis, flags);
        }
    }

    public static final void LabelValueRow(String label, String value, U.q_2 modifier, I.p_2 composer, int flags) {
        composer.R(-1975875115);
        int changed = ((flags & 6) == 0 ? flags | (composer.f(label) ? 4 : 2) : flags) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((changed & 147) != 146 || !composer.y()) {
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 6);
            U.g_2 alignment = U.b_2.q;
            q.v_2 measurePolicy = q.t_2.a(q.i_2.d, alignment, composer, 54);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.T(composer, t0.j_2.d, materializedModifier);
            U.n_2 modifierCompanion = U.n_2.a;
            I.X0_2 typography = E.q3.a;
            // changed & 14 forwards label's slot as the first slot of the text call.
            E.o3.b(label, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), ColorPalette.mutedText, 0L,
                    null, 0L, new N0.i_2(3), 0L, 2, false, 2, 0, ((E.p3) composer.k(typography)).n, composer,
                    changed & 14 | 432, 3120, 54776);
            // (changed >> 3) & 14 moves value's slot down to the first slot, so 32 becomes 4.
            E.o3.b(value, androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13),
                    ColorPalette.primaryText, 0L, H0.t_2.k, 0L, new N0.i_2(3), 0L, 2, false, 2, 0,
                    ((E.p3) composer.k(typography)).i, composer, (changed >> 3 & 14) | 197040, 3120, 54744);
            // This closes the row opened by composer.T() above.
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FilterRowContent(label, value, modifier, flags, 0, (byte) 0);
        }
    }

    public static final void ResultContent(InterestAnalysisCoreResult dashboard, AnalysisScope scope,
            R2.c_2 onScopeChange, AnalysisFreshness freshness, int window, R2.c_2 onWindowChange,
            FilterChartViewport viewport, Integer selection, R2.c_2 onViewportChange, R2.c_2 onSelectionChange,
            R2.a_2 onEditCombinations, boolean diagnosisVisible, boolean diagnosisLoading, R2.a_2 onDiagnosisClick,
            boolean commandEnabled, Command command, R2.a_2 onCommandClick, boolean saveVisible, boolean saveEnabled,
            R2.a_2 onSaveClick, I.p_2 composer, int flags, int flags1) {
        // Twenty parameters need two ints. flags and changed carry dashboard through
        // onSelectionChange in slots 0-9, and flags1 and changed2 carry onEditCombinations through
        // onSaveClick.
        composer.R(893360980);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.h(dashboard) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(scope.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(onScopeChange) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.d(freshness.ordinal()) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.d(window) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changed |= composer.h(onWindowChange) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            changed |= composer.f(viewport) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            changed |= composer.f(selection) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            changed |= composer.h(onViewportChange) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            changed |= composer.h(onSelectionChange) ? 536870912 : 268435456;
        }
        // diagnosisVisible is compared only when the caller left its slot (flags1 & 48) empty.
        // Every other parameter in changed2 is always compared.
        int changed2 = flags1 | (composer.h(onEditCombinations) ? 4 : 2)
                | ((flags1 & 48) == 0 ? (composer.g(diagnosisVisible) ? 32 : 16) : 0)
                | (composer.g(diagnosisLoading) ? 256 : 128) | (composer.h(onDiagnosisClick) ? 2048 : 1024)
                | (composer.g(commandEnabled) ? 16384 : 8192) | (composer.f(command) ? 131072 : 65536)
                | (composer.h(onCommandClick) ? 1048576 : 524288) | (composer.g(saveVisible) ? 8388608 : 4194304)
                | (composer.g(saveEnabled) ? 67108864 : 33554432) | (composer.h(onSaveClick) ? 536870912 : 268435456);
        // 306783378 is 2 in each of ten three-bit slots (2 × (8^10 − 1) / 7). The body is skipped
        // only when all twenty slots of changed and changed2 read unchanged, bit 0 is clear in
        // both, and composer.y() agrees.
        if ((changed & 306783379) != 306783378 || (changed2 & 306783379) != 306783378 || !composer.y()) {
            // The metric of the selected window, or null when none matches.
            Iterator iterator = dashboard.windowMetrics.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((InterestAnalysisWindowMetric) candidate).window != window);
            InterestAnalysisWindowMetric selectedMetric = (InterestAnalysisWindowMetric) candidate;
            ArrayList entries = selectVisibleEntries(dashboard, window);
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materializedModifier);
            int shifted = changed >> 3;
            // changed >> 3 moves scope and onScopeChange from slots 1-2 down to slots 0-1. The
            // mask 126 keeps only those two slots.
            ResultTabContent(scope, onScopeChange, composer, shifted & 126);
            U.q_2 weightedModifier = q.w_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            r0.F_2 boxPolicy = q.o_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            I.m0_2 boxLocalMap = composer.m();
            U.q_2 boxModifier = U.a_2.c(composer, weightedModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), boxKey)) {
                A.m_2.v(boxKey, composer, boxKey, setCompoundKey);
            }
            I.d_2.T(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 12;
            q.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 112, 5);
            q.f_2 arrangement = new q.f_2(spacing);
            // The builder is rebuilt when any value it captures reads changed. Each (changed &
            // mask) == value test picks the higher value of one slot, e.g. 57344/16384 for window
            // and 7168/2048 for freshness. scope and onScopeChange are neither captured nor
            // tested. A new captured value needs its own test here, or the stored builder keeps
            // the old one.
            boolean invalid = composer.h(dashboard) | (changed & 7168) == 2048 | (changed2 & 14) == 4
                    | composer.f(selectedMetric) | composer.h(entries) | (changed & 3670016) == 1048576
                    | (changed & 29360128) == 8388608 | (changed & 234881024) == 67108864
                    | (changed & 1879048192) == 536870912 | (changed & 57344) == 16384
                    | (changed & 458752) == 131072;
            Object listContent = composer.H();
            // It is also built when the stored slot still holds I.l_2.a.
            if (invalid || listContent == I.l_2.a) {
                RequestScreenBuilder builder = new RequestScreenBuilder(dashboard, freshness, onEditCombinations,
                        selectedMetric, entries, viewport, selection, onViewportChange, onSelectionChange, window,
                        onWindowChange);
                composer.Z(builder);
                listContent = builder;
            }
            e2.u3.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, (R2.c_2) listContent, composer,
                    24966, 234);
            ResultSection section = ResultSection.Summary;
            List candidates = dashboard.summary.candidates;
            U.q_2 alignedModifier = boxScope.a(modifierCompanion, U.b_2.k);
            // Shifting changed2 left by 9 moves its slots 1-6 to slots 4-9, where diagnosisVisible
            // through onCommandClick sit in AiDiagnosisContent. shifted & 896 carries freshness
            // from slot 3 into slot 2.
            int shifted2 = changed2 << 9;
            AiDiagnosisContent(section, "\uc885\ud569 \ud6c4\ubcf4 \ubc88\ud638", freshness, candidates,
                    diagnosisVisible, diagnosisLoading, onDiagnosisClick, commandEnabled, command, onCommandClick,
                    saveVisible, saveEnabled, onSaveClick, alignedModifier, composer,
                    shifted & 896 | 54 | shifted2 & 57344 | shifted2 & 458752 | shifted2 & 3670016
                            | shifted2 & 29360128 | shifted2 & 234881024 | shifted2 & 1879048192,
                    changed2 >> 21 & 1022);
            // The first p(true) closes the box and the second closes the column, in the reverse
            // order of their composer.T() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ResultRestartLambda(dashboard, scope, onScopeChange, freshness, window,
                    onWindowChange, viewport, selection, onViewportChange, onSelectionChange, onEditCombinations,
                    diagnosisVisible, diagnosisLoading, onDiagnosisClick, commandEnabled, command, onCommandClick,
                    saveVisible, saveEnabled, onSaveClick, flags, flags1, 0);
        }
    }

    public static final void SelectableChip(ChipOption item, boolean disabled, boolean selected, boolean emphasized,
            R2.c_2 onSelect, I.p_2 composer, int flags) {
        composer.R(-888918262);
        int changed = flags | (composer.h(item) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(emphasized) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        // Five slots: item, disabled, selected, emphasized and onSelect. 9363 and 9362 follow the
        // same pattern as the other methods.
        if ((changed & 9363) != 9362 || !composer.y()) {
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F);
            boolean enabled = !disabled;
            // The click action captures only onSelect and selected. It is rebuilt only when one of
            // those slots reads changed (16384 or 256), or when the stored slot holds I.l_2.a.
            int invalid = ((changed & 57344) == 16384 ? 1 : 0) | ((changed & 896) == 256 ? 1 : 0);
            Object onClick = composer.H();
            if (invalid != 0 || onClick == I.l_2.a) {
                onClick = new InvertedFlagAction(onSelect, selected, 1);
                composer.Z(onClick);
            }
            // The chip is clickable only while disabled is false.
            U.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, enabled, null, null,
                    (R2.a_2) onClick, 6);
            long background = ColorPalette.cardBackground;
            // The border is 1 wide and uses the accent color only while selected.
            E.i3_2.a(clickableModifier, v.e_2.a(8), background, 0L, 0.0F, 0.0F,
                    app.util.I_2.a(1, selected ? ColorPalette.accent : ColorPalette.border),
                    Q.f_2.b(-695885787, new ItemDetailsContent(emphasized, selected, disabled, item), composer),
                    composer, 12583296, 56);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusHeaderContent(item, disabled, selected, emphasized, onSelect, flags);
        }
    }

    /**
     * The label and placeholder come from the static textFieldLabel and textFieldPlaceholder, so
     * every call passes the same instances.
     */
    public static final void ActionButton(String text, R2.c_2 onValueChange, U.q_2 modifier, I.p_2 composer,
            int flags) {
        composer.R(-61884475);
        int changed = (flags & 6) == 0 ? flags | (composer.f(text) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            changed |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 147) != 146 || !composer.y()) {
            // The first three slots are forwarded in place (14, 112, 896) because text,
            // onValueChange and modifier hold the same positions in E.d2_2.a.
            E.d2_2.a(text, onValueChange, modifier, false, null, null, textFieldLabel, textFieldPlaceholder, null,
                    false, null, null, null, true, 0, 0, null, null, composer,
                    (changed & 14) | 113246208 | (changed & 112) | (changed & 896), 12582912, 8257144);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FilterDefinitionContent(text, onValueChange, modifier, flags, 3);
        }
    }
}
