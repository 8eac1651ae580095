/*
 * Holds eight composable bodies behind one Function2, chosen by variant: a route navigation bar, a
 * title with optional subtitle and detail text, a trial status view, an icon action button, an
 * interest group editor form, an option button, a selectable card and a group list. Each of the
 * five constructors fixes a variant or the field layout for it. invoke casts title, payload and
 * extra to the types its branch expects, so a mismatched pairing fails with ClassCastException.
 * Variants 0, 1 and 4 honour the skip check on the incoming flags. The others ignore the second
 * argument and call their child with fixed flags from updateChangedFlags.
 */
package app.filter2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import font.FontWeightRef;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lottery.dispatch.ChainBuilder;
import layout.ArrangementCompanion;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import material.LocalThemeProvider;
import material.TextInputKt;
import material.TextKt;
import material.ThemeValues;
import app.analysis.InterestDraft;
import app.analysis.InterestFilterGroup;
import navigation.AppNavigator;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalTextStyleKey;
import app.ui.AnalysisScreensKt;
import app.ui.GroupScreens;
import app.ui.InterestScreenActions;
import app.ui.ResultDetailScreens;
import screens.ScreenColors;
import strings.StringHashCombiner;
import text.TextStyle;
import app.recommend.text.TextUtils2;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.ComposeModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.filter.EditorViewModel;
import app.filter3.LottoScreensKt;

public final class ScreenContent implements Function2 {
    /**
     * Picks the branch. The String and ImageVector constructor fixes 3, the InterestDraft
     * constructor fixes 4 and the Function3 constructor fixes 6, while the other two constructors
     * take it from their last int argument.
     */
    public final int variant;
    /**
     * A String in most branches, but an AppUiState in variant 2 and an InterestFilterGroup in the
     * default branch.
     */
    public final Object title;
    /**
     * Turns on the navigation bar in variant 0, switches the title colour in variant 1 and makes
     * the form read-only in variant 4. Other branches pass it to their child unchanged.
     */
    public final boolean flag;
    /**
     * An EditorViewModel in variant 0, a subtitle String in variant 1, an ImageVector in variant
     * 3, an InterestDraft in variant 4, and a callback in the remaining branches.
     */
    public final Object payload;
    /**
     * An AppNavigator in variant 0, a detail String in 1, a click callback in 3,
     * InterestScreenActions in 4, a Modifier in 5, a Function3 section body in 6, and a second
     * callback in variant 2 and the default branch.
     */
    public final Object extra;

    public ScreenContent(Object obj, boolean z, Object actionCallback, Object obj2, int i, int i2) {
        this.variant = i2;
        this.title = obj;
        this.flag = z;
        this.payload = actionCallback;
        this.extra = obj2;
    }

    /**
     * Icon button form: the label goes in title, the icon in payload and the click callback in
     * extra.
     */
    public ScreenContent(String str, ImageVector imageVector, boolean z, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.variant = 3;
        this.title = str;
        this.payload = imageVector;
        this.flag = z;
        this.extra = actionCallback;
    }

    /**
     * Editor form: the draft goes in payload, its actions in extra and the status text in title.
     */
    public ScreenContent(InterestDraft interestDraft, InterestScreenActions interestScreenActions, boolean z, String str) {
        this.variant = 4;
        this.payload = interestDraft;
        this.extra = interestScreenActions;
        this.flag = z;
        this.title = str;
    }

    /**
     * Card form: the click callback goes in payload and the section body in extra.
     */
    public ScreenContent(boolean z, String str, kotlin.jvm.functions.Function0 actionCallback, Function3 rowContent, int i) {
        this.variant = 6;
        this.flag = z;
        this.title = str;
        this.payload = actionCallback;
        this.extra = rowContent;
    }

    public ScreenContent(boolean z, String str, Object obj, Object obj2, int i) {
        this.variant = i;
        this.flag = z;
        this.title = str;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both branches open a replace group that the shared end(false) closes.
                        // With the flag cleared, the group stays empty.
                        if (this.flag) {
                            composer.startReplaceGroup(791952425);
                            EditorViewModel viewModel = (EditorViewModel) this.payload;
                            boolean viewModelChanged = composer.changed(viewModel);
                            AppNavigator navigator = (AppNavigator) this.extra;
                            boolean invalid = viewModelChanged | composer.changed(navigator);
                            Object onSelect = composer.rememberedValue();
                            // The ActionHandler is rebuilt only when the view model or the
                            // navigator has changed, or when nothing is remembered yet. Otherwise
                            // recomposition reuses the same callback instance.
                            if (invalid || onSelect == ComposerEmpty.INSTANCE) {
                                onSelect = new ActionHandler(viewModel, (androidx.navigation.NavHostController) navigator, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function1 onSelectCallback = (Function1) onSelect;
                            AnalysisScreenKt.RouteNavigationBar((String) this.title, onSelectCallback, null, (I.p_2) composer, 0);
                        } else {
                            composer.startReplaceGroup(779506979);
                        }
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalTextStyleKey themeLocal = LocalThemeProvider.local;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
                        // The title uses the highlight colour when the flag is set and the primary
                        // text colour otherwise.
                        long titleColor = this.flag ? ScreenColors.highlight : ColorPalette.primaryText;
                        FontWeightRef titleWeight = FontWeightRef.titleWeight;
                        TextKt.Text((String) this.title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        String subtitle = (String) this.payload;
                        // The subtitle and the detail each get their own replace group. A blank
                        // value opens an empty group, so each text is drawn only when it is not
                        // blank.
                        boolean subtitleBlank = TextUtils2.isBlank(subtitle);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        if (!subtitleBlank) {
                            composer.startReplaceGroup(-2036189604);
                            Modifier subtitleModifier = a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).bodyStyle;
                            TextKt.Text(subtitle, subtitleModifier, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                        } else {
                            composer.startReplaceGroup(-2059064256);
                        }
                        composer.end(false);
                        String detail = (String) this.extra;
                        if (!TextUtils2.isBlank(detail)) {
                            composer.startReplaceGroup(-2035882239);
                            Modifier detailModifier = a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
                            TextStyle smallBodyStyle = ((ThemeValues) composer.consume(themeLocal)).smallBodyStyle;
                            TextKt.Text(detail, detailModifier, ColorPalette.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallBodyStyle, composer, 432, 0, 65528);
                        } else {
                            composer.startReplaceGroup(-2059064256);
                        }
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.payload;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.extra;
                    // Passes the app state, the flag and both callbacks to showTrialStatus.
                    app.ui.DiagnosisScreens.showTrialStatus((app.filter.AppUiState) this.title, this.flag, firstAction, secondAction, (I.p_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerKt.updateChangedFlags(55);
                    // Passes the label, icon, flag and click callback to IconActionButton.
                    AnalysisScreensKt.IconActionButton((String) this.title, (ImageVector) this.payload, this.flag, (kotlin.jvm.functions.Function0) this.extra, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row: label plus status text, tinted when the draft differs from the saved state.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The header row uses the same node sequence as a row layout: create or
                        // reuse the node, then set the measure policy, the locals, the key hash
                        // when needed and the modifier.
                        Modifier rowModifier = d_2.d(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        HorizontalMeasurePolicy measurePolicy = HorizontalLayout.measurePolicy(ArrangementCompanion.RowStart, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposeModifierKt.materialize(composer, rowModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainBuilder.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setModifier, materializedModifier);
                        if (!(1.0F > 0.0)) {
                            String message = StringHashCombiner.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is capped at Float.MAX_VALUE and fill is true, so the label
                        // takes the row's leftover width and the status text follows it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        long labelColor = ColorPalette.labelText;
                        LocalTextStyleKey themeLocal = LocalThemeProvider.local;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
                        TextKt.Text("\ubb36\uc74c \uc815\ubcf4", weightElement, labelColor, 0L, FontWeightRef.labelWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196998, 0, 65496);
                        InterestDraft draft = (InterestDraft) this.payload;
                        // Any draft change that makes buildBaseline() differ from baseline
                        // switches the status text from the muted colour to the accent colour.
                        long statusColor = !draft.buildBaseline().equals(draft.baseline) ? ColorPalette.accent : ColorPalette.mutedText;
                        LottoScreensKt.StatusText((String) this.title, statusColor, null, composer, 0, 4);
                        // Closes the header row. The name field, threshold label, threshold
                        // choices and memo field below are emitted after it, outside the row.
                        composer.end(true);
                        InterestScreenActions actions = (InterestScreenActions) this.extra;
                        Modifier fullWidth = d_2.d(modifierCompanion, 1.0F);
                        float topPadding = 10;
                        Modifier nameModifier = a_2.l(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // A set flag makes the name field, the overlap threshold and the memo read-only.
                        boolean editable = !this.flag;
                        Function3 nameLabel = AnalysisScreensKt.nameLabel;
                        TextInputKt.TextInput(draft.name, actions.onNameChange, nameModifier, editable, null, nameLabel, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257456);
                        TextKt.Text("\uacf5\ud1b5\uc218 \ud310\ub2e8 \uae30\uc900",
                                a_2.l(modifierCompanion, 0.0F, 14, 0.0F, 8, 5), ColorPalette.secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).labelStyle, composer, 438, 0, 65528);
                        // The overlap threshold choices use the same editable flag as both text
                        // fields.
                        app.ui.DateFormatKt.ChoiceGroup(draft.overlapThreshold, editable, actions.onThresholdChange, (I.p_2) composer, 0);
                        Modifier memoModifier = a_2.l(d_2.d(modifierCompanion,
                                1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                        Function3 memoLabel = AnalysisScreensKt.memoLabel;
                        TextInputKt.TextInput(draft.memo, actions.onMemoChange, memoModifier, editable, null, memoLabel, null, null, null, false, null, null, null, false, 3, 2,
                                null, null, composer, 1573248, 905969664, 7602096);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerKt.updateChangedFlags(7);
                    String label = (String) this.title;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.payload;
                    Modifier modifier = (Modifier) this.extra;
                    // Passes the label, flag, click callback and modifier to OptionButton.
                    GroupScreens.OptionButton(label, this.flag, onClick, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerKt.updateChangedFlags(3121);
                    String label = (String) this.title;
                    Function3 sectionContent = (Function3) this.extra;
                    // Passes the flag, label, click callback and section body to SelectableCard.
                    app.ui.DateFormatKt.SelectableCard(this.flag, label, (kotlin.jvm.functions.Function0) this.payload, (Q.a_2) sectionContent, (I.p_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.payload;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.extra;
                    // Passes the group in title, the flag and both callbacks to groupList.
                    GroupScreens.groupList((InterestFilterGroup) this.title, this.flag, firstAction, secondAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
