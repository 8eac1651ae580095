// Stand-in for androidx.core.os.LocaleListPlatformWrapper (app.locale.PlatformLocaleList): locales = the platform list.
package app.locale;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }
}
