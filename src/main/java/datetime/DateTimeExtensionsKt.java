package datetime;

import app.time.u_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Reads an ISO date-time of the API ("2024-12-15T08:15:00Z") as a local date-time in the device's
 * zone; a time with no zone is taken as local already. A null text gives null.
 */
public final class DateTimeExtensionsKt {
    public static u_2 toDateTime(String text) {
        if (text == null) {
            return null;
        }
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(text, ZonedDateTime::from, LocalDateTime::from);
        if (parsed instanceof ZonedDateTime) {
            return new u_2(((ZonedDateTime) parsed).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
        }
        return new u_2((LocalDateTime) parsed);
    }
}
