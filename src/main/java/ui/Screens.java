/*
 * Builds screens, rows and dialogs as static composable functions, along with number formatters,
 * count-token helpers and a list-update helper. Each composable takes its arguments, a composer
 * and a changed bit field, and most of them first fill a dirty field with one flag slot per
 * argument. When the masked dirty bits equal a fixed value and composer.y() is true, a composable
 * calls composer.L(). Otherwise it builds its nodes. Every composable ends by storing, on the
 * non-null result of composer.s(), a lambda that calls the same function again with the same
 * arguments. ReportScreen chooses one of three bodies by the ReportState kind and passes ready
 * content to ReportList, while the page functions hand a content lambda to Scaffolds.AppScaffold.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;

import app.filter.TripleCaptureFunction;
import app.analysis.QuickConstraint;
import app.analysis.QuickCombinationRequest;
import data.PercentOptionsLambda;
import app.util.K4;
import lists.LazyListContentLambda;
import scaffold.Scaffolds;
import theme.AppColors;
import util.ListRestartLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class Screens {

    // Row with an icon button, a document icon and the policy title/subtitle
    public static final void PolicyDocumentsRow(kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed) {
        composer.R(-1821041663);
        int dirty;
        // onClick's flags sit in the low slot (mask 6). When the caller left them 0,
        // composer.h(onClick) picks 4 (true) or 2 (false). Otherwise changed is used as is and
        // composer.h is never called.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs bit 1 set and bit 0 clear. Only then, and only if composer.y() is
        // also true, does composer.L() run in place of the layout.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 64), 8, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            // Every node in this file is built in the same order: read composer.P and
            // composer.m(), make the modifier with U.a_2.c, call composer.T(), call l(constructor)
            // when composer.O is true or c0() otherwise, then apply measure policy, locals, key
            // hash and modifier through the t0.j_2 setters.
            int rowKeyHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key-hash setter runs only when composer.O is true or S2.j_2.a(composer.H(),
            // rowKeyHash) returns false.
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                A.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, rowMaterialized);
            // dirty & 0xe forwards onClick's slot unchanged, because onClick is also the first
            // argument of E.b1_2.g.
            E.b1_2.g(onClick, null, false, null, IconLambdas.iconButtonContent, composer, dirty & 0xe | 0x30000, 30);
            h0.f_2 icon = e2.w3.b();
            long textPrimary = AppColors.textPrimary;
            E.D0_2.a(icon, null, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), textPrimary, composer, 3504, 0);
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            // The column node reuses the constructor and setters fetched for the row, so it
            // follows the same step order inside the row.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                A.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnMaterialized);
            C0.K_2 titleStyle = ((E.p3) composer.k(E.q3.a)).g;
            E.o3.b("\uc57d\uad00 \ubc0f \uac1c\uc778\uc815\ubcf4", null, textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196998, 0, 65498);
            E.o3.b("\uc11c\ubc84\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \ucd5c\uc2e0 \uc815\ucc45 \ubb38\uc11c", null,
                    AppColors.textMuted, K4.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first p(true) closes the column and the second closes the row, one for each
            // composer.T() above.
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda captures changed, not dirty. When composer.s() returns null, nothing
        // is stored.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onClick, changed, 1);
        }
    }

    // Replaces the entry whose key matches oldItem with newItem and publishes the updated state
    public static final void replaceItem(kotlin.jvm.functions.Function1 setState, QuickCombinationRequest state, QuickConstraint oldItem, QuickConstraint newItem) {
        Iterable items = state.constraints;
        ArrayList list = new ArrayList<>(E2.p_2.d(items, 10));
        // Every entry whose key equals oldItem.key is replaced, not only the first, and order is
        // kept. With no match the new list holds the same entries and is still published.
        for (QuickConstraint item : (Iterable<QuickConstraint>) items) {
            if (S2.j_2.a(item.key, oldItem.key)) {
                item = newItem;
            }
            list.add(item);
        }
        // copy$default with mask 55 (binary 110111) takes every field from state except the fourth
        // argument, so only constraints becomes list. The placeholders 0, null, null, false and 0L
        // are not used.
        setState.invoke(QuickCombinationRequest.copy$default(state, 0, null, null, list, false, 0L, 55));
    }

    public static final void LicenseRegisterDialog(String initialEmail, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, I.p_2 composer, int changed) {
        composer.R(-1874056758);
        // Unlike PolicyDocumentsRow, all three slots are filled from composer.f/h whatever changed
        // holds: 4/2 for initialEmail, 32/16 for onDismiss and 256/128 for onSubmit.
        int dirty = (composer.f(initialEmail) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each slot, and 146 is 2 + 16 + 128. So composer.L()
        // runs only when all three low flags are set, bit 0 is clear and composer.y() is true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Object cachedEmail = composer.H();
            I.V_2 empty = I.l_2.a;
            I.V_2 policy = I.V_2.i;
            // The email holder is built from initialEmail only when composer.H() returns I.l_2.a,
            // and no key is checked. A later, different initialEmail therefore does not replace a
            // holder that is already stored.
            if (cachedEmail == empty) {
                cachedEmail = I.d_2.L(initialEmail, policy);
                composer.Z(cachedEmail);
            }
            I.b0_2 email = (I.b0_2) cachedEmail;
            Object cachedKey = composer.H();
            // The key-input holder starts empty and follows the same build-once rule. Both holders
            // are captured with onSubmit by RequestItemContent.
            if (cachedKey == empty) {
                cachedKey = I.d_2.L("", policy);
                composer.Z(cachedKey);
            }
            I.b0_2 keyInput = (I.b0_2) cachedKey;
            // dirty << 3 & 0x380 moves onDismiss's bits from the second slot (0x70) to the third,
            // where ConfirmDialog takes it.
            app.ui.AnalysisScreensKt.ConfirmDialog("\ub77c\uc774\uc120\uc2a4 \ub4f1\ub85d",
                    "\uc11c\ubc84\uc5d0\uc11c \ub77c\uc774\uc120\uc2a4\uc640 \uc774 \ud734\ub300\ud3f0\uc758 \ub4f1\ub85d \uc0c1\ud0dc\ub97c \ud655\uc778\ud569\ub2c8\ub2e4.",
                    onDismiss, Q.f_2.b(584710684, new app.ui.RequestItemContent(onSubmit, email, keyInput, 3), composer), composer, dirty << 3 & 0x380 | 0xc36);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TripleCaptureFunction(initialEmail, onDismiss, onSubmit, changed, 16);
        }
    }

    public static final String formatDecimalKorea(double value) {
        // Prints two decimals under Locale.KOREA, for example 3.14159 as "3.14". The one-element
        // copy is the varargs array that format receives.
        return String.format(Locale.KOREA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void SummaryScreen(SummaryData data, I.p_2 composer, int changed) {
        composer.R(-2026682641);
        // Only data's slot is tested. composer.f(data) contributes 4 or 2, and the mask 3 looks at
        // bits 0 and 1 alone.
        if ((((composer.f(data) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The content uses SummaryScreenLambda(data, 0, 0), while the restart below uses the
            // two-argument constructor with changed.
            Scaffolds.AppScaffold(null, null, Q.f_2.b(-2045657289, new SummaryScreenLambda(data, 0, (byte) 0), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryScreenLambda(data, changed);
        }
    }

    public static final String formatGrouped(long value) {
        // Locale.US groups thousands with commas: 1234567 gives "1,234,567" and -1000 gives
        // "-1,000".
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }

    // Centered label above a bold single-line value
    public static final void LabeledValue(String label, String value, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.R(-1816387826);
        // Only label's slot respects changed (mask 6). The flags for value (32/16) and modifier
        // (256/128) are always OR'd in from composer.f.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The same 4 goes to a_2.i for the column modifier and to a_2.l ahead of the value
            // text.
            float spacing = 4;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 5);
            U.g_2 centerHorizontally = U.b_2.q;
            q.v_2 columnPolicy = q.t_2.a(q.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, paddedModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                A.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.j_2.d, columnMaterialized);
            long textMuted = AppColors.textMuted;
            I.X0_2 typography = E.q3.a;
            C0.K_2 labelStyle = ((E.p3) composer.k(typography)).n;
            // dirty & 0xe forwards label's slot, since label is the first argument of this E.o3.b
            // call.
            E.o3.b(label, null, textMuted, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 2, 0, labelStyle, composer, dirty & 0xe | 0x180, 3072, 56826);
            U.q_2 valueModifier = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
            long textPrimary = AppColors.textPrimary;
            C0.K_2 valueStyle = ((E.p3) composer.k(typography)).i;
            // dirty >> 3 & 0xe moves value's slot (0x70) down to the first slot, where value sits
            // in this call; for example 32 becomes 4.
            E.o3.b(value, valueModifier, textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x301b0, 3072,
                    57304);
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextPairLambda(label, value, modifier, changed, 3, (byte) 0);
        }
    }

    public static final String formatDecimal(double value) {
        // Locale.US always prints a period with no grouping: 2.5 gives "2.50" and 1234.567 gives
        // "1234.57".
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void ReportScreen(String title, ReportState state, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry, I.p_2 composer, int changed) {
        composer.R(-2086653398);
        int dirty;
        // Each of the four slots is computed only when the caller left it 0: title 4/2, state
        // 32/16, onClose 256/128, onRetry 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state, bit 0x40 of changed selects composer.h instead of composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low flag of each slot, and 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // dirty >> 3 & 0x70 shifts onClose's slot (0x380) down to the second slot, so 256
            // becomes 32. This fits both P_2.a and ScreenHeader, because onClose is the second
            // argument of each.
            int onCloseBits = dirty >> 3 & 0x70;
            app.export.P_2.a(false, onClose, composer, onCloseBits, 1);
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, b0.M_2.a);
            q.c_2 top = q.i_2.c;
            q.v_2 columnPolicy = q.t_2.a(top, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.c(composer, screenModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                A.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, columnMaterialized);
            // ScreenHeader is emitted before the state branch, so it precedes each of the three
            // handled bodies.
            ScreenHeader(title, onClose, composer, dirty & 0xe | onCloseBits);
            // ReportLoading is matched with equals against its INSTANCE, and the other kinds with
            // instanceof. Each branch opens with composer.Q under its own key and closes with
            // composer.p(false).
            if (state.equals(ReportLoading.INSTANCE)) {
                // Centered progress indicator with a loading message
                composer.Q(-179953457);
                r0.F_2 boxPolicy = q.o_2.e(U.b_2.h, false);
                int boxKeyHash = composer.P;
                I.m0_2 boxLocals = composer.m();
                U.q_2 boxMaterialized = U.a_2.c(composer, fillMaxSize);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, boxPolicy);
                I.d_2.T(composer, setLocals, boxLocals);
                if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                    A.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                I.d_2.T(composer, setModifier, boxMaterialized);
                q.v_2 loadingPolicy = q.t_2.a(top, U.b_2.q, composer, 48);
                int loadingKeyHash = composer.P;
                I.m0_2 loadingLocals = composer.m();
                U.q_2 loadingMaterialized = U.a_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, loadingPolicy);
                I.d_2.T(composer, setLocals, loadingLocals);
                if (composer.O || !S2.j_2.a(composer.H(), loadingKeyHash)) {
                    A.m_2.v(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                I.d_2.T(composer, setModifier, loadingMaterialized);
                E.q2_2.a(null, AppColors.accent, 3, 0L, 0, composer, 432, 25);
                E.o3.b("AI\uac00 \uae30\uc874 \ubd84\uc11d \uacb0\uacfc\ub97c \uc815\ub9ac\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13), AppColors.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                // The box and the nested column are two nodes, so two p(true) calls close them
                // before p(false) ends the branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ReportFailed) {
                composer.Q(-179935135);
                float padding = 16;
                q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
                // invalid is 1 when onRetry's slot holds 2048, when state's slot holds 32, or when
                // bit 0x40 is set and composer.h(state) is true. Because of &&, composer.h(state)
                // runs only when state's slot is not 32 and bit 0x40 is set.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(state)) ? 0 : 1);
                Object listContent = composer.H();
                // A new LazyListContentLambda capturing state and onRetry is stored through
                // composer.Z. Otherwise the object from composer.H() is passed on as is.
                if (invalid != 0 || listContent == I.l_2.a) {
                    listContent = new LazyListContentLambda(19, state, onRetry);
                    composer.Z(listContent);
                }
                e2.u3.a(fillMaxSize, null, contentPadding, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 390, 250);
                composer.p(false);
            } else {
                if (!(state instanceof ReportReady)) {
                    // Any state that is not ReportLoading, ReportFailed or ReportReady reaches
                    // this throw. By then ScreenHeader has been emitted and no composer.Q has been
                    // opened.
                    throw l0.a_2.c(composer, -179954142, false);
                }
                composer.Q(-179901452);
                // Only the content of ReportReady reaches ReportList, with changed 0.
                ReportList(((ReportReady) state).content, composer, 0);
                composer.p(false);
            }
            // Closes the screen column that was opened before ScreenHeader.
            composer.p(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportScreenLambda(title, state, onClose, onRetry, changed, 5);
        }
    }

    public static final String formatPercentKorea(double value) {
        // The value is printed without scaling, so 12.34 gives "12.3%", with %% emitting the sign.
        // formatRatioPercentKorea multiplies by 100 first.
        return String.format(Locale.KOREA, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void ReportPage(ReportContent content, I.p_2 composer, int changed) {
        composer.R(1530691263);
        // content is tested with composer.h, whereas TextPage tests its argument with composer.f.
        if ((((composer.h(content) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Scaffolds.AppScaffold(null, null, Q.f_2.b(1511716615, new ReportContentLambda(content), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportContentLambda(content, changed, 1);
        }
    }

    // Formats a 0..1 ratio as a percentage
    public static final String formatRatioPercent(double ratio) {
        // 0.4567 becomes 45.67 and prints "45.7%". The ratio is not clamped, so 1.5 gives
        // "150.0%".
        return String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(ratio * 100.0)}, 1));
    }

    public static final void TextPage(String text, I.p_2 composer, int changed) {
        composer.R(940434598);
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The content uses TextLambda(text, 12) and the restart uses TextLambda(changed, 13,
            // text); the two constructors take their arguments in different orders.
            Scaffolds.AppScaffold(null, null, Q.f_2.b(706720606, new TextLambda(text, 12), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(changed, 13, text);
        }
    }

    // Display label for a count token ("2", "3", "4" or "half")
    public static final String countLabel(String token) {
        // Each of the four known tokens maps to a fixed label, and any other token is returned
        // unchanged. A null token throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (token) {
            case "2":
                return "2\uac1c \uc774\uc0c1";
            case "3":
                return "3\uac1c \uc774\uc0c1";
            case "4":
                return "4\uac1c \uc774\uc0c1";
            case "half":
                return "\uc808\ubc18 \uc774\uc0c1";
            default:
                return token;
        }
    }

    public static final void PercentOptionsPage(ArrayList items, I.p_2 composer, int changed) {
        composer.R(551574747);
        if ((((composer.h(items) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The percents go in descending order, 100, 80, 50, 30 and 15, and reach
            // PercentOptionsLambda together with items.
            List percents = E2.n_2.c(new Integer[]{100, 80, 50, 30, 15});
            Scaffolds.AppScaffold(null, null, Q.f_2.b(-709272173, new PercentOptionsLambda(percents, items), composer), composer, 384, 3);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestartLambda(changed, 18, items);
        }
    }

    public static final String formatRatioPercentKorea(double ratio) {
        // Scales by 100 before printing one decimal, so 0.256 gives "25.6%".
        return String.format(Locale.KOREA, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(ratio * 100)}, 1));
    }

    public static final void ReportList(ReportContent content, I.p_2 composer, int changed) {
        composer.R(82502336);
        if ((((composer.h(content) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The checked holder is rebuilt from Boolean.FALSE on first use, or when content.text
            // or content.value reports a change. Using | instead of || makes both composer.f and
            // composer.d run every time.
            boolean keysChanged = composer.f(content.text) | composer.d(content.value);
            Object cachedChecked = composer.H();
            I.V_2 empty = I.l_2.a;
            if (keysChanged || cachedChecked == empty) {
                cachedChecked = I.d_2.L(Boolean.FALSE, I.V_2.i);
                composer.Z(cachedChecked);
            }
            I.b0_2 checked = (I.b0_2) cachedChecked;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            q.a0_2 contentPadding = new q.a0_2(padding, padding, padding, padding);
            q.O_2 start = q.i_2.a;
            q.f_2 spacedBy = new q.f_2(12);
            // The list lambda is rebuilt when content or the checked holder reports a change, so
            // it captures the holder in use on that pass.
            boolean listChanged = composer.h(content) | composer.f(checked);
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                listContent = new LazyListContentLambda(20, content, checked);
                composer.Z(listContent);
            }
            e2.u3.a(fillMaxSize, null, contentPadding, spacedBy, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24966, 234);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportContentLambda(content, changed, 2);
        }
    }

    // Resolves a count token against a total: "half" rounds up, numbers are at least 1
    public static final int requiredCount(String token, int total) {
        if (S2.j_2.a(token, "half")) {
            // (total + 1) / 2 rounds up: 7 gives 4, 6 gives 3 and 0 gives 0.
            return (total + 1) / 2;
        }
        // When a3.m_2.j gives null, control falls through to the same half rule at the end.
        Integer parsed = a3.m_2.j(token);
        if (parsed != null) {
            int intValue = parsed;
            // Numbers below 1 are raised to 1, so "0" and "-2" give 1. Larger numbers are returned
            // even when they exceed total.
            if (intValue < 1) {
                return 1;
            }
            return intValue;
        }
        // At total = Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE, and the result is
        // -1073741824.
        return (total + 1) / 2;
    }

    // List items of the nav host's lists (ComposableSingletons): notice, footers, spacer and the empty message.
    public static final Q.a_2 staleNotice = new Q.a_2(-1023415301, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // scope and changed go unused here and in the items below; each item draws through
        // composer alone.
        E.o3.b("\ub370\uc774\ud130\uac00 \ucd5c\uc2e0\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc0c8\ub85c\uace0\uce68\ud574 \uc8fc\uc138\uc694.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Q.a_2 listFooter = new Q.a_2(-1023415302, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // listFooter and moreSpacer differ only in the height passed to d_2.e: 24 here and 32
        // below.
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 24));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Q.a_2 moreFooter = new Q.a_2(-1023415303, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        E.o3.b("\ubd84\uc11d \uacb0\uacfc\ub294 \ucc38\uace0\uc6a9\uc774\uba70 \ub2f9\ucca8\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Q.a_2 moreSpacer = new Q.a_2(-1023415304, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, 32));
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * The keys count down from -1023415301 in declaration order, one distinct key per item.
     */
    public static final Q.a_2 emptyInterests = new Q.a_2(-1023415305, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        E.o3.b("\uc800\uc7a5\ub41c \uad00\uc2ec \ubc88\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false);

    // Top bar of a full screen: back button (onClose) and the title
    public static final void ScreenHeader(String title, kotlin.jvm.functions.Function0 onClose, I.p_2 composer, int changed) {
        composer.R(-1583021764);
        // Both slots are always filled from composer.f/h. 19 is bit 0 plus the low flags 2 and 16,
        // and 18 needs both low flags with bit 0 clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe moves onClose's slot to the first slot, where onClose sits in
            // E.b1_2.g. The icon content is a new Q.a_2 made on every pass through this branch.
            E.b1_2.g(onClose, null, false, null, new Q.a_2(-1583021765, new TextLambda("\ub4a4\ub85c", 0), true), composer, dirty >> 3 & 0xe, 14);
            // dirty & 0xe forwards title's slot, because title is the first argument here.
            E.o3.b(title, null, AppColors.textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe, 0, 131034);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // The rerun passes changed with bit 0 set through I.d_2.X.
                ScreenHeader(title, onClose, (I.p_2) c, I.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A numbered row that hands its index to onClick when pressed
    public static final void IndexedRow(int index, int changed, I.p_2 composer, kotlin.jvm.functions.Function1 onClick) {
        composer.R(-1130416705);
        // There is no dirty test in this function, so this body runs on every call and makes a new
        // click lambda capturing index and onClick.
        U.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0F), true, null, null,
                (kotlin.jvm.functions.Function0) () -> {
                    // The click reports the zero-based index, while the text shows index + 1:
                    // index 0 is displayed as "1" and reported as 0.
                    onClick.invoke(Integer.valueOf(index));
                    return kotlin.Unit.INSTANCE;
                }, 6);
        E.o3.b(String.valueOf(index + 1), row, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                // The argument order here is index, changed, composer, onClick, which differs from
                // the other composables in this class.
                IndexedRow(index, I.d_2.X(changed | 1), (I.p_2) c, onClick);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
