/*
 * Supplies the content for several lazy-list items and sheet bodies, chosen by kind, from three
 * untyped fields whose meaning depends on kind. Kinds 0 to 5 each cast first, second and third to
 * the types their branch needs, so a mismatched constructor call fails with ClassCastException
 * only when invoked; any other kind draws a purchased-toggle row for a saved quick combination.
 * Most branches keep their click and change handlers in remembered composer slots, rebuilding them
 * when the captured action or state changes, and enable their buttons from the current text and
 * busy state.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchRow;
import app.analysis.DeleteRequestState;
import app.analysis.FailedResult;
import app.analysis.QuickCombinationRequest;
import app.analysis.IdleState;
import app.analysis.RequestReceiving;
import app.analysis.Submitted;
import app.export.SavedQuickCombination;
import app.filter.ActionDispatcher;
import app.filter.ComboActionRunner;
import app.filter.SyncStateController;
import app.filter.ToolState;
import app.filter2.ToolRefreshActions;
import app.filter3.FlagToggleAction;
import app.filter3.LottoScreensKt;
import app.filter3.StateSetterLambda;
import app.lambda.DispatchLambda;
import app.lottery.dispatch.ChainBuilder;
import app.recommend.ItemContentLambda;
import app.recommend.text.TextUtils2;
import app.util.AutoAwesomeIcon;
import app.util.ColorPalette;
import app.util.ComposableIcons;
import app.util.ResourceHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RequestItemContent implements Function3 {
    /**
     * Values 0 to 5 pick a switch branch; any other value falls through to the purchased-row code
     * after the switch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor takes kind and the three values directly, which must be in the field
     * order the chosen branch casts.
     */
    public RequestItemContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The kind 2 constructor puts the label into third, the submit action into first and the email
     * state into second, matching the casts in case 2.
     */
    public RequestItemContent(String label, Function1 onSubmit, MutableState emailState) {
        this.kind = 2;
        this.third = label;
        this.first = onSubmit;
        this.second = emailState;
    }

    /**
     * The kind 5 constructor puts the controller into first, the input state into second and the
     * tool state into third.
     */
    public RequestItemContent(SyncStateController controller, ToolState toolState, MutableState inputState) {
        this.kind = 5;
        this.first = controller;
        this.third = toolState;
        this.second = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags under mask 17 equal 16 (bit 4 set, bit 0
                // clear) and skipping is allowed; for example 16 skips, while 17 or 0 recompose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    RequestReceiving state = RequestReceiving.INSTANCE;
                    DeleteRequestState requestState = (DeleteRequestState) first;
                    String label;
                    // The label follows the delete-request state: receiving and idle are matched
                    // by equality with their singletons, submitted and failed by type, and any
                    // other state object throws NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(requestState, state)) {
                        label = "\uc0ad\uc81c \uc694\uccad \uc811\uc218 \uc911";
                    } else if (requestState instanceof Submitted) {
                        label = "\uc0ad\uc81c \uc694\uccad \uc811\uc218 \uc644\ub8cc";
                    } else if (requestState instanceof FailedResult) {
                        label = "\uc0ad\uc81c \uc694\uccad \ub2e4\uc2dc \uc811\uc218";
                    } else {
                        if (!Intrinsics.areEqual(requestState, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "\uc0ad\uc81c \uc694\uccad \uc811\uc218";
                    }
                    MutableState requestFlag = (MutableState) second;
                    boolean shouldUpdate = composer.changed(requestFlag);
                    Object callback = composer.rememberedValue();
                    if (shouldUpdate || callback == Composer.Companion.getEmpty()) {
                        // The toggle callback is keyed only on the flag state, so it is rebuilt
                        // when a different MutableState is passed.
                        callback = new FlagToggleAction(requestFlag, 3);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    String email = (String) third;
                    // The button is enabled only when the email is not blank and no request is
                    // being received or already submitted; for example a failed state with a
                    // filled email allows a retry, while a blank email disables it in every state.
                    LottoScreensKt.textButton(label, onClick, null, !TextUtils2.isBlank(email) && !(requestState instanceof RequestReceiving) && !(requestState instanceof Submitted), ComposableIcons.getPersonRemoveIcon(), false, composer, 0, 36);
                    // The helper text depends only on whether the email is blank; it uses size 12
                    // with line height 18, the muted color, and padding of 4 horizontally and 8
                    // vertically.
                    TextKt.Text(TextUtils2.isBlank(email)
                            ? "\uba3c\uc800 \ud648 \ud654\uba74\uc5d0\uc11c \uc774\uba54\uc77c\ub85c \ubb34\ub8cc \ud68c\uc6d0 \ub4f1\ub85d\uc744 \uc644\ub8cc\ud574 \uc8fc\uc138\uc694."
                            : "\uc694\uccad\uc740 \uc6b4\uc601 \uc11c\ubc84\uc5d0 \uc9c1\uc811 \uc811\uc218\ub429\ub2c8\ub2e4. \ubcc4\ub3c4\uc758 \uba54\uc77c \uc571\uc740 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                            PaddingKt.padding(Modifier.Companion, 4, 8), ColorPalette.muted, ResourceHelper.dimension(12), null, 0L,
                            null, ResourceHelper.dimension(18), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 1 passes the UI state, the search row and the action set unchanged to
                    // ApplyConditionSection.
                    ComboFilterScreens.ApplyConditionSection((ComboFilterAnalysisUiState) first, (ComboFilterSearchRow) second, (ComboFilterAnalysisActions) third, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetFrame");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    MutableState emailState = (MutableState) second;
                    String value = (String) emailState.getValue();
                    // The change handler is remembered once, only when the slot holds the Empty
                    // marker and with no key, so it keeps writing to the state it was first built
                    // with.
                    Object onValueChange = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(emailState, 19);
                        composer3.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.TextField(value, (Function1) onValueChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false,
                            null, DiagnosisScreens.emailLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3,
                            1573296, 12582912, 8257464);
                    Function1 onSubmit = (Function1) first;
                    boolean shouldUpdate = composer3.changed(onSubmit);
                    Object submitCallback = composer3.rememberedValue();
                    // The submit callback captures the email state and is rebuilt only when
                    // onSubmit changes.
                    if (shouldUpdate || submitCallback == empty) {
                        submitCallback = new AnalysisActionCallback(onSubmit, (I.b0_2) emailState, 4);
                        composer3.updateRememberedValue(submitCallback);
                    }
                    Function0 onClick = (Function0) submitCallback;
                    // The submit button is enabled purely by the presence of '@'; for example
                    // "a@b" and "@" enable it, "ab" and an empty value do not.
                    boolean hasAt = TextUtils2.containsChar((String) emailState.getValue(), '@');
                    LottoScreensKt.textButton((String) third, onClick, null, hasAt, null, false, composer3, 0, 52);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$SheetFrame");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Kind 3 reads the email from second and the key from third, both MutableState
                    // holders of a String.
                    MutableState emailState = (MutableState) second;
                    String value = (String) emailState.getValue();
                    Object onEmailChange = composer4.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onEmailChange == empty) {
                        onEmailChange = new StateSetterLambda(emailState, 16);
                        composer4.updateRememberedValue(onEmailChange);
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    TextFieldKt.TextField(value, (Function1) onEmailChange, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false,
                            null, DiagnosisScreens.licenseEmailLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer4, 1573296, 12582912, 8257464);
                    MutableState keyState = (MutableState) third;
                    String keyValue = (String) keyState.getValue();
                    Modifier keyModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The key field masks its input with PasswordVisualTransformation; a new
                    // instance is created on each pass.
                    PasswordVisualTransformation transformation = new PasswordVisualTransformation();
                    // Each field's setter has its own remembered slot in a fixed order, email
                    // first and key second, so adding or removing a remember call here shifts
                    // every later slot.
                    Object onKeyChange = composer4.rememberedValue();
                    if (onKeyChange == empty) {
                        onKeyChange = new StateSetterLambda(keyState, 17);
                        composer4.updateRememberedValue(onKeyChange);
                    }
                    TextFieldKt.TextField(keyValue, (Function1) onKeyChange, keyModifier, false, null,
                            DiagnosisScreens.licenseKeyLabel, null, null, null, false, transformation, null, null, true, 0, 0, null, null,
                            composer4, 1573296, 12582912, 8241080);
                    Function2 onCheck = (Function2) first;
                    boolean shouldUpdate = composer4.changed(onCheck);
                    Object checkCallback = composer4.rememberedValue();
                    if (shouldUpdate || checkCallback == empty) {
                        // The check callback captures both states and is rebuilt only when onCheck
                        // changes.
                        checkCallback = new ComboActionRunner(onCheck, emailState, keyState, 5);
                        composer4.updateRememberedValue(checkCallback);
                    }
                    // Enabled only when the email contains '@' and isBlank is false for the key;
                    // for example an email without '@' keeps it disabled whatever the key holds.
                    LottoScreensKt.textButton("\ub77c\uc774\uc120\uc2a4 \ud655\uc778", (Function0) checkCallback, null,
                            TextUtils2.containsChar((String) emailState.getValue(), '@') && !TextUtils2.isBlank((String) keyState.getValue()),
                            null, false, composer4, 6, 52);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The button is disabled while the tool state reports busy; its content is a
                    // composable lambda with a fixed key that renders the quick combination
                    // request through ItemContentLambda.
                    boolean enabled = !((ToolState) first).busy;
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    BackButton.Button((Function0) second, modifier, enabled, null, null, null, null, ComposableLambdaKt.composableLambda(-1881987707, new ItemContentLambda(19, (QuickCombinationRequest) third), composer5), composer5, 805306416, 504);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    SyncStateController controller = (SyncStateController) first;
                    // The run reference is rebuilt when a different controller instance is
                    // supplied, so clicks reach the current controller.
                    boolean shouldUpdate = composer6.changedInstance(controller);
                    Object runCallback = composer6.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (shouldUpdate || runCallback == empty) {
                        // Reference to SyncStateController.run()
                        ToolRefreshActions runReference = new ToolRefreshActions(0, controller, SyncStateController.class, "run", "run()V", 0, 15);
                        composer6.updateRememberedValue(runReference);
                        runCallback = runReference;
                    }
                    Function0 onClick = (Function0) runCallback;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Object semanticsBlock = composer6.rememberedValue();
                    // The semantics block captures no values, so it is remembered once with no
                    // key.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(10);
                        composer6.updateRememberedValue(semanticsBlock);
                    }
                    // Enabled only when the tool state is not busy and the input text is empty;
                    // for example an idle state with "" enables it, while any typed text or a busy
                    // state disables it.
                    LottoScreensKt.textButton("\uc870\ud569 \uc0dd\uc131", onClick, SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) semanticsBlock),
                            !((ToolState) third).busy && ((String) ((MutableState) second).getValue()).length() == 0, AutoAwesomeIcon.getAutoAwesomeIcon(),
                            false, composer6, 6, 32);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

        // Kinds outside 0 to 5 reach this point; first must be a SavedQuickCombination, second a
        // Function2 and third a Function1.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue7 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row is start-aligned and vertically centered, and holds the switch, a label and
            // a text button in that order.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer7, 48);
            int currentCompositeKeyHash = composer7.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer7, modifierCompanion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer7.startReusableNode();
            if (composer7.getInserting()) {
                composer7.createNode(constructor);
            } else {
                composer7.useNode();
            }
            ComposeRuntime.set(composer7, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeRuntime.set(composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 function2Updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ChainBuilder.applyCompositeKeyHash(currentCompositeKeyHash, composer7, currentCompositeKeyHash, function2Updater);
            }
            ComposeRuntime.set(composer7, ComposeUiNode.Companion.getSetModifier(), modifier);
            SavedQuickCombination item3 = (SavedQuickCombination) first;
            boolean purchased = item3.purchased;
            Function2 onPurchasedChange = (Function2) second;
            // The | is used rather than || so both change checks always run and keep their slots
            // in order.
            boolean shouldUpdate = composer7.changed(onPurchasedChange) | composer7.changedInstance(item3);
            Object onCheckedChange = composer7.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shouldUpdate || onCheckedChange == empty) {
                // The checked-change handler captures the item so it acts on this combination; it
                // is rebuilt when the handler or the item instance changes.
                onCheckedChange = new DispatchLambda(22, onPurchasedChange, item3);
                composer7.updateRememberedValue(onCheckedChange);
            }
            // The switch reads purchased from the item captured in first, so what it shows changes
            // only when a new item value is supplied.
            Switch.Switch(purchased, (Function1) onCheckedChange, null, false, null, composer7, 0, 60);
            float weight = 1.0F;
            // The weight must be positive; 1.0 passes, so the label takes the width left over by
            // the switch and the button.
            if (!(1.0F > 0.0)) {
                String message = TextConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text("\uad6c\ub9e4 \ud45c\uc2dc",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131068);
            Function1 onAction = (Function1) third;
            boolean shouldUpdate2 = composer7.changed(onAction) | composer7.changedInstance(item3);
            Object actionCallback = composer7.rememberedValue();
            if (shouldUpdate2 || actionCallback == empty) {
                // The action callback is bound to the same item and rebuilt under the same rule as
                // the switch handler.
                actionCallback = new ActionDispatcher(24, onAction, item3);
                composer7.updateRememberedValue(actionCallback);
            }
            BackButton.TextButton((Function0) actionCallback, null, false, null, DiagnosisScreens.cachedLambda43, composer7, 196608, 30);
            // Closes the row opened above; every node start needs this matching end.
            composer7.endNode();
        } else {
            composer7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
