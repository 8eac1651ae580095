package util;

import app.util.DefinitionMapper;

import java.util.List;

/** The stored interest groups as the workspace's group list: DefinitionMapper.toEntries. */
public final class SavedGroups {

    public static final List toItems(List groups) {
        return DefinitionMapper.toEntries(groups);
    }
}
