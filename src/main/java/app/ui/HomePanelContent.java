/*
 * Draws a panel body inside a column scope. An outer box holds a background image and a padded
 * column. The column holds a header row and then an optional note. The header row holds a 48-unit
 * icon box, a weighted text column with the title, an optional label and the subtitle, and an
 * optional action surface. Every layout node repeats one composer call sequence, and each node is
 * paired with a later composer.p(true) in reverse order of opening. The label and note depend on
 * a3.f_2.s, and the action surface depends on onAction being non-null.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import app.util.AlphaScaling;
import app.util.ResourceHelper;
import app.util.TintFilters;

/**
 * Fields are set once in the constructor and read only by e. Within this class, onAction is only
 * tested for null, to decide whether the action surface is added.
 */
public final class HomePanelContent implements R2.f_2 {
    public final int imageRes;
    public final String note;
    public final long accentColor;
    public final kotlin.jvm.functions.Function0 onAction;
    public final h0.f_2 icon;
    public final String subtitle;
    public final String title;
    public final String label;

    public HomePanelContent(int imageRes, String note, long accentColor, kotlin.jvm.functions.Function0 onAction, h0.f_2 icon, String subtitle, String title, String label) {
        this.imageRes = imageRes;
        this.note = note;
        this.accentColor = accentColor;
        this.onAction = onAction;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.w_2 columnScope = (q.w_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        S2.j_2.f(columnScope, "$this$HomePanel");
        // Bits 0 and 4 of the Integer decide the skip test. 16 or 18 (binary 10010) both give 16
        // and allow composer.L() when composer.y() is true, while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 fillMaxWidth = SizeKt.d(modifier, 1.0F);
            r0.F_2 boxMeasurePolicy = q.o_2.e(U.b_2.d, false);
            // Every node block below keeps this order: it reads the key hash P and the local map,
            // materializes the modifier, calls T, then either calls l with the factory when O is
            // true or calls c0. After that it applies the measure policy, the locals, the key hash
            // when needed, and finally the modifier.
            int compositeKeyHash = composer.P;
            I.m0_2 currentLocalMap = composer.m();
            U.q_2 materialize = U.a_2.c(composer, fillMaxWidth);
            t0.k_2.c.getClass();
            // This factory and the four setters fetched in this block are reused by every later
            // node block in the method.
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, currentLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // reconcileKey runs only when O is true or composer.H() differs from the hash read at
            // the start of the block; equal hashes with O false skip it.
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                ChainBuilder.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialize);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            g0.b_2 painter = ResourceHelper.painterResource(this.imageRes, composer);
            U.i_2 alignment = U.b_2.l;
            // The background image is aligned with U.b_2.l inside the box, sized with fraction
            // 0.52 and 70, and passed through AlphaScaling.withAlphaScale at 0.05.
            U.q_2 imageModifier = AlphaScaling.withAlphaScale(SizeKt.e(SizeKt.d(boxScope.a(modifier, alignment), 0.52F), 70), 0.05F);
            r0.K_2 contentScale = r0.i_2.b;
            app.util.L_2.a(painter, null, imageModifier, alignment, contentScale, 0.0F, composer, 27696, 96);
            U.q_2 padding = PaddingKt.h(SizeKt.d(modifier, 1.0F), 20);
            q.c_2 verticalArrangement = q.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.p;
            q.v_2 columnMeasurePolicy = q.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocalMap = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, padding);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.T(composer, setLocals, columnLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                ChainBuilder.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            U.q_2 headerWidth = SizeKt.d(modifier, 1.0F);
            U.h_2 verticalAlignment = U.b_2.n;
            q.O_2 horizontalArrangement = q.i_2.a;
            q.f0_2 rowMeasurePolicy = q.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, headerWidth);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            I.d_2.T(composer, setLocals, rowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                ChainBuilder.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            q.h0_2 rowScope = q.h0_2.a;
            // The value 48 sizes both the icon box and the action surface, so the two match.
            float iconBoxSize = 48;
            U.q_2 iconBoxSizeModifier = SizeKt.j(modifier, iconBoxSize);
            r0.F_2 iconBoxMeasurePolicy = q.o_2.e(U.b_2.h, false);
            int iconBoxKeyHash = composer.P;
            I.m0_2 iconBoxLocalMap = composer.m();
            U.q_2 iconBoxModifier = U.a_2.c(composer, iconBoxSizeModifier);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, iconBoxMeasurePolicy);
            I.d_2.T(composer, setLocals, iconBoxLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), iconBoxKeyHash)) {
                ChainBuilder.reconcileKey(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, iconBoxModifier);
            // Inside the icon box, a fixed resource image scaled at 0.72 is drawn first and the
            // 22-unit icon in accentColor is drawn after it. The composer.p(true) that follows
            // pairs with the icon box block.
            app.util.L_2.a(ResourceHelper.painterResource(2130968610, composer), null, AlphaScaling.withAlphaScale(SizeKt.c, 0.72F), null, contentScale, 0.0F, composer, 25008, 104);
            U.q_2 iconModifier = SizeKt.j(modifier, 22);
            E.D0_2.a(this.icon, null, iconModifier, this.accentColor, composer, 432, 0);
            composer.p(true);
            // A 12-unit spacer separates the icon box from the text column, which takes weight 1
            // of the header row.
            q.b_2.b(composer, SizeKt.n(modifier, 12));
            U.q_2 textColumnWeight = rowScope.a(modifier, 1.0F);
            q.v_2 textColumnMeasurePolicy = q.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            I.m0_2 textColumnLocalMap = composer.m();
            U.q_2 textColumnModifier = U.a_2.c(composer, textColumnWeight);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, textColumnMeasurePolicy);
            I.d_2.T(composer, setLocals, textColumnLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), textColumnKeyHash)) {
                ChainBuilder.reconcileKey(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, textColumnModifier);
            U.q_2 titleRowWidth = SizeKt.d(modifier, 1.0F);
            q.f0_2 titleRowMeasurePolicy = q.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            I.m0_2 titleRowLocalMap = composer.m();
            U.q_2 titleRowModifier = U.a_2.c(composer, titleRowWidth);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, titleRowMeasurePolicy);
            I.d_2.T(composer, setLocals, titleRowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), titleRowKeyHash)) {
                ChainBuilder.reconcileKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, titleRowModifier);
            U.q_2 titleWeight = rowScope.a(modifier, 1.0F);
            // The title takes weight 1 of its row, so an optional label can follow it on the same
            // line. Its sizes come from ResourceHelper.sp(17) and sp(24).
            E.o3.b(this.title, titleWeight, ColorPalette.textPrimary, ResourceHelper.sp(17), H0.t_2.k, 0L, null, ResourceHelper.sp(24), 0, false, 2, 0, null, composer, 200064, 3078, 121808);
            String str = this.label;
            // The label is added after an 8-unit spacer only when a3.f_2.s(label) returns false.
            // Each branch opens a Q group with its own key, and both reach the single
            // composer.p(false) after the if.
            if (!a3.f_2.s(str)) {
                composer.Q(-104580029);
                q.b_2.b(composer, SizeKt.n(modifier, 8));
                DiagnosisScreens.caption(str, this.accentColor, null, composer, 0);
            } else {
                composer.Q(-141277054);
            }
            composer.p(false);
            // This p(true) pairs with the title row, so the subtitle lands below it in the text
            // column.
            composer.p(true);
            q.b_2.b(composer, SizeKt.e(modifier, 3));
            E.o3.b(this.subtitle, null, ColorPalette.textSecondary, ResourceHelper.sp(11), null, 0L, null, ResourceHelper.sp(17), 0, false, 3, 0, null, composer, 3456, 3078, 121842);
            // This p(true) pairs with the text column, so the action surface below is placed in
            // the header row beside it.
            composer.p(true);
            // A null onAction adds nothing. Otherwise the row gets an 8-unit spacer and then a
            // 48-unit surface with background surfaceTint at 0.78, a tint of accentColor at 0.68,
            // and content built from a BitUtils holding accentColor.
            if (this.onAction != null) {
                composer.Q(-1200260872);
                q.b_2.b(composer, SizeKt.n(modifier, 8));
                U.q_2 actionModifier = SizeKt.j(modifier, iconBoxSize);
                long actionBackground = b0.v_2.b(0.78F, ColorPalette.surfaceTint);
                E.i3_2.a(actionModifier, v.e_2.a, actionBackground, 0L, 0.0F, 0.0F, TintFilters.tint(1, b0.v_2.b(0.68F, this.accentColor)), Q.f_2.b(-548522236, new BitUtils(this.accentColor), composer), composer, 12583302, 56);
            } else {
                composer.Q(-1237552632);
            }
            composer.p(false);
            // This p(true) pairs with the header row, so the note that follows sits in the padded
            // column under the whole header.
            composer.p(true);
            String str2 = this.note;
            if (!a3.f_2.s(str2)) {
                composer.Q(833533750);
                q.b_2.b(composer, SizeKt.e(modifier, 14));
                E.o3.b(str2, null, this.accentColor, ResourceHelper.sp(11), H0.t_2.j, 0L, null, ResourceHelper.sp(17), 0, false, 0, 0, null, composer, 199680, 6, 130002);
            } else {
                composer.Q(795541700);
            }
            composer.p(false);
            // These last two p(true) calls pair with the padded column and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
