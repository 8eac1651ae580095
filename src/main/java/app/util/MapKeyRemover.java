/*
 * Removes one notice key from a NoticeBoard. When the key is absent it returns the same board
 * instance unchanged.
 */
package app.util;

import java.util.Map;

import app.analysis.NoticeBoard;
import app.analysis.NoticeKey;
import collections.EmptyMaps;
import collections.MapUtils;
import vector.ImageVector;

public abstract class MapKeyRemover {

    public static ImageVector cachedIcon;

    public static final NoticeBoard withoutKey(
            NoticeBoard board,
            NoticeKey key) {
        Map notices;
        notices = board.notices;
        if (notices.containsKey(key) == false) {
            return board;
        }

        Map remaining = MapUtils.toMutableMap(notices);
        remaining.remove(key);
        int size = remaining.size();

        // After removal the map is normalized: zero entries become the shared empty map and one
        // entry becomes a singleton map. Larger maps stay as the mutable copy.
        if (size == 0) {
            remaining = EmptyMaps.INSTANCE;
        } else if (size == 1) {
            remaining = MapUtils.toSingletonMap(remaining);
        }

        return NoticeBoard
                .withNotices(board, remaining);
    }
}
