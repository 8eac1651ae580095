package app.analysis;

import java.util.Map;

/** Notices shown to the user, keyed by NoticeKey. */
public final class NoticeBoard {
    public final Map notices;

    public NoticeBoard(Map notices) {
        this.notices = notices;
    }

    /** A board with the given notices; the board itself when they are the same map. */
    public static NoticeBoard withNotices(NoticeBoard board, Map notices) {
        return board.notices == notices ? board : new NoticeBoard(notices);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NoticeBoard && this.notices.equals(((NoticeBoard) other).notices));
    }

    @Override
    public int hashCode() {
        return this.notices.hashCode();
    }

    @Override
    public String toString() {
        return "NoticeBoard(notices=" + this.notices + ")";
    }
}
