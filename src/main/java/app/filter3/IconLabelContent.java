package app.filter3;

/**
 * Outlined-button content (kind 0): the icon (when given) and the text, always in the enabled
 * colour.
 */
public final class IconLabelContent implements R2.f_2 {
    public final h0.f_2 icon;
    public final String text;
    public final int kind;

    public IconLabelContent(h0.f_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return new ButtonLabel(true, this.icon, this.text, 2).e(obj, obj2, obj3);
    }
}
