// Stand-in for datatransport's SQLiteEventStore (store.EventStore): its database, the "next request
// time" rows (add) and the helpers the uploader uses.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;

public class EventStore implements StoreHolder {
    private final SQLiteDatabase database;
    public final ArrayList<Object> nextRequests = new ArrayList<>();

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public final SQLiteDatabase getDatabase() {
        return database;
    }

    // Records a row to be written: its timestamp and context (store.ImportLock).
    public final void add(Object row) {
        nextRequests.add(row);
    }

    // "(1, 2, 3)"
    public static String joinIds(Iterable<Long> ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator<Long> it = ids.iterator();
        while (it.hasNext()) {
            builder.append(it.next());
            if (it.hasNext()) {
                builder.append(',');
            }
        }
        builder.append(')');
        return builder.toString();
    }

    // The transport_contexts row id of the context, or null.
    public static Long findContextId(SQLiteDatabase db, payload.EventPayload context) {
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority));
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }
}
