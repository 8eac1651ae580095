/*
 * Constant strings for the interest screens. The dialog titles and texts are wrapped once by
 * ShownText.label into Q.a_2 values when the class initialises, while the picker labels stay plain
 * String constants.
 */
package app.ui;

/**
 * Titles and texts of the interest workspace's dialogs (ComposableSingletons), and the filter picker's labels.
 */
public final class InterestDialogsKt {
    /**
     * Built once in the static initialiser, so every caller shares the same Q.a_2 instance instead
     * of making a label per composition.
     */
    public static final Q.a_2 bundleDialogTitle = ShownText.label("\ucd94\ucc9c \ubd84\uc11d \uc800\uc7a5");
    public static final Q.a_2 clearConfirmTitle = ShownText.label("\uc120\ud0dd \ud56d\ubaa9 \ube44\uc6b0\uae30");
    public static final Q.a_2 clearConfirmText = ShownText.label("\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ubaa8\ub450 \ube44\uc6b8\uae4c\uc694?");
    public static final Q.a_2 existingChoiceTitle = ShownText.label("\uc800\uc7a5\ub41c \uadf8\ub8f9");
    public static final Q.a_2 groupDialogTitle = ShownText.label("\uadf8\ub8f9 \uc0ad\uc81c");
    public static final Q.a_2 noticeTitle = ShownText.label("\ucd94\ucc9c \ud654\uba74 \ub098\uac00\uae30");
    public static final Q.a_2 noticeText = ShownText.label("\ucd94\ucc9c \ubb36\uc74c \ud654\uba74\uc744 \ub098\uac08\uae4c\uc694?");
    public static final Q.a_2 pendingConfirmTitle = ShownText.label("\uc800\uc7a5\ud558\uc9c0 \uc54a\uc740 \ubcc0\uacbd");
    public static final Q.a_2 pendingConfirmText = ShownText.label("\ubcc0\uacbd \ub0b4\uc6a9\uc744 \uc800\uc7a5\ud560\uae4c\uc694?");
    /**
     * These are compile-time constants, so their values are inlined into the classes that use
     * them; changing one needs those classes rebuilt.
     */
    public static final String pickerTitle = "\uad00\uc2ec \ud544\ud130 \uc120\ud0dd";
    public static final String selectAllVisibleLabel = "\ubcf4\uc774\ub294 \ud544\ud130 \ubaa8\ub450 \uc120\ud0dd";
    public static final String clearAllVisibleLabel = "\ubcf4\uc774\ub294 \ud544\ud130 \uc120\ud0dd \ud574\uc81c";
    public static final String confirmSelectionLabel = "\uc120\ud0dd\ud55c \ud544\ud130 \ucd94\uac00";
}
