package app.time;

/**
 * The local date-time of a content item (its publish date), the same value as DateTime.
 */
public class DateValue extends DateTime {
    public DateValue(java.time.LocalDateTime value) {
        super(value);
    }
}
