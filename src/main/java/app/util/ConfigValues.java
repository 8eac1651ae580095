/*
 * Copies four values of a ResultExporter into final fields, casting them to Integer, Long,
 * Alignment and Boolean. A value of another type throws ClassCastException, while null passes
 * through as null.
 */
package app.util;

import app.events.ResultExporter;

public final class ConfigValues {
    public final Integer dependencies;
    public final Long resolver;
    public final Alignment cache;
    public final Boolean outputDir;

    public ConfigValues(ResultExporter exporter) {
        this.dependencies = (Integer) exporter.dependencies;
        this.resolver = (Long) exporter.resolver;
        this.cache = (Alignment) exporter.cache;
        this.outputDir = (Boolean) exporter.outputDir;
    }

}
