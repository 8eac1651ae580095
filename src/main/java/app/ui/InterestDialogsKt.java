package app.ui;

/**
 * Titles and texts of the interest workspace's dialogs (ComposableSingletons).
 */
public final class InterestDialogsKt {
    public static final Q.a_2 bundleDialogTitle = ShownText.label("\ucd94\ucc9c \ubb36\uc74c");
    public static final Q.a_2 clearConfirmTitle = ShownText.label("\uc120\ud0dd \ud56d\ubaa9 \ube44\uc6b0\uae30");
    public static final Q.a_2 clearConfirmText = ShownText.label("\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ubaa8\ub450 \ube44\uc6b8\uae4c\uc694?");
    public static final Q.a_2 existingChoiceTitle = ShownText.label("\uc800\uc7a5\ub41c \uadf8\ub8f9");
    public static final Q.a_2 groupDialogTitle = ShownText.label("\uadf8\ub8f9 \uc0ad\uc81c");
    public static final Q.a_2 noticeTitle = ShownText.label("\uc548\ub0b4");
    public static final Q.a_2 noticeText = ShownText.label("\ucd94\ucc9c \uacb0\uacfc\ub294 \ucc38\uace0\uc6a9\uc785\ub2c8\ub2e4.");
    public static final Q.a_2 pendingConfirmTitle = ShownText.label("\uc800\uc7a5\ud558\uc9c0 \uc54a\uc740 \ubcc0\uacbd");
    public static final Q.a_2 pendingConfirmText = ShownText.label("\ubcc0\uacbd \ub0b4\uc6a9\uc744 \uc800\uc7a5\ud560\uae4c\uc694?");
}
