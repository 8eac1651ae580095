/*
 * Composable list of legal-document tabs. In mode 0, set by the three-argument constructor, invoke
 * emits one layout node and then, for each LegalDocument in items, a selectable box with a label
 * plus either a selection indicator or a separator. The item whose index equals selectedIndex is
 * the selected one. Each item's selection callback is an IndexStepAction built from its index and
 * onSelect, kept in the composer slot. The four-argument constructor sets mode 1, where invoke
 * hands the same three values to AnalysisScreensKt.ContentCard.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import align.TextAlignment;
import collections.CollectionSizes;
import kotlin.Unit;
import font.FontFamilyRef;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.SurfaceCard;
import material.TextComposableKt;
import measure.BoxMeasurePolicy;
import app.analysis.LegalDocument;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.AbstractCompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import selection.SelectableElement;
import semantics.Role;
import text.TextJoiner;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.ResourceHelper;

import java.util.ArrayList;

public final class TermsLinkList implements Function2 {
    public final int mode;
    /**
     * Elements are cast to LegalDocument one at a time while rendering; an element of any other
     * type fails with ClassCastException when its turn comes.
     */
    public final ArrayList items;
    /**
     * Compared by plain equality with each index. A value outside 0..size-1, such as -1, selects
     * nothing, so every item except the first then draws a separator.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public TermsLinkList(ArrayList arrayList, int i, Function1 function1) {
        this.mode = 0;
        this.items = arrayList;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    /**
     * The extra int is not stored; using this constructor is what selects mode 1.
     */
    public TermsLinkList(ArrayList arrayList, int i, Function1 function1, int i2) {
        this.mode = 1;
        this.items = arrayList;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The whole list is skipped, leaving only composer.L(), when the low two bits of
                // the flags equal 2 and composer.y() is true.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ColumnMeasurePolicy a2 = ColumnLayout.measurePolicy(ArrangementCompanion.start, AlignmentCompanion.crossStart, composer, 0);
                    int m = composer.P;
                    AbstractCompositionLocalMap m2 = composer.m();
                    Modifier c = ComposeModifierKt.materialize(composer, d_2.d(ModifierCompanion.INSTANCE, 1.0f));
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    ComposerKt.T(composer, ComposeNodeSetters.setMeasurePolicy, a2);
                    ComposerKt.T(composer, ComposeNodeSetters.setCompositionLocalMap, m2);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), m)) {
                        ChainBuilder.applyCompositeKey(m, composer, m, setKeyHash);
                    }
                    ComposerKt.T(composer, ComposeNodeSetters.setModifier, c);
                    composer.Q(-1472224677);
                    Iterable iterable = this.items;
                    int i = 0;
                    // i counts items from 0 and i2 holds the next index. With an empty list no
                    // item is emitted, but the surrounding node calls still run.
                    for (Object next : iterable) {
                        int i2 = i + 1;
                        // i can only be negative after the int counter overflows past
                        // Integer.MAX_VALUE items. That path calls
                        // CollectionSizes.throwIndexOverflow and then throws, so the loop ends
                        // with an exception either way.
                        if (i >= 0) {
                            LegalDocument document = (LegalDocument) next;
                            boolean z = i == this.selectedIndex;
                            // The constant weight 1.0 passes the positive check and is under
                            // Float.MAX_VALUE, so every tab gets the same weight, 1.0, with fill
                            // true.
                            if (!(1.0f > 0.0)) {
                                String message = TextJoiner.join("invalid weight ", 1.0f, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                            Modifier e8 = d_2.e(layoutWeightElement, 48);
                            // Role(4) and the selection flag z go into the SelectableElement
                            // together with the cached callback.
                            Role role = new Role(4);
                            Function1 function1 = this.onSelect;
                            // composer.f is given onSelect and composer.d the index; they are
                            // joined with |, so both are always evaluated.
                            boolean h = composer.f(function1) | composer.d(i);
                            Object H = composer.H();
                            // The stored IndexStepAction is reused unless a check above reported
                            // true or the slot still holds ComposerEmpty.EMPTY. This way the
                            // callback always carries the current index and onSelect.
                            if (h || H == ComposerEmpty.EMPTY) {
                                H = new IndexStepAction(i, 4, function1);
                                composer.Z(H);
                            }
                            Modifier a2_2 = ComposeModifierKt.then(e8, new SelectableElement(z, role, (kotlin.jvm.functions.Function0) H));
                            BoxMeasurePolicy e = BoxLayout.measurePolicy(AlignmentCompanion.boxCenter, false);
                            int m3 = composer.P;
                            AbstractCompositionLocalMap m4 = composer.m();
                            Modifier c2 = ComposeModifierKt.materialize(composer, a2_2);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory2 = ComposeNodeSetters.constructor;
                            composer.T();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.c0();
                            }
                            ComposerKt.T(composer, ComposeNodeSetters.setMeasurePolicy, e);
                            ComposerKt.T(composer, ComposeNodeSetters.setCompositionLocalMap, m4);
                            ComposeNodeUpdater setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), m3)) {
                                ChainBuilder.applyCompositeKey(m3, composer, m3, setKeyHash2);
                            }
                            ComposerKt.T(composer, ComposeNodeSetters.setModifier, c2);
                            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                            String str = document.key;
                            int hashCode = str.hashCode();
                            String str2;
                            // The key is matched by hash first and then by equals, so a different
                            // string with a colliding hash still falls back to document.title.
                            // Keys "terms", "privacy" and "refund" get fixed labels; any other key
                            // shows the document's own title.
                            if (hashCode != -934813832) {
                                if (hashCode != -314498168) {
                                    if (hashCode == 110250375 && str.equals("terms")) {
                                        str2 = "이용약관";
                                    } else {
                                        str2 = document.title;
                                    }
                                } else if (str.equals("privacy")) {
                                    str2 = "개인정보";
                                } else {
                                    str2 = document.title;
                                }
                            } else if (str.equals("refund")) {
                                str2 = "이용권 안내";
                            } else {
                                str2 = document.title;
                            }
                            // Selected tabs use highlight and selectedWeight, others use
                            // textSecondary and normalWeight; every label is 13 sp.
                            TextComposableKt.Text(str2, null, z ? ColorPalette.highlight : ColorPalette.textSecondary, ResourceHelper.sp(13), z ? FontFamilyRef.selectedWeight : FontFamilyRef.normalWeight, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122322);
                            // Worked case with three items and selectedIndex 1: item 0 is
                            // unselected but first, so it draws nothing extra. Item 1 draws the
                            // indicator in highlight, aligned with boxBottom. Item 2 draws a
                            // divider-coloured separator aligned with boxStart.
                            if (z) {
                                composer.Q(975578956);
                                SurfaceCard.surface(d_2.e(d_2.d(rowScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.boxBottom), 1.0f), 2), null, ColorPalette.highlight, 0L, 0.0f, 0.0f, null, DiagnosisScreens.selectedTabIndicator, composer, 12583296, 122);
                                composer.p(false);
                            } else {
                                // The first item never draws a separator, so separators appear
                                // only on unselected tabs after the first, and the selected tab
                                // shows its indicator instead.
                                if (i > 0) {
                                    composer.Q(975842487);
                                    SurfaceCard.surface(d_2.n(d_2.e(rowScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.boxStart), 24), 1), null, ColorPalette.divider, 0L, 0.0f, 0.0f, null, DiagnosisScreens.tabSeparator, composer, 12583296, 122);
                                } else {
                                    composer.Q(967874433);
                                }
                                composer.p(false);
                            }
                            composer.p(true);
                            i = i2;
                        } else {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // These two calls run once after the loop, including when items is empty.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Mode 1 checks that the second argument is an Integer, then passes items,
            // selectedIndex and onSelect to ContentCard with flags from ComposerKt.X(1).
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerKt.X(1);
                AnalysisScreensKt.ContentCard(this.items, this.selectedIndex, this.onSelect, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
