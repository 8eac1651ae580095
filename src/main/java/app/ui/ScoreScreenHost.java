/*
 * Composable wrapper that captures a screen model together with a long list of slot and callback
 * functions. When invoked with a composer, it passes all of them to ComboScreensKt.ComboScreen.
 * The constructor's last int is stored as mode; every other captured value is forwarded unchanged,
 * and the host holds no other state. mode selects a branch of the switch in invoke, but the three
 * branches make the same call, so mode does not change what is rendered.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.ComposerKt;
import app.filter.AppUiState;

public final class ScoreScreenHost implements Function2 {
    /**
     * Fields are declared in alphabetical order, while the constructor and the ComboScreen call
     * both use a different, shared order. Match arguments by name when editing, not by field
     * position.
     */
    public final Function1 actionSlot;
    public final Function1 bannerSlot;
    /**
     * bodySlot is the only two-argument slot; gesture and layoutSpec take three and four
     * arguments. All three are passed through untouched.
     */
    public final Function2 bodySlot;
    /**
     * contentSlotA and contentSlotB are the last captured values passed to ComboScreen, just
     * before the composer.
     */
    public final Function1 contentSlotA;
    public final Function1 contentSlotB;
    public final Function1 dialogSlot;
    public final Function1 emptySlot;
    public final Function1 errorSlot;
    public final Function1 footerSlot;
    public final Function3 gesture;
    public final Function1 hintSlot;
    public final Function1 iconSlot;
    public final Function1 labelSlot;
    public final Function4 layoutSpec;
    public final Function1 leadingSlot;
    /**
     * Set from the constructor's last argument i2; invoke treats 0, 1 and any other value the same
     * way.
     */
    public final int mode;
    /**
     * Screen model, forwarded as ComboScreen's first argument.
     */
    public final AppUiState model;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onConfirmAction;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onFilter;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onSort;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final Function1 overlaySlot;
    public final Function1 progressSlot;
    public final Function1 sizeSlot;
    public final Function1 titleSlot;
    public final Function1 trailingSlot;

    /**
     * Each parameter is stored in the field of the same name. The second-to-last int i is not kept
     * anywhere, and the last int becomes mode.
     */
    public ScoreScreenHost(AppUiState model, Function1 titleSlot, Function2 bodySlot, Function1 footerSlot,
            Function1 sizeSlot, Function1 actionSlot, Function1 overlaySlot, Function1 dialogSlot, Function1 bannerSlot,
            Function3 gesture, kotlin.jvm.functions.Function0 onDismiss, Function1 labelSlot, Function1 iconSlot,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, Function1 trailingSlot,
            Function4 layoutSpec, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, Function1 leadingSlot,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onConfirmAction, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSubmit, Function1 emptySlot, Function1 errorSlot,
            kotlin.jvm.functions.Function0 onFilter, kotlin.jvm.functions.Function0 onSort, kotlin.jvm.functions.Function0 onReset, Function1 progressSlot,
            kotlin.jvm.functions.Function0 onRemove, Function1 hintSlot, kotlin.jvm.functions.Function0 onApply, Function1 contentSlotA,
            Function1 contentSlotB, int i, int i2) {
        // mode is assigned first, but nothing in the constructor reads it, so the assignment order
        // has no effect.
        this.mode = i2;
        this.model = model;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.sizeSlot = sizeSlot;
        this.actionSlot = actionSlot;
        this.overlaySlot = overlaySlot;
        this.dialogSlot = dialogSlot;
        this.bannerSlot = bannerSlot;
        this.gesture = gesture;
        this.onDismiss = onDismiss;
        this.labelSlot = labelSlot;
        this.iconSlot = iconSlot;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.trailingSlot = trailingSlot;
        this.layoutSpec = layoutSpec;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.leadingSlot = leadingSlot;
        this.onRetry = onRetry;
        this.onConfirmAction = onConfirmAction;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.emptySlot = emptySlot;
        this.errorSlot = errorSlot;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onReset = onReset;
        this.progressSlot = progressSlot;
        this.onRemove = onRemove;
        this.hintSlot = hintSlot;
        this.onApply = onApply;
        this.contentSlotA = contentSlotA;
        this.contentSlotB = contentSlotB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        // Branches 0, 1 and default are identical. A change to one must be made to all three, or
        // the host will render differently depending on mode.
        switch (i) {
            // Before rendering, the second argument is cast to Integer only to check its type:
            // null or a non-Integer throws, and its value is not used. The flags passed on come
            // from ComposerKt.X(1) instead.
            case 0: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.X(1);
                Function1 screens = this.contentSlotA;
                Function1 screens2 = this.contentSlotB;
                // Arguments follow constructor order exactly, from model through contentSlotA and
                // contentSlotB, then the composer and the flags. Swapping two arguments of the
                // same function type would still compile but would route the wrong callback.
                ComboScreensKt.ComboScreen(this.model, this.titleSlot, this.bodySlot, this.footerSlot, this.sizeSlot, this.actionSlot, this.overlaySlot, this.dialogSlot, this.bannerSlot, this.gesture, this.onDismiss, this.labelSlot, this.iconSlot, this.onPrimary, this.onSecondary, this.onTertiary, this.trailingSlot, this.layoutSpec, this.onNext, this.onPrevious, this.leadingSlot, this.onRetry, this.onConfirmAction, this.onCancel, this.onShare, this.onCopy, this.onOpen, this.onClose, this.onSelect, this.onRefresh, this.onSubmit, this.emptySlot, this.errorSlot, this.onFilter, this.onSort, this.onReset, this.progressSlot, this.onRemove, this.hintSlot, this.onApply, screens, screens2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same forwarding as case 0, kept as a separate copy.
            case 1: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.X(1);
                Function1 screens = this.contentSlotA;
                Function1 screens2 = this.contentSlotB;
                ComboScreensKt.ComboScreen(this.model, this.titleSlot, this.bodySlot, this.footerSlot, this.sizeSlot, this.actionSlot, this.overlaySlot, this.dialogSlot, this.bannerSlot, this.gesture, this.onDismiss, this.labelSlot, this.iconSlot, this.onPrimary, this.onSecondary, this.onTertiary, this.trailingSlot, this.layoutSpec, this.onNext, this.onPrevious, this.leadingSlot, this.onRetry, this.onConfirmAction, this.onCancel, this.onShare, this.onCopy, this.onOpen, this.onClose, this.onSelect, this.onRefresh, this.onSubmit, this.emptySlot, this.errorSlot, this.onFilter, this.onSort, this.onReset, this.progressSlot, this.onRemove, this.hintSlot, this.onApply, screens, screens2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1, including negative values, lands here and makes the same
            // ComboScreen call.
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.X(1);
                Function1 screens = this.contentSlotA;
                Function1 screens2 = this.contentSlotB;
                ComboScreensKt.ComboScreen(this.model, this.titleSlot, this.bodySlot, this.footerSlot, this.sizeSlot, this.actionSlot, this.overlaySlot, this.dialogSlot, this.bannerSlot, this.gesture, this.onDismiss, this.labelSlot, this.iconSlot, this.onPrimary, this.onSecondary, this.onTertiary, this.trailingSlot, this.layoutSpec, this.onNext, this.onPrevious, this.leadingSlot, this.onRetry, this.onConfirmAction, this.onCancel, this.onShare, this.onCopy, this.onOpen, this.onClose, this.onSelect, this.onRefresh, this.onSubmit, this.emptySlot, this.errorSlot, this.onFilter, this.onSort, this.onReset, this.progressSlot, this.onRemove, this.hintSlot, this.onApply, screens, screens2, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
