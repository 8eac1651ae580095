package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analysis.CommonCaseSummary;
import app.analysis.CommonChangeEvidence;
import app.analysis.CommonChangeResult;
import app.analysis.CommonChangeRow;
import app.analysis.CommonHistoryResult;
import app.analysis.CommonHistoryRow;
import app.analysis.CommonSameCountEvidence;
import app.analysis.CommonSearchCondition;
import app.analysis.DroughtEvidence;
import app.analysis.DroughtResult;
import app.analysis.DroughtRow;
import app.analysis.PcImportFilePreview;
import app.analysis.RecommendedBundleItem;
import app.filter.AppUiState;
import app.filter.CombinationKind;
import app.filter.ToolState;
import app.filter2.NavHostContent;
import app.filter3.LottoScreensKt;
import app.filter3.LottoScreensKtLabel;
import app.recommend.text.SavedFilterContent;
import app.theme.ColorPalette;

import app.util.K4;

import java.util.ArrayList;
import java.util.List;

public abstract class AnalysisScreensKt {

    public static final void TextBlock(String text, R2.a_2 onBack, I.p_2 $composer, int $changed) {
        $composer.R(-764687654);
        // Each parameter owns a bit slot in $changed: text uses mask 6 and onBack uses mask 48. A
        // slot left at 0 is filled here, with 4 or 32 on one outcome of the check and 2 or 16 on
        // the other.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(text) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // Mask 19 covers the low bit of each slot plus bit 0. The value 18 means both slots hold 2
        // and 16 with bit 0 clear, and only then may the else branch run.
        if (($dirty & 19) != 18 || !$composer.y()) {
            U.n_2 companion = U.n_2.a;
            U.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 68);
            float endPadding = 8;
            U.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierE, endPadding, 0.0F, 2);
            U.h_2 verticalAlignmentN = U.b_2.n;
            q.f0_2 rowMeasurePolicyA = q.e0_2.b(q.i_2.a, verticalAlignmentN, $composer, 48);
            int iCurrentCompositeKeyHash = $composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            U.q_2 materializedModifier = U.a_2.c($composer, modifierJ);
            t0.i_2 factory = t0.j_2.b;
            // emit the row node and apply its measure policy, locals and modifier
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, rowMeasurePolicyA);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !S2.j_2.a($composer.H(), iCurrentCompositeKeyHash)) {
                A.m_2.v(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, materializedModifier);
            E.b1_2.g(onBack, androidx.compose.foundation.layout.d_2.j(companion, 48), false, null, ComposableLambdas.backIcon, $composer, ($dirty >> 3 & 14) | 196656, 28);
            app.util.L_2.a(K4.f(2130968609, $composer), "황금빛 미래로 열리는 문", androidx.compose.foundation.layout.d_2.j(companion, 46), null, r0.i_2.b, 0.0F, $composer, 25008, 104);
            // A weight of 1 with fill set lets the text take all the width left after the button
            // and the image, with 12 of padding before it and 8 after it.
            U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12, 0.0F, endPadding, 0.0F, 10);
            long j = ColorPalette.textSecondary;
            long j2 = K4.c(19);
            long j3 = K4.c(24);
            E.o3.b(text, modifierL, j, j2, H0.t_2.j, 0L, null, j3, 2, false, 1, 0, null, $composer, ($dirty & 14) | 200064, 3126, 119760);
            $composer.p(true);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart captures the same arguments and the original $changed, so a rerun
            // receives identical inputs.
            scopeUpdateEndRestartGroup.d = new TextActionLambda(text, onBack, $changed, 3);
        }
    }

    /**
     * Turns the active tool's result rows into ToolSummary items. The meaning of which depends on
     * the tool. For the common-change tool, 1, 2 and 3 each select one evidence filter and any
     * other value keeps every row. For the drought tool, 0 keeps ranks up to 10, 1 keeps labels
     * "A" and "B", and any other value keeps every row. History rows are never filtered.
     */
    public static final List buildItems(ToolState state, int which) {
        CombinationKind combinationKind = state.tool;
        // A null tool maps to -1, so it falls through every case to the final return of obj.
        int i = combinationKind == null ? -1 : AnalysisWhenMappings.$SwitchMap$app$filter$CombinationKind[combinationKind.ordinal()];
        List obj = E2.w_2.d;
        List allRows = null;
        if (i == 1) {
            CommonChangeResult commonChangeResult2 = state.commonChange;
            if (commonChangeResult2 != null) {
                allRows = commonChangeResult2.rows;
            }
            // A missing result or a null row list falls back to obj, so the loops below run over
            // it instead of failing.
            List list6 = allRows != null ? allRows : obj;
            ArrayList filtered = new ArrayList<>();
            for (Object element$iv$iv : list6) {
                CommonChangeRow it = (CommonChangeRow) element$iv$iv;
                boolean z = true;
                if (which != 1) {
                    if (which != 2) {
                        if (which == 3) {
                            z = it.evidence.matchesThirdFilter;
                        }
                    } else {
                        z = it.evidence.matchesSecondFilter;
                    }
                } else {
                    z = it.evidence.matchesFirstFilter;
                }
                if (z) {
                    filtered.add(element$iv$iv);
                }
            }
            ArrayList $this$map$iv$iv = new ArrayList<>(E2.p_2.d(filtered, 10));
            for (Object element : filtered) {
                CommonChangeRow row = (CommonChangeRow) element;
                CommonChangeEvidence ev = row.evidence;
                int rankText = row.rank;
                // The rank string is the item key, and the title reads like "3. " followed by the
                // date label.
                String key = String.valueOf(rankText);
                String dateText = ev.dateLabel();
                String title = rankText + ". " + dateText;
                List current = ev.currentNumbers;
                int currentCount = current.size();
                CommonCaseSummary summary = ev.summary;
                String winRateKorea = formatPercentKorea(summary.winRate());
                // ev.grade is read as a 1-based index into these five labels, so it must lie in
                // 1..5. Grade 1 gives "사례 매우 적음" and grade 5 gives "충분".
                String gradeName = (String) E2.p_2.j(new String[]{"사례 매우 적음", "사례 적음", "주의", "보통", "충분"}).get(ev.grade - 1);
                // Two lines. For example, usualCount 3, four current numbers and sameCount 12 give
                // "평소 3개 → 현재 4개", then "같은 개수 12회 · " followed by the rate and the grade label.
                String strCommonChangeEvidenceLine = "평소 " + ev.usualCount + "개 → 현재 " + currentCount + "개\n같은 개수 " + summary.sameCount + "회 · " + winRateKorea + " · " + gradeName;
                String legacyTail = E2.o_2.K(current, " ", null, null, null, 62) + " " + E2.o_2.K(row.item.numbers, " ", null, null, null, 62);
                // Common-change items always pass true as the last argument.
                $this$map$iv$iv.add(new ToolSummary(key, title, current, strCommonChangeEvidenceLine, legacyTail, true));
            }
            return $this$map$iv$iv;
        }
        if (i == 2) {
            DroughtResult droughtResult2 = state.drought;
            if (droughtResult2 != null) {
                allRows = droughtResult2.rows;
            }
            List list7 = allRows != null ? allRows : obj;
            ArrayList filtered2 = new ArrayList<>();
            for (Object element : list7) {
                DroughtRow row2 = (DroughtRow) element;
                // Drought rows are kept by rank when which is 0 and by evidence label when which
                // is 1.
                boolean keep = which == 0 ? row2.rank <= 10 : which == 1 ? E2.n_2.c(new String[]{"A", "B"}).contains(row2.candidate.evidence.label) : true;
                if (keep) {
                    filtered2.add(element);
                }
            }
            ArrayList $this$map$iv$iv2 = new ArrayList<>(E2.p_2.d(filtered2, 10));
            for (Object element : filtered2) {
                DroughtRow row3 = (DroughtRow) element;
                DroughtEvidence key2 = row3.candidate.evidence;
                int rankText2 = row3.rank;
                String key = String.valueOf(rankText2);
                String titleText = rankText2 + ". " + key2.label + " · 관찰 점수 " + formatTwoDecimalsKorea(key2.observationScore);
                int nearestMean = key2.nearestMean;
                // A nearestMean of -1 selects "미출현 평균에 가까움" and 1 selects "출현 평균에 가까움". Any other
                // value gives "두 평균의 중간".
                String extra = nearestMean != -1
                        ? nearestMean != 1 ? "두 평균의 중간" : "출현 평균에 가까움"
                        : "미출현 평균에 가까움";
                // For example, currentStreak 8 and longTermBaseline 5 give "연속 미포함 8회 · 장기 기준 5회",
                // then a newline and the mean text.
                String $this$commonDroughtEvidenceLine_u24lambda_u245 = "연속 미포함 " + key2.currentStreak + "회 · 장기 기준 " + key2.longTermBaseline + "회\n" + extra;
                List history = key2.history;
                String legacyTail = E2.o_2.K(history, " ", null, null, null, 62) + " " + E2.o_2.K(row3.candidate.item.numbers, " ", null, null, null, 62);
                $this$map$iv$iv2.add(new ToolSummary(key, titleText, history, $this$commonDroughtEvidenceLine_u24lambda_u245, legacyTail, true));
            }
            return $this$map$iv$iv2;
        }
        if (i != 3) {
            return obj;
        }
        CommonHistoryResult commonHistoryResult2 = state.history;
        if (commonHistoryResult2 != null) {
            allRows = commonHistoryResult2.rows;
        }
        List list4 = allRows != null ? allRows : obj;
        ArrayList destination$iv$iv2 = new ArrayList<>(E2.p_2.d(list4, 10));
        for (Object item$iv$iv2 : list4) {
            CommonHistoryRow it2 = (CommonHistoryRow) item$iv$iv2;
            // History items are keyed by the condition key, not by rank.
            String key3 = it2.condition.key;
            Number numberNum = it2.priority;
            // A null priority drops the numbered prefix, so the title starts with the trial label.
            // Priority 2 with gameCount 5 gives "2. " + trialLabel + " · 5개 묶음".
            String strConcat = numberNum != null ? numberNum.intValue() + ". " : null;
            if (strConcat == null) {
                strConcat = "";
            }
            CommonSearchCondition commonSearchCondition = it2.condition;
            String trialLabel = commonSearchCondition.trialLabel;
            int gameCount = commonSearchCondition.request.gameCount;
            String title2 = strConcat + trialLabel + " · " + gameCount + "개 묶음";
            CommonSameCountEvidence ev2 = it2.evidence;
            String strI;
            // Without evidence, the detail line states that there is no comparison data instead of
            // showing counts.
            if (ev2 != null) {
                // The same-count figure is the number of rounds listed in sameCountRounds.
                int sameCount = ev2.sameCountRounds.size();
                String similarWinRateKorea = formatPercentKorea(ev2.winRate);
                strI = "같은 개수 " + sameCount + "회 · 1수 이상 " + ev2.hitCount + "회 (" + similarWinRateKorea + ")";
            } else {
                strI = "비교 자료 없음";
            }
            String nextList3 = E2.o_2.K(it2.numbers, " ", null, null, null, 62);
            RecommendedBundleItem lastItem = it2.lastItem;
            String legacyTail = nextList3 + " " + (lastItem != null ? E2.o_2.K(lastItem.numbers, " ", null, null, null, 62) : null);
            // Only history items take their last argument from the row. The other two tools always
            // pass true.
            boolean hit = it2.isHit();
            destination$iv$iv2.add(new ToolSummary(key3, title2, it2.numbers, strI, legacyTail, hit));
        }
        return destination$iv$iv2;
    }

    public static final void ScreenFrame(SimilarCaseStats realityCheck, I.p_2 $composer, int $changed) {
        $composer.R(-13051031);
        // Only realityCheck has a slot. The else branch is reachable only when that slot resolves
        // to 2 with bit 0 clear.
        if (((($composer.f(realityCheck) ? 4 : 2) | $changed) & 3) != 2 || !$composer.y()) {
            LottoScreensKt.ContentCard(null, null, Q.f_2.b(-1067818575, new SimilarCaseContent(realityCheck), $composer), $composer, 384, 3);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SimilarCaseContent(realityCheck, $changed);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, U.q_2 modifier, I.p_2 $composer, int $changed) {
        $composer.R(-1284029479);
        // Only subtitle and modifier get slot bits here, so title's slot counts only as the caller
        // passed it. Mask 147 with value 146 tests the low bit of all three slots plus bit 0.
        int $dirty = $changed | ($composer.f(subtitle) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.L();
        } else {
            float padding = 5;
            U.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, padding, padding);
            U.g_2 horizontalAlignmentQ = U.b_2.q;
            q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, horizontalAlignmentQ, $composer, 48);
            int iCurrentCompositeKeyHash = $composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            U.q_2 materializedModifier = U.a_2.c($composer, modifierI);
            t0.i_2 factory = t0.j_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, columnMeasurePolicy);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !S2.j_2.a($composer.H(), iCurrentCompositeKeyHash)) {
                A.m_2.v(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, materializedModifier);
            long titleColor = ColorPalette.textPrimary;
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) $composer.k(localTypography)).n;
            E.o3.b(title, null, titleColor, 0L, null, 0L, new N0.i_2(3), 0L, 2, false, 2, 0, titleStyle, $composer, 390, 3120, 54778);
            U.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            long subtitleColor = ColorPalette.textSecondary;
            C0.K_2 subtitleStyle = ((E.p3) $composer.k(localTypography)).i;
            E.o3.b(subtitle, subtitleModifier, subtitleColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, $composer, (($dirty >> 3) & 14) | 197040, 3072, 57304);
            $composer.p(true);
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LottoScreensKtLabel(title, subtitle, modifier, $changed, 1);
        }
    }

    public static final void Divider(int $changed, I.p_2 $composer) {
        $composer.R(1183322876);
        // $changed is the only argument, so any nonzero value always takes the emitting branch.
        if ($changed != 0 || !$composer.y()) {
            U.q_2 $this$padding$iv = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(U.n_2.a, 1), 48);
            E.i3_2.a($this$padding$iv, null, ColorPalette.divider, 0L, 0.0F, 0.0F, null, ComposableLambdas.dividerContent, $composer, 12583302, 122);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RestartByIndex($changed, 27);
        }
    }

    public static final void SelectableCard(h0.f_2 icon, String title, String body, R2.a_2 onClick, boolean selected, I.p_2 $composer, int $changed, int $default) {
        $composer.R(-1523773377);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 16 of $default means selected was omitted. Its slot is then set to 24576, and
        // selected becomes true below.
        int selectedDefault = $default & 16;
        if (selectedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(selected) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            // An omitted selected always renders as selected.
            if (selectedDefault != 0) {
                selected = true;
            }
            LottoScreensKt.ContentCard(null, onClick, Q.f_2.b(644017287, new SelectableCardContent(icon, selected, title, body), $composer), $composer, (($dirty >> 6) & 112) | 384, 1);
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SelectableCardRestart(icon, title, body, onClick, selected, $changed, $default);
        }
    }

    public static final void SettingsContent(AppUiState state, R2.a_2 onOpenWeekly, R2.a_2 onOpenLegal, R2.a_2 onOpenAccountDeletion, I.p_2 $composer, int $changed) {
        S2.j_2.f(state, "state");
        S2.j_2.f(onOpenWeekly, "onOpenWeekly");
        S2.j_2.f(onOpenLegal, "onOpenLegal");
        S2.j_2.f(onOpenAccountDeletion, "onOpenAccountDeletion");
        $composer.R(-1216357670);
        int $dirty = $changed | ($composer.h(onOpenWeekly) ? 32 : 16) | ($composer.h(onOpenLegal) ? 256 : 128) | ($composer.h(onOpenAccountDeletion) ? 2048 : 1024);
        if (($dirty & 1169) == 1168 && $composer.y()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = $composer.H();
            I.V_2 empty = I.l_2.a;
            // The hint flag is created once as false and then kept in this slot across
            // recompositions.
            if (rememberedValue == empty) {
                rememberedValue = I.d_2.L(Boolean.FALSE, I.V_2.i);
                $composer.Z(rememberedValue);
            }
            I.b0_2 showedHint = (I.b0_2) rememberedValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, $composer, 0);
            int iCurrentCompositeKeyHash = $composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            U.q_2 materializedModifier = U.a_2.c($composer, fillMaxSize);
            t0.i_2 factory = t0.j_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, columnMeasurePolicy);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !S2.j_2.a($composer.H(), iCurrentCompositeKeyHash)) {
                A.m_2.v(iCurrentCompositeKeyHash, $composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.T($composer, t0.j_2.d, materializedModifier);
            LottoScreensKt.ScreenHeader("더보기", "회원·안내·지원", null, $composer, 54, 4);
            U.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, 0.0F, 2);
            q.f_2 itemSpacing = new q.f_2(10);
            boolean weeklyChanged = ($dirty & 112) == 32;
            // The list content is rebuilt when the context changes or when any of the three
            // callback slots reports a change. Otherwise the stored instance is reused.
            boolean invalid = $composer.h(context) | weeklyChanged | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object listContent = $composer.H();
            if (invalid || listContent == empty) {
                NavHostContent content = new NavHostContent(onOpenWeekly, showedHint, context, onOpenLegal, onOpenAccountDeletion);
                $composer.Z(content);
                listContent = content;
            }
            e2.u3.a(listModifier, null, null, itemSpacing, null, null, false, (R2.c_2) listContent, $composer, 24582, 238);
            $composer.p(true);
            // While the flag is true, ActionButton is shown with an action that is remembered once
            // and built over the same flag.
            if ((Boolean) showedHint.getValue()) {
                $composer.Q(130758084);
                Object it$iv = $composer.H();
                if (it$iv == empty) {
                    it$iv = new StateSetterAction(showedHint, 2);
                    $composer.Z(it$iv);
                }
                ActionButton((R2.a_2) it$iv, $composer, 6);
            } else {
                $composer.Q(125330728);
            }
            $composer.p(false);
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SettingsRestart(state, onOpenWeekly, onOpenLegal, onOpenAccountDeletion, $changed, 2);
        }
    }

    /**
     * The caller must pass a URL that some installed app can view. Otherwise startActivity throws
     * ActivityNotFoundException.
     */
    public static final void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    public static final void ActionButton(R2.a_2 onClick, I.p_2 $composer, int $changed) {
        $composer.R(-864377522);
        if (($changed & 3) != 2 || !$composer.y()) {
            E.b1_2.a(onClick, Q.f_2.b(132919302, new FilterContentLambda(onClick, 8), $composer), null, null, ComposableLambdas.dialogIcon, ComposableLambdas.dialogTitle, ComposableLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1794102, 0, 16268);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new FilterContentLambda(onClick, $changed, 9);
        }
    }

    public static final void ImportErrorMessage(PcImportFilePreview file, I.p_2 $composer, int $changed) {
        $composer.R(-1968109701);
        if ((($changed | ($composer.f(file) ? 4 : 2)) & 3) != 2 || !$composer.y()) {
            D2.h_2 pair;
            // Status ordinal 0 uses the ok colour. Ordinals 1 to 4 share one colour and differ
            // only in their text, and any other ordinal throws.
            switch (file.status.ordinal()) {
                case 0:
                    pair = new D2.h_2("정상 파일", new b0.v_2(ColorPalette.statusOk));
                    break;
                case 1:
                    pair = new D2.h_2("손상 또는 미지원 파일", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                case 2:
                    pair = new D2.h_2("조합입력 시트 없음", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                case 3:
                    pair = new D2.h_2("표준 Header 오류", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                case 4:
                    pair = new D2.h_2("파일 읽기 오류", new b0.v_2(b0.M_2.d(4293892762L)));
                    break;
                default:
                    throw new D2.d_2();
            }
            String component1 = (String) pair.d;
            long jB = ((b0.v_2) pair.e).a;
            // For example, file id 7 gives "saved-filter-import-file-7".
            U.q_2 modifierA = androidx.compose.ui.platform.a_2.a(U.n_2.a, "saved-filter-import-file-" + file.id);
            LottoScreensKt.ContentCard(modifierA, null, Q.f_2.b(160450499, new ImportFileCardContent(file, jB, component1), $composer), $composer, 384, 2);
        } else {
            $composer.L();
        }
        I.s0_2 scopeUpdateEndRestartGroup = $composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SavedFilterContent($changed, 29, file);
        }
    }

}
