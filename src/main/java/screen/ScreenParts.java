package screen;

import kotlin.Unit;

/**
 * Shared parts of the input screen: the section frame, the text-field label and the content of
 * the scale button.
 */
public final class ScreenParts {
    public static final Q.a_2 FIELD_LABEL = label("\ubc88\ud638 \uc785\ub825");
    public static final Q.a_2 SCALE_BUTTON_CONTENT = label("\uc6d0\ub798 \ud06c\uae30");

    // A slot that shows one text (labels of buttons and fields)
    static Q.a_2 label(String text) {
        return new Q.a_2(text.hashCode(), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            E.o3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, false);
    }

    // A section of the input screen: its title (the spec's text) above its content
    public static final void section(Object spec, Object content, androidx.compose.runtime.Composer composerArg, int changed) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(-1207618554);
        int dirty = changed | (composer.h(spec) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            E.o3.b(String.valueOf(spec), null, 0L, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131034);
            androidx.compose.material3.Frame.run(content, q.h0_2.a, composer);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                section(spec, content, (androidx.compose.runtime.Composer) c, I.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
