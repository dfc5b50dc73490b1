package app.util;

import app.time.u_2;

import java.time.Instant;
import java.time.ZoneId;
import datetime.DateTimeExtensionsKt;

/**
 * Turns the date text of a content item, or a publish time in epoch milliseconds, into its local
 * date-time in the device's zone (null stays null).
 */
public final class DateConverter {
    public static u_2 toTimestamp(String date) {
        return DateTimeExtensionsKt.toDateTime(date);
    }

    public static u_2 fromEpochMillis(Long millis) {
        if (millis == null) {
            return null;
        }
        return new u_2(java.time.LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
    }
}
