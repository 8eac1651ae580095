/*
 * Renders one lazy-list item by handing the section to DiagnosisScreens.ContentContainer together
 * with a remembered content lambda that captures all six constructor values. The item is skipped
 * when the changed flags masked with 0x11 equal 16 and the composer may skip. Otherwise, a new
 * ContentBinder is created and passed to the remember call under a fixed group key.
 */
package screen;

/** Lazy list item that renders a section with its body. */
public final class SectionItem implements kotlin.jvm.functions.Function3 {
    public final app.filter3.HomeLayoutMetrics section;
    public final app.filter.AppUiState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    /**
     * The parameter order differs from the field order: the three actions come first, then the
     * state, the section and the enabled flag.
     */
    public SectionItem(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, app.filter.AppUiState state, app.filter3.HomeLayoutMetrics section, boolean enabled) {
        this.section = section;
        this.state = state;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scope;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.filter3.HomeLayoutMetrics section = this.section;
            kotlin.jvm.functions.Function0 secondAction = this.secondAction;
            kotlin.jvm.functions.Function0 thirdAction = this.thirdAction;
            app.filter.AppUiState state = this.state;
            boolean enabled = this.enabled;
            kotlin.jvm.functions.Function0 firstAction = this.firstAction;
            // The section is passed both to the container and into ContentBinder, so the body and
            // the container work from the same section value.
            app.ui.DiagnosisScreens.ContentContainer(section, lambdas.ComposableLambdas.remember(1883415142,
                    new app.ui.ContentBinder(firstAction, secondAction, thirdAction, state, section, enabled), composer),
                    (I.p_2) composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
