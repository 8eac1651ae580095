package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored interest groups as the workspace's read-only group list, in stored order. */
public final class DefinitionMapper {

    public static final List toEntries(List groups) {
        return Collections.unmodifiableList(new ArrayList(groups));
    }
}
