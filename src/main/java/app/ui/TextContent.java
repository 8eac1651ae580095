/*
 * One Function2 class covers many small composable slots, and variant chooses which one an
 * instance renders. Each branch casts the first argument to Composer, checks the change mask, then
 * emits a fixed label Text, an Icon, nothing, or, in the default branch, an app information block.
 * Variants 0 to 28 have their own cases. Any other value, negative ones included, falls to the
 * default branch. Drawing paths break to the shared return at the end and skip paths return
 * directly; both yield Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import app.filter3.LottoScreensKt;
import kotlin.jvm.functions.Function2;
import app.lottery.dispatch.ChainBuilder;
import icons.AppInfoIcon;
import app.util.ArrowBackIcon;
import icons.IconComposeKt;
import icons.SecondaryIcon;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import moreicons.CloseIcon;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import strings.StringConcat;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class TextContent implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch
     * of invoke.
     */
    public final int variant;

    public TextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case uses the same mask rule: draw unless (mask & 3) == 2 and the composer can
        // skip. For example, mask 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
        // end. Mask 5 gives 1 and always draws.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Maximum-condition heading. Text gets only the string, with every color,
                    // style and layout argument left at zero or null, the same call shape the
                    // plain label cases below share.
                    TextComposableKt.Text("최대 조건", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Analysis bundle name label. Case 14 shows the identical string, so editing
                    // one wording leaves the other as it was.
                    TextComposableKt.Text("분석 묶음 이름", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Memo label. Case 10 holds a separate string for the optional memo field.
                    TextComposableKt.Text("메모", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Icon with a null content description and no tint argument. Case 4 has the
                    // same call shape and differs only in the image vector.
                    IconKt.Icon(IconComposeKt.getOutlinedInfoIcon(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    IconKt.Icon(SecondaryIcon.get(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Reference-value label.
                    TextComposableKt.Text("기준값", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Minimum label; case 7 holds the matching maximum label.
                    TextComposableKt.Text("최소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    TextComposableKt.Text("최대", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Title for saving a recommended bundle. Cases 9 and 10 hold the bundle-name
                    // and optional-memo labels.
                    TextComposableKt.Text("추천 묶음 저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    TextComposableKt.Text("묶음 이름", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    TextComposableKt.Text("메모 (선택)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Cases 11 and 12 hold the title and question for stopping a recommendation
                    // search and going back.
                    TextComposableKt.Text("추천 검색 중단", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    TextComposableKt.Text("추천 검색을 중단하고 돌아갈까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // Cases 13 and 15 hold the title and body for clearing every selected filter.
                    // The body says the stored bundle stays unchanged until saved.
                    TextComposableKt.Text("선택 필터 전체 비우기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    TextComposableKt.Text("분석 묶음 이름", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    TextComposableKt.Text("현재 편집 중인 묶음에서 선택한 필터를 모두 제거할까요? 저장 전까지 DB 묶음은 변경되지 않습니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    // Title for saving the user's own bundle.
                    TextComposableKt.Text("내 묶음 저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Cases 17 and 18 hold the title and question for handling unsaved changes.
                    TextComposableKt.Text("저장하지 않은 변경사항", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    TextComposableKt.Text("현재 변경사항을 어떻게 처리할까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    // Title for deleting an interest bundle.
                    TextComposableKt.Text("관심 묶음 삭제", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    // Back-arrow icon tinted with the theme primary color. Unlike cases 3 and 4,
                    // it passes a content description, kept as a Unicode-escaped literal.
                    IconKt.Icon(ArrowBackIcon.arrowBackIcon(), "\ub4a4\ub85c\uac00\uae30", null, ThemeColors.primary, composer21, 3120, 4);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    break;
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    break;
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Cases 23 and 24 render the same email label string, so changing one leaves
                    // the other as it was.
                    TextComposableKt.Text("이메일", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    TextComposableKt.Text("이메일", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // License key field label; case 26 follows with the benefit code label.
                    TextComposableKt.Text("라이선스 키", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    TextComposableKt.Text("혜택 코드", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    // Close icon tinted muted, with a text content description naming the AI
                    // diagnosis close action.
                    IconKt.Icon(CloseIcon.get(), "AI 진단 닫기", null, ThemeColors.muted, composer28, 3120, 4);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    break;
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                // The default branch builds a row node and, inside it, a column node. Each node
                // goes through startNode, create-or-reuse, measure policy, local map, conditional
                // key hash and modifier, then its children, and is closed by its own endNode.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = 1.0f;
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    VerticalAlignment rowAlignment = Alignment.rowVertical;
                    // Outer row: icon, weighted title column and platform label
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.rowHorizontal, rowAlignment, composer30, 48);
                    int iCurrentCompositeKeyHash = composer30.currentCompositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer30.currentCompositionLocalMap();
                    Modifier modifierC = ComposeModifierKt.materialize(composer30, modifierD);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer30.startNode();
                    // Inserting holds on the first composition at this position, so the node is
                    // created once and reused on later passes.
                    if (composer30.inserting) {
                        composer30.createNode(factory);
                    } else {
                        composer30.useNode();
                    }
                    // Setter references are kept in locals because the inner column reuses the
                    // same measure-policy, local-map, key-hash and modifier setters, as well as
                    // the same factory.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer30, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerKt.set(composer30, setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer30.inserting || !Intrinsics.areEqual(composer30.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        ChainBuilder.updateIfChanged(iCurrentCompositeKeyHash, composer30, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.set(composer30, setModifier, modifierC);
                    ImageVector appInfoIcon = AppInfoIcon.get();
                    long mutedColor = ThemeColors.muted;
                    // The same mutedColor local later tints the version text and the disclaimer,
                    // so all three stay one color.
                    IconKt.Icon(appInfoIcon, null, null, mutedColor, composer30, 3120, 4);
                    if (!(1.0F > 0.0)) {
                        String s = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // With weight 1.0 and fill true, the column takes the row's remaining width
                    // after the icon and the platform label. The Float.MAX_VALUE clamp leaves a
                    // weight of 1.0 unchanged.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // f2 = 12 feeds both the inner column's modifier call and, later, the
                    // disclaimer's modifier call, so changing it moves both.
                    float f2 = 12;
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(element, f2, 0.0f, 0.0f, 0.0f, 14);
                    // Inner column: title and version text
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnVertical, Alignment.columnHorizontal, composer30, 0);
                    int iCurrentCompositeKeyHash2 = composer30.currentCompositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer30.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposeModifierKt.materialize(composer30, modifierL);
                    composer30.startNode();
                    if (composer30.inserting) {
                        composer30.createNode(factory);
                    } else {
                        composer30.useNode();
                    }
                    ComposerKt.set(composer30, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer30, setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer30.inserting || !Intrinsics.areEqual(composer30.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        ChainBuilder.updateIfChanged(iCurrentCompositeKeyHash2, composer30, iCurrentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer30, setModifier, modifierC2);
                    CompositionLocal themeLocal = LocalThemeProvider.local;
                    // Theme values are read through composer.consume at each use. The title uses
                    // titleStyle, while the version line and the disclaimer use bodyStyle.
                    TextStyle titleStyle = ((ThemeValues) composer30.consume(themeLocal)).titleStyle;
                    TextComposableKt.Text("앱 정보", null, ThemeColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer30, 390, 0, 65530);
                    TextComposableKt.Text("버전 0.3.0", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer30.consume(themeLocal)).bodyStyle, composer30, 384, 0, 65530);
                    // Closes the column, so the section title that follows becomes the row's third
                    // child.
                    composer30.endNode(true);
                    // The platform string is passed in the accent color, and the composer is cast
                    // to the parameter type sectionTitle expects.
                    LottoScreensKt.sectionTitle("Android", ThemeColors.accent, null, (I.p_2) composer30, 54, 4);
                    // Closes the row; the disclaimer Text after it is emitted as a sibling of the
                    // row, not inside it.
                    composer30.endNode(true);
                    // Disclaimer that the program is a reference tool built on past data and
                    // guarantees no win, profit or appearance of any particular number.
                    TextComposableKt.Text("황금대운은 과거 데이터 기반 분석 참고용 프로그램이며, 당첨·수익·특정 번호 출현을 보장하지 않습니다.", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer30.consume(themeLocal)).bodyStyle, composer30, 438, 0, 65528);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Shared exit for every branch that reached break. Its value matches the skip paths'
        // direct return, so callers always receive Unit.
        return Unit.INSTANCE;
    }
}
