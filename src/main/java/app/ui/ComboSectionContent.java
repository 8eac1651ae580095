/*
 * Draws one of three pieces of UI, chosen by the kind that the constructor used sets. Kind 0
 * builds a row of three buttons: previous, a middle count display, and next. Whether previous and
 * next are enabled comes from itemCount and totalCount. Kind 1 forwards three strings, the
 * selected flag and two ints to ResultDetailScreens.showMessage. Kind 2 renders an
 * InterestFilterGroup card: its name, an optional memo, a count line, a criterion and date line,
 * and a row holding a load button and an icon button. The generic slot fields change meaning with
 * kind, so invoke casts each slot according to the kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import java.time.Instant;
import java.time.ZoneId;

import app.analysis.InterestFilterGroup;
import app.components.Buttons;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import app.util.StringHashCombiner;

public final class ComboSectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 for the Function0 trio, 1 for the three strings, 2 for the
     * InterestFilterGroup card; invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final Object firstSlot;
    /**
     * In kind 0 this is the current position, in kind 1 the changed value passed on to
     * showMessage, and in kind 2 the available count shown on the card.
     */
    public final int itemCount;
    public final Object secondSlot;
    public final Object thirdSlot;
    /**
     * In kind 0 this is the upper bound for the position, in kind 1 the defaults value, and in
     * kind 2 the unavailable count.
     */
    public final int totalCount;
    public final boolean selected;

    public ComboSectionContent(kotlin.jvm.functions.Function0 first, int count, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int total, boolean selected) {
        this.kind = 0;
        this.firstSlot = first;
        this.itemCount = count;
        this.secondSlot = second;
        this.thirdSlot = third;
        this.totalCount = total;
        this.selected = selected;
    }

    public ComboSectionContent(String first, String second, String third, boolean selected, int changed, int defaults) {
        this.kind = 1;
        this.firstSlot = first;
        this.secondSlot = second;
        this.thirdSlot = third;
        this.selected = selected;
        this.itemCount = changed;
        this.totalCount = defaults;
    }

    public ComboSectionContent(InterestFilterGroup interestFilterGroup, int available, int unavailable, kotlin.jvm.functions.Function0 onLoad, boolean selected, kotlin.jvm.functions.Function0 onSecondary) {
        this.kind = 2;
        this.thirdSlot = interestFilterGroup;
        this.itemCount = available;
        this.totalCount = unavailable;
        this.firstSlot = onLoad;
        this.selected = selected;
        this.secondSlot = onSecondary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When the low two bits of changed equal 2 and y() returns true, only L() runs and
                // no row content is emitted this pass.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.Modifier rowModifier = d_2.e(d_2.d(modifierCompanion, 1.0f), 66);
                    // The same 8 is used as the second value for paddedModifier and as the gap
                    // given to q.f_2, so changing it alters both.
                    float spacing = 8;
                    U.Modifier paddedModifier = a_2.i(rowModifier, 12, spacing);
                    U.h_2 centerVertically = U.b_2.n;
                    q.O_2 arrangement = q.i_2.a;
                    q.f0_2 measurePolicy = q.e0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.Modifier materializedModifier = U.a_2.c(composer, paddedModifier);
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
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written again only when O is true or the value read from H()
                    // differs from keyHash, so an unchanged hash is not reapplied.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        ChainBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    I.d_2.T(composer, t0.j_2.d, materializedModifier);
                    q.h0_2 rowScope = q.h0_2.a;
                    U.Modifier weightedModifier = rowScope.a(modifierCompanion, 1.0f);
                    float buttonHeight = 48;
                    U.Modifier previousModifier = d_2.e(weightedModifier, buttonHeight);
                    // Previous is enabled only past the first position: itemCount 1 with
                    // totalCount 3 disables previous, while itemCount 2 enables it.
                    boolean previousEnabled = this.itemCount > 1;
                    boolean isSelected = this.selected;
                    Q.a_2 previousContent = Q.f_2.b(-645740595, new ActionButtonContent(0, isSelected), composer);
                    E.b1_2.i((kotlin.jvm.functions.Function0) this.firstSlot, previousModifier, previousEnabled, null, null, null, null, previousContent, composer, 805306368, 504);
                    // The middle button is given 1.25 where the two side buttons are given 1.0,
                    // and all three use the same height of 48.
                    U.Modifier pageModifier = d_2.e(rowScope.a(modifierCompanion, 1.25f), buttonHeight);
                    Q.a_2 pageContent = Q.f_2.b(-1308893258, new ComboCountContent(this.itemCount, this.totalCount), composer);
                    // The middle button is always passed false for enabled; it only displays
                    // ComboCountContent(itemCount, totalCount).
                    E.b1_2.i((kotlin.jvm.functions.Function0) this.secondSlot, pageModifier, false, null, null, null, null, pageContent, composer, 805306368, 508);
                    U.Modifier nextModifier = d_2.e(rowScope.a(modifierCompanion, 1.0f), buttonHeight);
                    // Next is enabled only while itemCount is below totalCount: 3 of 3 disables
                    // it, and 2 of 3 enables it; with totalCount 0 or 1 and itemCount 1, both side
                    // buttons are disabled.
                    boolean nextEnabled = this.itemCount < this.totalCount;
                    Q.a_2 nextContent = Q.f_2.b(-863355947, new ActionButtonContent(1, isSelected), composer);
                    E.b1_2.i((kotlin.jvm.functions.Function0) this.thirdSlot, nextModifier, nextEnabled, null, null, null, null, nextContent, composer, 805306368, 504);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Here itemCount carries the changed value; it is passed through X with its low
                // bit set, while totalCount goes through unchanged as the last argument.
                ResultDetailScreens.showMessage(
                        (String) this.firstSlot, (String) this.secondSlot, (String) this.thirdSlot,
                        this.selected, composer2, I.d_2.X(this.itemCount | 1), this.totalCount);
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                // This uses the same skip rule as kind 0: low two bits equal to 2 with y() true
                // means only L() runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    InterestFilterGroup interestFilterGroup = (InterestFilterGroup) this.thirdSlot;
                    String name = interestFilterGroup.name;
                    long titleColor = ColorPalette.textPrimary;
                    I.X0_2 localTypography = E.q3.a;
                    C0.TextStyle titleStyle = ((E.Typography) composer3.k(localTypography)).h;
                    E.o3.b(name, null, titleColor, 0L, H0.t_2.j, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 196992, 3120, 55258);
                    // The memo text is emitted only when s(memo) returns false; each path calls Q
                    // with its own key, and both then reach p(false), so the calls stay paired
                    // whether or not the memo is shown.
                    boolean descriptionBlank = a3.f_2.s(interestFilterGroup.memo);
                    U.n_2 modifierCompanion2 = U.n_2.a;
                    if (!descriptionBlank) {
                        composer3.Q(-247543562);
                        E.o3.b(
                                interestFilterGroup.memo,
                                a_2.l(modifierCompanion2, 0.0f, 3, 0.0f, 0.0f, 13),
                                ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((E.Typography) composer3.k(localTypography)).l, composer3, 432, 3120, 55288);
                    } else {
                        composer3.Q(-252179240);
                    }
                    composer3.p(false);
                    // The count line carries items.size() as the total, then itemCount after the
                    // available label and totalCount after the unavailable label, each followed by
                    // the count suffix passed to ChainBuilder.
                    StringBuilder countBuilder = ChainBuilder.numberBuilder(interestFilterGroup.items.size(), "전체 ", "개 · 사용 가능 ");
                    countBuilder.append(this.itemCount);
                    countBuilder.append("개 · 사용 불가 ");
                    E.o3.b(
                            ChainBuilder.finishWith(countBuilder, this.totalCount, "개"),
                            a_2.l(modifierCompanion2, 0.0f, 10, 0.0f, 0.0f, 13),
                            ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((E.Typography) composer3.k(localTypography)).l, composer3, 432, 0, 65528);
                    // The criterion text comes from overlapThreshold and is combined below with
                    // the formatted updatedAt in local time from ZoneId.systemDefault().
                    String criteriaLabel = AnalysisScreensKt.criterionLabel(interestFilterGroup.overlapThreshold);
                    long updatedAt = interestFilterGroup.updatedAt;
                    Object formatted;
                    // Instant.ofEpochMilli throws DateTimeException for values outside Instant's
                    // range. That failure, and any from formatting, is caught so the card still
                    // renders, and a kotlin.Result.Failure result is shown as "-".
                    try {
                        formatted = Instant.ofEpochMilli(updatedAt).atZone(ZoneId.systemDefault()).format(GroupScreens.dateFormatter);
                    } catch (Throwable th) {
                        formatted = app.util.R3.b(th);
                    }
                    if (formatted instanceof kotlin.Result.Failure) {
                        formatted = "-";
                    }
                    // When formatting failed, this line ends in "-" in place of a date.
                    E.o3.b(
                            "공통 기준 " + criteriaLabel + " · 수정 " + (String) formatted,
                            a_2.l(modifierCompanion2, 0.0f, 3, 0.0f, 0.0f, 13),
                            ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((E.Typography) composer3.k(E.q3.a)).l, composer3, 432, 0, 65528);
                    U.Modifier buttonRowModifier = a_2.l(d_2.d(modifierCompanion2, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    U.h_2 centerVertically2 = U.b_2.n;
                    q.O_2 arrangement2 = q.i_2.a;
                    q.f0_2 measurePolicy2 = q.e0_2.b(arrangement2, centerVertically2, composer3, 48);
                    int keyHash2 = composer3.P;
                    I.m0_2 localMap2 = composer3.m();
                    U.Modifier materializedModifier2 = U.a_2.c(composer3, buttonRowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory2 = t0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.T(composer3, t0.j_2.f, measurePolicy2);
                    I.d_2.T(composer3, t0.j_2.e, localMap2);
                    t0.h_2 keyHashSetter2 = t0.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash2))) {
                        ChainBuilder.applyKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    I.d_2.T(composer3, t0.j_2.d, materializedModifier2);
                    // Weight 1.0 passes this positive check and is below Float.MAX_VALUE, so the
                    // load button's weight element gets exactly 1.0.
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        throw new IllegalArgumentException(StringHashCombiner.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(Float.MAX_VALUE < 1.0f ? Float.MAX_VALUE : 1.0f, true);
                    h0.ImageVector loadIcon = app.util.T_2.a();
                    // The load button calls firstSlot, and the icon button below calls secondSlot;
                    // both receive this.selected.
                    Buttons.IconTextButton("불러오기", (kotlin.jvm.functions.Function0) this.firstSlot, weightElement, this.selected, loadIcon, null, composer3, 6, 32);
                    U.Modifier iconButtonModifier = d_2.j(a_2.l(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14), 48);
                    // The icon button's content is an InterestSlotContent built with kind 16 and
                    // the same group.
                    Q.a_2 iconContent = Q.f_2.b(1144970537, new app.ui.InterestSlotContent(16, interestFilterGroup), composer3);
                    E.b1_2.g((kotlin.jvm.functions.Function0) this.secondSlot, iconButtonModifier, this.selected, null, iconContent, composer3, 196656, 24);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
