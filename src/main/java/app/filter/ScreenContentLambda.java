/*
 * Composable content for MainActivity built in two layers. Kind 0 wraps a kind-1 instance, passed
 * through Q.f_2.b with the key 224724509, inside ColorPalette.AppTheme. Kind 1 keeps a saveable
 * flag created by DefaultValueProvider(0) and registers a ResetFlagAfterDelay effect for that
 * flag. While the flag is true it shows DiagnosisScreens.IntroBanner; otherwise it shows
 * AnalysisScreen with the activity's EditorViewModel and the stored index.
 */
package app.filter;

import app.MainActivity;

import app.filter2.AnalysisScreenKt;
import app.theme.ColorPalette;
import app.ui.DiagnosisScreens;
import app.util.Saveables;

public final class ScreenContentLambda implements R2.e_2 {

    public final int kind;

    public final MainActivity activity;

    /**
     * The int order differs from the field order: the second argument is the index and the third
     * is the kind.
     */
    public ScreenContentLambda(MainActivity mainActivity, int i, int i2) {
        this.kind = i2;
        this.activity = mainActivity;
        this.index = i;
    }

    public final int index;

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int changed = ((Number) obj2).intValue();
                int stability = MainActivity.stability;
                // Skipped when nothing changed and the composer allows skipping.
                if ((changed & 3) != 2 || !composer.y()) {
                    ColorPalette.AppTheme(Q.f_2.b(224724509, new ScreenContentLambda(activity, i, 1), composer), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                int stability2 = MainActivity.stability;
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    Object[] inputs = new Object[0];
                    // A new DefaultValueProvider(0) is built only when composer2.H() returns
                    // I.l_2.a, and is then handed to composer2.Z.
                    Object initializer = composer2.H();
                    I.V_2 empty = I.l_2.a;
                    if (initializer == empty) {
                        initializer = new DefaultValueProvider(0);
                        composer2.Z(initializer);
                    }
                    I.b0_2 showIntro = (I.b0_2) Saveables.rememberSaveable(inputs, null, (kotlin.jvm.functions.Function0) initializer, composer2, 0, 6);
                    Boolean showIntroValue = (Boolean) showIntro.getValue();
                    showIntroValue.booleanValue();
                    boolean stateChanged = composer2.f(showIntro);
                    Object effect = composer2.H();
                    // The effect is rebuilt when composer2.f(showIntro) returns true or when H()
                    // returns I.l_2.a. It is then passed to I.d_2.e together with the current flag
                    // value.
                    if (stateChanged || effect == empty) {
                        effect = new ResetFlagAfterDelay(showIntro, null);
                        composer2.Z(effect);
                    }
                    I.d_2.e(composer2, (kotlin.jvm.functions.Function2) effect, showIntroValue);
                    if ((Boolean) showIntro.getValue()) {
                        // Each branch brackets its content between composer2.Q, called with its
                        // own int, and composer2.p(false).
                        composer2.Q(-1085854456);
                        DiagnosisScreens.IntroBanner(0, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1085787403);
                        AnalysisScreenKt.AnalysisScreen((EditorViewModel) activity.editorViewModel.getValue(), i, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
