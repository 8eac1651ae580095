package app.analysis;

/** Operation running on the combination results screen. */
public interface Operation {
}
