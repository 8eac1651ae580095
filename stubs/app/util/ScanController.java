// Stand-in for ML Kit's telemetry logger (app.util.ScanController): the app identity, the id providers,
// options and the uploader; cachedLocales = the system locale tags, once built.
package app.util;

public final class ScanController {
    public static ImmutableStringList cachedLocales;

    public final String packageName;
    public final String versionName;
    public final IdProvider preferredIdProvider;
    public final FallbackIdProvider fallbackIdProvider;
    public final Object options;
    public final Uploader uploader;

    public ScanController(String packageName, String versionName, IdProvider preferredIdProvider, FallbackIdProvider fallbackIdProvider, Object options, Uploader uploader) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.preferredIdProvider = preferredIdProvider;
        this.fallbackIdProvider = fallbackIdProvider;
        this.options = options;
        this.uploader = uploader;
    }

    public interface IdProvider {
        boolean isPresent();

        Object getValue();
    }

    public interface FallbackIdProvider {
        String resolve();
    }

    public interface Uploader {
        void upload(app.entry.EntryMapper event);
    }
}
