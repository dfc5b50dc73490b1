package app.util;

import app.time.u_2;
import datetime.DateTimeExtensionsKt;

/**
 * Turns the date text of a content item into its local date-time (null stays null).
 */
public final class DateConverter {
    public static u_2 toTimestamp(String date) {
        return DateTimeExtensionsKt.toDateTime(date);
    }
}
