/*
 * Static slots built once when the class loads. Most wrap a fixed text through ShownText.label.
 * One draws nothing, and one draws an icon through E.D0_2.a. The integer passed to each directly
 * built Q.a_2 is a distinct key per slot.
 */
package app.ui;

/**
 * Fixed slots of AnalysisScreensKt and its neighbours (ComposableSingletons): icons, labels and
 * the texts of the notice dialog.
 */
public final class ComposableLambdas {
    public static final Q.a_2 backIcon = ShownText.label("\ub4a4\ub85c");
    /**
     * The body returns Unit without drawing anything, so this slot stays empty.
     */
    public static final Q.a_2 dividerContent = new Q.a_2(-1617264013, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Q.a_2 dialogIcon = new Q.a_2(-1617264014, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        E.D0_2.a(e2.w3.b(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Q.a_2 dialogTitle = ShownText.label("\uc548\ub0b4");
    public static final Q.a_2 dialogText = ShownText.label("\uc694\uccad\uc744 \ucc98\ub9ac\ud569\ub2c8\ub2e4.");
    public static final Q.a_2 comparisonLabel = ShownText.label("\ube44\uad50");
    public static final Q.a_2 minLabel = ShownText.label("\ucd5c\uc18c");
    public static final Q.a_2 maxLabel = ShownText.label("\ucd5c\ub300");
}
