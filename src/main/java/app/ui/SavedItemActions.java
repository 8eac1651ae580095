/*
 * Small composable bodies for a saved item, chosen by $no. They cover RemoveIcon and AddIcon
 * icons, a full-width label, a forwarded hint, two boxed labels in normal and muted colours, and a
 * delete confirmation message. Every body draws from the same two captured values: the id text and
 * a current flag that switches colour or font weight. Each branch other than 3 skips itself when
 * its flags report no change and the composer is skipping.
 */
package app.ui;

import app.components.AddIcon;
import app.components.RemoveIcon;
import app.theme.ColorPalette;
import arrange.BoxPolicies;
import app.lottery.dispatch.ChainBuilder;
import kotlin.Unit;
import font.FontFamilyRef;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.TextComposableKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import strings.StringConcat;
import style.TextOverflowHelper;
import text.TextStyle;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SavedItemActions implements Function2 {
    public final int $no;
    public final String $id;
    public final boolean $current;

    /**
     * The third argument is ignored, and this constructor always selects branch 3.
     */
    public SavedItemActions(String id, boolean current, int ignored) {
        $no = 3;
        this.$id = id;
        this.$current = current;
    }

    /**
     * The byte parameter only tells this overload apart from the others and is not stored.
     */
    public SavedItemActions(String id, boolean current, int no, byte marker) {
        $no = no;
        $id = id;
        $current = current;
    }

    /**
     * Sets the same fields as the overload above, taking current before id, for any branch tag.
     */
    public SavedItemActions(boolean current, String id, int no) {
        $no = no;
        $current = current;
        $id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($no) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The low two bits equal 2 when the caller saw no change and did not force a
                    // redraw. With changed = 2 the icon is skipped while the composer is skipping;
                    // with 3 it is drawn.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description is the id followed by a fixed suffix. The tint
                        // is full when current and muted otherwise.
                        IconKt.icon(RemoveIcon.get(), $id.concat(" 줄이기"), null,
                                this.$current ? ColorPalette.content : ColorPalette.contentMuted, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AddIcon.get(), $id.concat(" 늘리기"), null,
                                this.$current ? ColorPalette.content : ColorPalette.contentMuted, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width text, set in medium weight when current.
                        // TextOverflowHelper(3) is the same overflow value that branch 5 uses.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        FontFamilyRef fontFamilyRef = this.$current ? FontFamilyRef.medium : FontFamilyRef.normal;
                        TextOverflowHelper textOverflowHelper = new TextOverflowHelper(3);
                        TextComposableKt.text($id, modifier, 0L, 0L, fontFamilyRef, 0L, textOverflowHelper, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 130524);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes updateChangedFlags(1) so showHint sees only the low force bit. The
                    // incoming flags are unboxed and then not used.
                    int flags = ComposerKt.updateChangedFlags(1);
                    DiagnosisScreens.showHint($id, this.$current, (I.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentValue alignment = Alignments.topStart;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                        // The box is emitted inline. The key hash and locals are read before the
                        // node starts; the node is created on first insertion and reused
                        // afterwards. Measure policy, locals, key hash and modifier are then set
                        // before the child text.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, UiNodeCompanion.setResolvedLocals, localMap);
                        KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node keeps its stored hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, UiNodeCompanion.setModifier, modifier);
                        boolean current = this.$current;
                        // A current item gets the highlight colour and bold weight; any other uses
                        // the content colour and normal weight. Both use the body text style.
                        long color = current ? ColorPalette.highlight : ColorPalette.content;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                        FontFamilyRef fontFamilyRef = current ? FontFamilyRef.bold : FontFamilyRef.normal;
                        TextComposableKt.text($id, null, color, 0L, fontFamilyRef, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65498);
                        // end(true) must pair with startReusableNode, so that the text stays
                        // inside the box node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentValue alignment = Alignments.topStart;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, UiNodeCompanion.setResolvedLocals, localMap);
                        KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, UiNodeCompanion.setModifier, modifier);
                        boolean current = this.$current;
                        // Mirrors branch 4 but uses muted colours and adds the overflow helper.
                        // The text call passes 1 where branch 4 passes 0.
                        long color = current ? ColorPalette.highlightMuted : ColorPalette.contentMuted;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body;
                        FontFamilyRef fontFamilyRef = current ? FontFamilyRef.bold : FontFamilyRef.normal;
                        TextOverflowHelper textOverflowHelper = new TextOverflowHelper(3);
                        TextComposableKt.text($id, null, color, 0L, fontFamilyRef, 0L, textOverflowHelper, 0L, 0, false, 1, 0,
                                textStyle, composer, 0, 3072, 56794);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The id is wrapped in curly single quotes. When current, the message adds
                        // that only the saved bundle is removed while working filters and results
                        // stay. Otherwise it only asks whether to delete the saved bundle.
                        TextComposableKt.text(StringConcat.concat("‘", $id,
                                this.$current
                                ? "’ 저장된 묶음만 삭제합니다. 현재 작업 중인 필터와 분석 결과는 그대로 유지됩니다."
                                : "’ 저장된 묶음을 삭제할까요?"), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
