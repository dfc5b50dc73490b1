/*
 * Holds a target object and a millisecond value for three uses chosen by kind. It turns a token
 * response into an expiring token for a channel, records a next-request time for each transport
 * context, and deletes events older than a cutoff after counting them per transport.
 */
package app.telemetry;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;

public final class TransportContextStore implements v4.m_2, oe.i_2, rp.u_2 {
    public final int kind;

    public final Object target;
    public final long timeMs;


    public TransportContextStore(Object target, long timeMs, int kind) {
        this.target = target;
        this.kind = kind;
        this.timeMs = timeMs;
    }

    /**
     * This constructor fixes kind 2, which apply handles in its default branch as the
     * next-request-time update.
     */
    public TransportContextStore(long timeMs, ie.i_2 target) {
        this.kind = 2;
        this.timeMs = timeMs;
        this.target = target;
    }

    @Override
    public final Object b(int i, String response, LinkedHashMap linkedHashMap) throws tp.a_2 {
        rp.a_2 result = null;
        String channelId = (String) this.target;
        to.g_2.j(channelId, "$channelId");
        // A status rejected by cq.k_2.x0 yields null instead of a token.
        if (cq.k_2.x0(i)) {
            tp.c_2 requestBody = tp.h_2.n(response).p();
            String token = requestBody.t("token").q();
            // expires_in is relative, so timeMs is added to it; with timeMs 1000000 and expires_in
            // 3600, the token's expiry value is 1003600.
            long expiresIn = requestBody.t("expires_in").f(0L) + this.timeMs;
            result = new rp.a_2(expiresIn, channelId, token);
        }
        return result;
    }

    @Override
	public final void invoke(Object obj) {
		((c_2) obj).getClass();
	}

	@Override
	public final Object apply(Object obj) {
		SQLiteDatabase db;
        fe.b_2 loggingHandler;
        switch(kind) {
            default:
                db = (SQLiteDatabase) obj;
                ie.i_2 context = (ie.i_2) target;
                long nextRequestTimestamp = timeMs;
                loggingHandler = oe.k_2.Z;
                ContentValues values = new ContentValues();
                values.put("next_request_ms", Long.valueOf(nextRequestTimestamp));
                // Rows are matched on both backend name and numeric priority, so the same backend
                // at two priorities keeps two rows.
                String[] selectionArgs = {context.a, String.valueOf(re.a_2.a(context.c))};
                // inserts the row when no existing one was updated
                if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", selectionArgs) < 1) {
                    // The insert reuses the values that already hold next_request_ms and adds the
                    // key columns, so a new row gets the same timestamp.
                    values.put("backend_name", context.a);
                    values.put("priority", Integer.valueOf(re.a_2.a(context.c)));
                    db.insert("transport_contexts", null, values);
                }
                return null;
            case 1:
                db = (SQLiteDatabase) obj;
                long timeMs = this.timeMs;
                loggingHandler = oe.k_2.Z;
                oe.k_2 eventStore = (oe.k_2) this.target;
                eventStore.getClass();
                String[] cutoffArgs = {String.valueOf(timeMs)};
                // The per-transport counts are read first with the same cutoff, since the delete
                // below removes those rows; the method returns the number of deleted rows.
                oe.k_2.J(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        cutoffArgs), new oe.g_2(eventStore, 1));
                return db.delete("events", "timestamp_ms < ?", cutoffArgs);
        }
	}
}
