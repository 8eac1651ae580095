/*
 * Supplies many small composable bodies, such as lazy-list items and button labels, through one
 * Function3 whose switch picks a body by the index fixed at construction. Each call casts its
 * three arguments to a receiver scope, the composer and the changed-flags integer. It checks the
 * receiver for null and then either skips the group or emits its content. Cases 0 to 28 each have
 * their own body, and any other index falls through to the default label. No state is shared
 * between calls except the static checklist icon cache that case 20 fills on first use. Every call
 * returns Unit.
 */
package app.ui;

import app.lottery.dispatch.ChainBuilder;
import app.filter3.LottoScreensKt;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.ColorHelper;
import graphics.SolidColor;
import icons.ChecklistIconCache;
import app.util.CursorUtils;
import app.util.FitScreenIcons;
import app.util.SharedIconsHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ArrangementCompanion;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import layout.SpacerLayout;
import lazy.LazyItemScope;
import material.IconKt;
import material.LocalThemeProvider;
import material.TextComposableKt;
import material.ThemeValues;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeHashSetter;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.VectorPathBuilder;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One class serves every variant, so a caller picks the content by the constructor argument and
 * not by a subclass; the same index always yields the same body.
 */
public final class SwitchedComposableLambda implements Function3 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 map to their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int index;

    /**
     * Stores the index unchecked, so an out-of-range index only shows up at invoke time, where it
     * renders the default label.
     */
    public SwitchedComposableLambda(int index) {
        this.index = index;
    }

    /**
     * Receiver, composer and flags arrive as Object and are cast inside each branch, so a branch
     * whose receiver type does not match the caller throws ClassCastException. A null third
     * argument throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The modifier companion is fetched once up front because most branches start their
        // modifier chains from it. It is only read, never changed.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch falls through to the single return of this value, so callers always get
        // Unit, whichever case ran.
        Unit unit = Unit.INSTANCE;

        // Most branches share one shape: cast, null-check the receiver, then skip or draw. Only
        // the emitted content and the expected receiver name differ.
        switch (index) {
            case 0: {
                // Lazy-list item branches cast the receiver to LazyItemScope; the receiver is
                // checked for null but not otherwise used in the content.
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                // Throws at once if the item-scope receiver is null, before the composer is
                // touched, so no group is left half started.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // agrees it may skip. For changed = 16, 16 & 17 = 16, so skipping is possible. For
                // changed = 17 or 0 the result is 17 or 0, and the spacer is always emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 8 with the companion to d_2.e and hands the result to the spacer.
                    // Cases 2, 12 and 14 repeat this with 18, 2 and 18.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                }
                break;
            }

            case 1: {
                // Button-content branches cast the receiver to RowScope, matching the
                // "$this$TextButton" name checked two lines below.
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label here reads "Delete". It gets an explicit color from
                    // ColorHelper.toColor, which is why the first flag argument is 390 where
                    // uncolored labels pass 6.
                    TextComposableKt.Text("삭제", null, ColorHelper.toColor(4293892762L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                }
                break;
            }

            case 2: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same spacer pattern as case 0, but with 18 in place of 8.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 18));
                }
                break;
            }

            case 3: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "Stop run". It takes its color from ColorPalette.alert, not
                    // from a raw constant, and uses the same 390/131066 flags as the other colored
                    // labels.
                    TextComposableKt.Text("실행 중지", null, ColorPalette.alert, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                }
                break;
            }

            case 4: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "Apply". No color, style or modifier is passed, so every
                    // optional slot stays at its default, which the trailing 131070 goes with.
                    TextComposableKt.Text("적용", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 5: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5, 6, 8, 10, 27 and 28 all emit this same uncolored "Cancel" label.
                    // Changing one leaves the others as they are.
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 6: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 7: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "Save". It uses the same default-slot call as the other
                    // plain labels.
                    TextComposableKt.Text("저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 8: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 9: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "Delete selected". It takes the same color constant and flag
                    // values as the case 1 delete label.
                    TextComposableKt.Text("선택 삭제", null, ColorHelper.toColor(4293892762L), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }

            case 10: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 11: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows a warning line, saying unregistered members cannot run combinations,
                    // in the same color constant as the delete labels. The composer is passed
                    // through the I.p_2 cast that sectionTitle takes.
                    LottoScreensKt.sectionTitle("미등록 회원은 조합 실행을 사용할 수 없습니다.",
                            ColorHelper.toColor(4293892762L), null, (I.p_2) composer, 54, 4);
                }
                break;
            }

            case 12: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Smallest spacer among the item cases, passing 2 to d_2.e.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 2));
                }
                break;
            }

            case 13: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the whole item to clickableBox with the info card content from
                    // DiagnosisScreens. The two leading nulls leave its first two parameters
                    // unset, and the flags are 384 and 3.
                    LottoScreensKt.clickableBox(null, null, DiagnosisScreens.infoCardContent, composer, 384, 3);
                }
                break;
            }

            case 14: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 18));
                }
                break;
            }

            case 15: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "OK". It is a plain label with default styling.
                    TextComposableKt.Text("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 16: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                // This branch expects an OutlinedButton receiver, unlike the TextButton branches,
                // so the null-check message names that receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the fit-screen icon with "View all" as its content description, so the
                    // button is announced even though it has no text. The size comes from d_2.j
                    // with 16.
                    IconKt.Icon(FitScreenIcons.getFitScreen(), "전체 보기",
                            androidx.compose.foundation.layout.d_2.j(companion, 16), 0L, composer, 432, 8);
                }
                break;
            }

            case 17: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same delegation as case 13 but with the summary card content.
                    LottoScreensKt.clickableBox(null, null, DiagnosisScreens.summaryCardContent, composer, 384, 3);
                }
                break;
            }

            case 18: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the modifier from d_2.d with 1.0f, then a_2.j with 0.0f, 32 and 1.
                    // The result is passed to the empty-result message below.
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 32, 1);
                    // The theme values are read from the composition at draw time, so a change in
                    // the provided theme changes this text style without any change here.
                    CompositionLocalKey textStyleKey = LocalThemeProvider.themeValues;
                    // Shows "No filters match the search conditions" in the secondary text color,
                    // using the body style taken from the theme values just read.
                    TextComposableKt.Text("검색 조건에 맞는 필터가 없습니다.", modifierPadded, ColorPalette.secondaryText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textStyleKey)).body, composer, 438,
                            0, 65528);
                }
                break;
            }

            case 19: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This "Cancel" label differs from the others: it passes 1 in the eleventh
                    // argument slot, and its flags are 3072 and 122878 instead of 0 and 131070.
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072,
                            122878);
                }
                break;
            }

            case 20: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The checklist icon is built once and cached
                    ImageVector imageVector = ChecklistIconCache.icon;
                    // Builds the icon only when the static cache is still null. Later calls reuse
                    // the stored ImageVector and skip rebuilding the path.
                    if (imageVector == null) {
                        // Declares a 24 by 24 canvas with a 24 by 24 viewport, so the path
                        // coordinates below are used one-to-one.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        // Only nodes is read from this builder after the path commands run. It is
                        // handed to addPath together with the black fill.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        // Top bar: from (22, 7), go left 9 to x = 13, down 2 to y = 9, right 9
                        // back to x = 22, and up to y = 7. That closes a 9 by 2 rectangle.
                        pathBuilder.moveTo(22.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        // Lower bar: the same 9 by 2 rectangle shifted down 8, spanning y = 15 to
                        // 17.
                        pathBuilder.moveTo(22.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        // Upper check mark, traced from (5.54, 11) to (2, 7.46). The relative
                        // steps then reach (3.41, 6.05), (5.53, 8.17), (9.77, 3.93) and (11.18,
                        // 5.34) before the path returns to (5.54, 11).
                        pathBuilder.moveTo(5.54f, 11.0f);
                        pathBuilder.lineTo(2.0f, 7.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(5.54f, 11.0f);
                        pathBuilder.close();
                        // Lower check mark: the same shape as the upper one, moved down 8, so it
                        // starts at (5.54, 19) and its left end is at (2, 15.46).
                        pathBuilder.moveTo(5.54f, 19.0f);
                        pathBuilder.lineTo(2.0f, 15.46f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(4.24f, -4.24f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(5.54f, 19.0f);
                        pathBuilder.close();
                        // All four sub-paths go in as one path with a single black fill.
                        // Recoloring them separately would require separate addPath calls.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        // The built vector is stored in the cache only after build returns, so a
                        // null cache always means it has not been built yet.
                        ChecklistIconCache.icon = imageVector;
                    }
                    // The icon gets a null content description because the text label next to it
                    // already names the action. The size is set by d_2.j with 18.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.j(companion, 18), 0L, composer, 432, 8);
                    // The label reads "View list". The leading space in the string keeps the text
                    // apart from the icon drawn just before it in the row.
                    TextComposableKt.Text(" 목록 보기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                break;
            }

            case 21: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a header titled "Find recommended bundles" with a subtitle about
                    // finding filter bundles that met the conditions in recent trends. The flags
                    // are 54 and 4.
                    SectionHeaders.header("추천 묶음 찾기", "최근 흐름에서 조건을 충족한 실전 필터 묶음을 찾습니다.", null, composer, 54, 4);
                }
                break;
            }

            case 22: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon-plus-label layout as case 20, but the icon comes from
                    // CursorUtils.conditionIcon and the label reads "Change conditions".
                    IconKt.Icon(CursorUtils.conditionIcon(), null, androidx.compose.foundation.layout.d_2.j(companion, 18), 0L,
                            composer, 432, 8);
                    TextComposableKt.Text(" 조건 변경", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                break;
            }

            case 23: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey textStyleKey = LocalThemeProvider.themeValues;
                    // Shows "TOP 3" in the accent color with the headline style taken from the
                    // theme values.
                    TextComposableKt.Text("TOP 3", null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(textStyleKey)).headline, composer, 390, 0, 65530);
                }
                break;
            }

            case 24: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the column modifier with a_2.l, passing 4 in the second slot and 13
                    // as the last argument.
                    Modifier modifierSection = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The column lays its children from the top and aligns them to the start. The
                    // flag value 0 here differs from the 48 used by the centered column in case
                    // 25.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top,
                            AlignmentCompanion.start, composer, 0);
                    // The key hash and local map are captured before the node starts, and both are
                    // written into the node just below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierSection);
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
                    // Creating a node only while inserting, and reusing the existing one
                    // otherwise, keeps recomposition from building a fresh layout node each time.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all set before any child
                    // text is emitted. The texts below then become children of this column node.
                    ComposerHelpers.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localValues);
                    NodeHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    long titleColor = ColorPalette.primaryText;
                    CompositionLocalKey textStyleKey = LocalThemeProvider.themeValues;
                    // The heading reads "Recommendations from 4th place on" and uses the headline
                    // style. The caption below it says that selecting an item shows all computed
                    // metrics.
                    TextComposableKt.Text("4위 이후 추천 목록", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(textStyleKey)).headline, composer, 390, 0, 65530);
                    TextComposableKt.Text("항목을 선택하면 전체 계산 지표를 확인할 수 있습니다.", null, ColorPalette.secondaryText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textStyleKey)).caption,
                            composer, 390, 0, 65530);
                    // Closes the node opened by startReusableNode. Leaving this out would leave
                    // the group open, and later siblings would nest inside the column.
                    composer.end(true);
                }
                break;
            }

            case 25: {
                LazyItemScope item = (LazyItemScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The centered empty-state column is built from d_2.d with 1.0f, then a_2.j
                    // with 0.0f, 36 and 1.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 36, 1);
                    // Centering is passed into the measure policy, so the icon and both texts are
                    // each centered horizontally rather than start-aligned as in case 24.
                    HorizontalAlignment centered = AlignmentCompanion.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementCompanion.top, centered,
                            composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localValues);
                    NodeHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    // Icon and caption share hintColor, so both change together if the secondary
                    // text color changes.
                    ImageVector emptyIcon = SharedIconsHolder.emptyStateIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 32);
                    long hintColor = ColorPalette.secondaryText;
                    // This icon call passes an explicit tint, which is why its flags are 3504 and
                    // 0, where the untinted icons pass 432 and 8.
                    IconKt.Icon(emptyIcon, null, iconModifier, hintColor, composer, 3504, 0);
                    // The modifier from a_2.l with 12 in the second slot applies only to the
                    // title. The caption builds its own with 4.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                    long titleColor = ColorPalette.primaryText;
                    CompositionLocalKey textStyleKey = LocalThemeProvider.themeValues;
                    TextComposableKt.Text("저장된 관심 묶음이 없습니다", titleModifier, titleColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((ThemeValues) composer.consume(textStyleKey)).title, composer, 438, 0, 65528);
                    // The title says no bookmarked bundles are saved. The caption asks the user to
                    // enter a name in bundle setup and save. Both are emitted inside the column
                    // before end(true) closes it.
                    TextComposableKt.Text("묶음 구성에서 이름을 입력하고 저장해 주세요.",
                            androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(textStyleKey)).caption,
                            composer, 438, 0, 65528);
                    // Same closing call as case 24. It must come after the last child emitted
                    // inside this column.
                    composer.end(true);
                }
                break;
            }

            case 26: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "Clear all". It is a plain label with default styling.
                    TextComposableKt.Text("전체 비우기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                break;
            }

            case 27: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 28: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }

            // Handles index 29 and any other value outside 0 to 28. It draws a label reading "Stop
            // and go back" and expects a TextButton receiver like the other button cases.
            default: {
                RowScope buttonScope = (RowScope) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposableKt.Text("중단하고 돌아가기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                break;
            }
        }

        // Reached after every branch breaks, whether the body was skipped or drawn. The result
        // carries no information beyond completion.
        return unit;
    }
}
