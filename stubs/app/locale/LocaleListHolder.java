// Stand-in for androidx.core.os.LocaleListCompat (app.locale.LocaleListHolder): impl = its platform wrapper.
package app.locale;

public final class LocaleListHolder {
    public final PlatformLocaleList impl;

    public LocaleListHolder(PlatformLocaleList impl) {
        this.impl = impl;
    }
}
