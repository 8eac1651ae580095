package screen;

/**
 * Shared parts of the input screen: the text-field label and the content of the scale button.
 */
public final class ScreenParts {
    public static final Q.a_2 FIELD_LABEL = app.ui.DiagnosisScreens.inputLabel;
    public static final Q.a_2 SCALE_BUTTON_CONTENT = app.ui.ShownText.label("\uc6d0\ub798 \ud06c\uae30");
}
