package model;

import app.analysis.ViewMode;

/** How far the session may see a result's detail. */
public final class AccessInfo {
    public final ViewMode level;

    public AccessInfo(ViewMode level) {
        this.level = level;
    }
}
