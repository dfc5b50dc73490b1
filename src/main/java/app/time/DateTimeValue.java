package app.time;

/**
 * The same local date-time as DateTime, under the name the match and bio code use.
 */
public class DateTimeValue extends DateValue {
    public DateTimeValue(java.time.LocalDateTime value) {
        super(value);
    }
}
