package filter.sheet;

import app.remote.p_2;

/**
 * Abstract and holds only its marker constant.
 */
public abstract class OwnerMarkers {
    // Sentinel for the state without an owner.
    public static final p_2 NO_OWNER = new p_2("NO_OWNER", 1);
}
