/*
 * Holds the app's colour tokens as static long fields, each built by passing a 0xFF-prefixed
 * literal to b0.M_2.d, and grouped so that all fields under one group comment use the same
 * literal. colorScheme places these tokens into the positional slots of an E.e0_2. AppTheme passes
 * that scheme, with the given content, to E.S0_2.a. AppTheme also registers AppThemeRestart so the
 * same content can be composed again later. Subclasses such as AppColors, ColorLibrary, UiText and
 * app.ui.ColorPalette declare no fields of their own, so reading a token through any of them
 * returns the field declared here.
 */
package app.theme;

/**
 * The app's colour tokens (a dark theme: light text on a navy background, gold accent). The
 * other names the screens read them under (theme.ColorPalette, theme.AppColors, palette.Palette,
 * ...) extend this class, so every name reads the same values.
 */
public class ColorPalette {
    // background
    public static final long background = b0.M_2.d(0xFF0B1220L);
    /**
     * Every alias is a separate field with its own copy of the literal, so changing a colour means
     * editing each field in the group; otherwise the names drift apart.
     */
    public static final long bottomBarBackground = b0.M_2.d(0xFF0B1220L);
    public static final long navigationBarContainer = b0.M_2.d(0xFF0B1220L);
    // surface
    public static final long surface = b0.M_2.d(0xFF131C2BL);
    /**
     * The surface group has the most names for one literal; screens choose a name, and all of them
     * must keep the same literal to look alike.
     */
    public static final long surfaceColor = b0.M_2.d(0xFF131C2BL);
    public static final long containerColor = b0.M_2.d(0xFF131C2BL);
    public static final long SurfaceContainer = b0.M_2.d(0xFF131C2BL);
    public static final long panel = b0.M_2.d(0xFF131C2BL);
    public static final long panelBackground = b0.M_2.d(0xFF131C2BL);
    public static final long sheetBackground = b0.M_2.d(0xFF131C2BL);
    public static final long tabBackground = b0.M_2.d(0xFF131C2BL);
    // card
    public static final long cardBackground = b0.M_2.d(0xFF1B2536L);
    /**
     * surfaceVariant sits with the card literal, not the surface one; colorScheme passes
     * surfaceVariant in three slots.
     */
    public static final long cardColor = b0.M_2.d(0xFF1B2536L);
    public static final long surfaceVariant = b0.M_2.d(0xFF1B2536L);
    public static final long chipBackground = b0.M_2.d(0xFF1B2536L);
    public static final long buttonContainerColor = b0.M_2.d(0xFF1B2536L);
    // glow
    public static final long backgroundGlow = b0.M_2.d(0xFF1E3A5FL);
    // outline
    public static final long border = b0.M_2.d(0xFF3A4A60L);
    /**
     * outline is the name colorScheme reads; border, outlineColor, cardBorder and borderTint must
     * keep the same literal to match it.
     */
    public static final long outline = b0.M_2.d(0xFF3A4A60L);
    public static final long outlineColor = b0.M_2.d(0xFF3A4A60L);
    public static final long cardBorder = b0.M_2.d(0xFF3A4A60L);
    public static final long borderTint = b0.M_2.d(0xFF3A4A60L);
    // divider
    public static final long divider = b0.M_2.d(0xFF2A3547L);
    /**
     * divider is the one colorScheme reads; gridLine and TRACK share its literal.
     */
    public static final long gridLine = b0.M_2.d(0xFF2A3547L);
    public static final long TRACK = b0.M_2.d(0xFF2A3547L);
    // textStrong
    public static final long TEXT_STRONG = b0.M_2.d(0xFFF8FAFCL);
    public static final long Title = b0.M_2.d(0xFFF8FAFCL);
    public static final long TITLE_TEXT = b0.M_2.d(0xFFF8FAFCL);
    public static final long headline = b0.M_2.d(0xFFF8FAFCL);
    public static final long headingColor = b0.M_2.d(0xFFF8FAFCL);
    public static final long headingText = b0.M_2.d(0xFFF8FAFCL);
    public static final long titleColor = b0.M_2.d(0xFFF8FAFCL);
    public static final long titleText = b0.M_2.d(0xFFF8FAFCL);
    /**
     * The field f takes the same literal as the rest of this group; its one-letter name is used as
     * it stands.
     */
    public static final long f = b0.M_2.d(0xFFF8FAFCL);
    // text
    public static final long TEXT = b0.M_2.d(0xFFE6EAF0L);
    /**
     * textPrimary is the token colorScheme uses most (six slots), so changing its literal changes
     * the text colour across the whole scheme.
     */
    public static final long textPrimary = b0.M_2.d(0xFFE6EAF0L);
    public static final long primaryText = b0.M_2.d(0xFFE6EAF0L);
    public static final long primaryTextColor = b0.M_2.d(0xFFE6EAF0L);
    public static final long text = b0.M_2.d(0xFFE6EAF0L);
    public static final long textColor = b0.M_2.d(0xFFE6EAF0L);
    public static final long foreground = b0.M_2.d(0xFFE6EAF0L);
    public static final long content = b0.M_2.d(0xFFE6EAF0L);
    public static final long contentColor = b0.M_2.d(0xFFE6EAF0L);
    public static final long cardContent = b0.M_2.d(0xFFE6EAF0L);
    public static final long onSurface = b0.M_2.d(0xFFE6EAF0L);
    public static final long bodyColor = b0.M_2.d(0xFFE6EAF0L);
    public static final long bodyText = b0.M_2.d(0xFFE6EAF0L);
    public static final long bodyTextColor = b0.M_2.d(0xFFE6EAF0L);
    public static final long valueText = b0.M_2.d(0xFFE6EAF0L);
    public static final long emphasis = b0.M_2.d(0xFFE6EAF0L);
    public static final long selectedText = b0.M_2.d(0xFFE6EAF0L);
    public static final long memoColor = b0.M_2.d(0xFFE6EAF0L);
    // text2
    public static final long textSecondary = b0.M_2.d(0xFFB8C1CCL);
    /**
     * textSecondary is the only token of this group that colorScheme reads, in one slot.
     */
    public static final long secondaryText = b0.M_2.d(0xFFB8C1CCL);
    public static final long secondaryTextColor = b0.M_2.d(0xFFB8C1CCL);
    public static final long Subtitle = b0.M_2.d(0xFFB8C1CCL);
    public static final long labelColor = b0.M_2.d(0xFFB8C1CCL);
    public static final long labelText = b0.M_2.d(0xFFB8C1CCL);
    public static final long captionColor = b0.M_2.d(0xFFB8C1CCL);
    /**
     * The field i takes the same literal as this group.
     */
    public static final long i = b0.M_2.d(0xFFB8C1CCL);
    public static final long sectionColor = b0.M_2.d(0xFFB8C1CCL);
    // muted
    public static final long muted = b0.M_2.d(0xFF8A94A6L);
    /**
     * This is the largest group; the field h and the other names all share one literal, and none
     * of them are passed to colorScheme.
     */
    public static final long Muted = b0.M_2.d(0xFF8A94A6L);
    public static final long MUTED_TEXT = b0.M_2.d(0xFF8A94A6L);
    public static final long TEXT_MUTED = b0.M_2.d(0xFF8A94A6L);
    public static final long mutedColor = b0.M_2.d(0xFF8A94A6L);
    public static final long mutedText = b0.M_2.d(0xFF8A94A6L);
    public static final long textMuted = b0.M_2.d(0xFF8A94A6L);
    public static final long textTertiary = b0.M_2.d(0xFF8A94A6L);
    public static final long tertiaryText = b0.M_2.d(0xFF8A94A6L);
    public static final long subtleColor = b0.M_2.d(0xFF8A94A6L);
    public static final long subtleText = b0.M_2.d(0xFF8A94A6L);
    public static final long SUBTLE = b0.M_2.d(0xFF8A94A6L);
    public static final long contentMuted = b0.M_2.d(0xFF8A94A6L);
    public static final long helperTextColor = b0.M_2.d(0xFF8A94A6L);
    public static final long hintColor = b0.M_2.d(0xFF8A94A6L);
    public static final long iconMuted = b0.M_2.d(0xFF8A94A6L);
    /**
     * The field h uses this group's literal, as declared.
     */
    public static final long h = b0.M_2.d(0xFF8A94A6L);
    public static final long Unselected = b0.M_2.d(0xFF8A94A6L);
    public static final long productMuted = b0.M_2.d(0xFF8A94A6L);
    // disabled
    public static final long disabledColor = b0.M_2.d(0xFF5B6577L);
    /**
     * highlightMuted takes the disabled literal, not the highlight one, despite its name.
     */
    public static final long highlightMuted = b0.M_2.d(0xFF5B6577L);
    // accent
    public static final long ACCENT = b0.M_2.d(0xFFF2C94CL);
    /**
     * accent is the first argument of colorScheme; primary, Primary and the other names in this
     * group share its literal but are not read there.
     */
    public static final long accent = b0.M_2.d(0xFFF2C94CL);
    public static final long accentColor = b0.M_2.d(0xFFF2C94CL);
    public static final long primary = b0.M_2.d(0xFFF2C94CL);
    public static final long Primary = b0.M_2.d(0xFFF2C94CL);
    public static final long Selected = b0.M_2.d(0xFFF2C94CL);
    public static final long actionTint = b0.M_2.d(0xFFF2C94CL);
    public static final long progressAccent = b0.M_2.d(0xFFF2C94CL);
    public static final long numberColor = b0.M_2.d(0xFFF2C94CL);
    public static final long numbersColor = b0.M_2.d(0xFFF2C94CL);
    public static final long bullet = b0.M_2.d(0xFFF2C94CL);
    /**
     * The field g uses the accent literal.
     */
    public static final long g = b0.M_2.d(0xFFF2C94CL);
    public static final long countColor = b0.M_2.d(0xFFF2C94CL);
    public static final long badgeColor = b0.M_2.d(0xFFF2C94CL);
    public static final long productWarm = b0.M_2.d(0xFFF2C94CL);
    // accentHigh
    public static final long accentHigh = b0.M_2.d(0xFFFFE08AL);
    /**
     * accentHigh is passed to colorScheme; accentText and modeColor share its literal.
     */
    public static final long accentText = b0.M_2.d(0xFFFFE08AL);
    public static final long modeColor = b0.M_2.d(0xFFFFE08AL);
    // onAccent
    public static final long onAccent = b0.M_2.d(0xFF171008L);
    // highlight
    public static final long HIGHLIGHT = b0.M_2.d(0xFF64B5F6L);
    /**
     * highlight and surfaceTint both go into colorScheme, in separate slots, so editing only one
     * of them gives the two slots different colours.
     */
    public static final long highlight = b0.M_2.d(0xFF64B5F6L);
    public static final long highlightColor = b0.M_2.d(0xFF64B5F6L);
    public static final long highlightLine = b0.M_2.d(0xFF64B5F6L);
    public static final long secondary = b0.M_2.d(0xFF64B5F6L);
    public static final long Secondary = b0.M_2.d(0xFF64B5F6L);
    public static final long seriesLine = b0.M_2.d(0xFF64B5F6L);
    public static final long notice = b0.M_2.d(0xFF64B5F6L);
    public static final long productBlue = b0.M_2.d(0xFF64B5F6L);
    /**
     * surfaceTint uses the highlight literal, not a surface one.
     */
    public static final long surfaceTint = b0.M_2.d(0xFF64B5F6L);
    // tertiary
    public static final long tertiary = b0.M_2.d(0xFFB39DDBL);
    /**
     * productNavy takes the tertiary literal.
     */
    public static final long productNavy = b0.M_2.d(0xFFB39DDBL);
    // success
    public static final long success = b0.M_2.d(0xFF81C784L);
    /**
     * No success-group field is passed to colorScheme; screens read them directly.
     */
    public static final long successColor = b0.M_2.d(0xFF81C784L);
    public static final long successText = b0.M_2.d(0xFF81C784L);
    public static final long positive = b0.M_2.d(0xFF81C784L);
    public static final long statusOk = b0.M_2.d(0xFF81C784L);
    public static final long confirmedColor = b0.M_2.d(0xFF81C784L);
    // warning
    public static final long warning = b0.M_2.d(0xFFFFB74DL);
    /**
     * The warning group is also read only by name and is not used in colorScheme.
     */
    public static final long warningColor = b0.M_2.d(0xFFFFB74DL);
    public static final long statusWarning = b0.M_2.d(0xFFFFB74DL);
    public static final long pendingColor = b0.M_2.d(0xFFFFB74DL);
    public static final long pendingTint = b0.M_2.d(0xFFFFB74DL);
    public static final long alertTint = b0.M_2.d(0xFFFFB74DL);
    // error
    public static final long DANGER = b0.M_2.d(0xFFEF9A9AL);
    /**
     * error is the name colorScheme uses, in two slots; DANGER, danger, errorText and alert share
     * its literal.
     */
    public static final long danger = b0.M_2.d(0xFFEF9A9AL);
    public static final long error = b0.M_2.d(0xFFEF9A9AL);
    public static final long errorText = b0.M_2.d(0xFFEF9A9AL);
    public static final long alert = b0.M_2.d(0xFFEF9A9AL);
    /**
     * The constructor is protected so the alias classes can extend this class; each alias class
     * makes its own constructor private, so none of them can be instantiated.
     */
    protected ColorPalette() {
    }

    /** The app's Material colour scheme: the stock light scheme with the tokens above in place. */
    public static E.e0_2 colorScheme() {
        // The light scheme supplies only one slot, s.C, which is the 29th of the 36 arguments
        // below; every other slot gets a token from this class.
        E.e0_2 s = E.e0_2.light();
        // The arguments are positional, so exchanging two tokens silently exchanges their roles.
        // Some tokens repeat on purpose: background appears eight times and textPrimary six times.
        return new E.e0_2(accent, onAccent, cardBackground, textPrimary, accentHigh, highlight, background, surfaceVariant, textPrimary, tertiary, background, cardBackground,
                textPrimary, background, textPrimary, surface, textPrimary, surfaceVariant, textSecondary, surfaceTint, textPrimary, background, error, background,
                cardBackground, error, outline, divider, s.C, background, surface, surface, surfaceVariant, cardBackground, background, background);
    }

    /** Wraps content in MaterialTheme with the app's colour scheme. */
    public static final void AppTheme(Object content, I.p_2 composer, int i) {
        composer.R(-1170581934);
        // When bits 1–2 of i are clear, the content flag is worked out here. With i = 0,
        // composer.h(content) returning true gives i2 = 4, and returning false gives i2 = 2. In
        // all other cases i is kept unchanged.
        int i2 = (i & 6) == 0 ? (composer.h(content) ? 4 : 2) | i : i;
        // The skip branch is taken only when the low two bits are exactly 2 and composer.y() is
        // true. For example, i2 = 2 can skip, but i2 = 4 gives 4 & 3 = 0 and always runs the body.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // (i2 << 9) & 7168 keeps bits 1–3 of i2 and shifts them up nine places, so i2 = 4
            // becomes 2048. Here content is the first parameter, and in this call it is the fourth
            // argument.
            E.S0_2.a(colorScheme(), null, null, content, composer, (i2 << 9) & 7168, 6);
        }
        I.s0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The original i is stored, not i2. AppThemeRestart later calls AppTheme with i | 1,
            // so the content flags are worked out again on that run.
            endRestartGroup.d = new AppThemeRestart(content, i);
        }
    }
}
