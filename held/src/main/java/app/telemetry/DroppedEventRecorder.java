/*
 * Records dropped-event counts and runs two other deferred actions from the same three fields,
 * which each interface method casts to the types it needs. apply adds to a row in
 * log_event_dropped keyed by log source and reason code, or inserts one. execute queues a payload
 * on a host's store at a time offset from the host's clock. then hands a task to a config fetcher.
 * A method works only when the constructor received the types that method casts to; otherwise the
 * call throws ClassCastException.
 */
package app.telemetry;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.core3.Consumer;
import fe.ColumnSpec;
import ie.EventPayload;
import le.ReasonCode;
import ne.TransportHost;
import oe.Executable;
import oe.LogStore;
import pe.Transform;
import qe.Clock;
import qg.Chainable;
import qg.Task;
import qj.ConfigFetcher;

import java.util.HashMap;
import java.util.Map;

public final class DroppedEventRecorder implements Consumer, Transform, Executable, Chainable {
    public final Object logSource;
    public final Object reason;
    public final long droppedCount;

    /**
     * Serves apply (a String source and a ReasonCode) or execute (a TransportHost and an
     * EventPayload). For execute, droppedCount acts as a time offset added to the clock.
     */
    public DroppedEventRecorder(Object logSource, long droppedCount, Object reason) {
        this.logSource = logSource;
        this.reason = reason;
        this.droppedCount = droppedCount;
    }

    /**
     * Serves then: the fetcher, a map passed on to fetch, and the long passed as fetch's first
     * argument.
     */
    public DroppedEventRecorder(ConfigFetcher configFetcher, long droppedCount, HashMap hashMap) {
        this.logSource = configFetcher;
        this.droppedCount = droppedCount;
        this.reason = hashMap;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) this.logSource;
        ReasonCode reasonCode = (ReasonCode) this.reason;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ColumnSpec schema = LogStore.SCHEMA;
        // The existence check for the (log_source, reason) pair chooses between update and insert.
        // Repeated calls for one pair therefore add to its row instead of inserting more rows.
        boolean booleanValue = ((Boolean) LogStore.readFirst(database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(reasonCode.code)}), new BadRequestFailure(22))).booleanValue();
        long count = this.droppedCount;
        int code = reasonCode.code;
        if (booleanValue) {
            // count is a long, so it is appended as digits, while source and code are bound
            // parameters. Example: a stored 5 plus a droppedCount of 3 gives 8.
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(code)});
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", str);
            contentValues.put("reason", Integer.valueOf(code));
            contentValues.put("events_dropped_count", Long.valueOf(count));
            database.insert("log_event_dropped", null, contentValues);
        }
        return null;
    }

    @Override
    public final Object execute() {
        TransportHost transportHost = (TransportHost) this.logSource;
        EventPayload eventPayload = (EventPayload) this.reason;
        long time = ((Clock) transportHost.clock).now() + this.droppedCount;
        LogStore store = (LogStore) transportHost.store;
        store.getClass();
        store.enqueue(new TransportContextStore(time, eventPayload));
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        ((BallsGraphResponse) obj).getClass();
    }

    @Override
    public final Object then(Task task) {
        ConfigFetcher configFetcher = (ConfigFetcher) this.logSource;
        Map map = (Map) this.reason;
        int[] supported = ConfigFetcher.SUPPORTED;
        return configFetcher.fetch(this.droppedCount, task, map);
    }
}
