package app.analysis;

/**
 * IllegalStateException subtype adding nothing; only the implicit no-argument constructor exists.
 */
public final class FilterStateException2 extends IllegalStateException {
}
