// Stand-in for datatransport's config Provider (config.ConfigProvider).
package config;

public interface ConfigProvider {
    Object get();
}
