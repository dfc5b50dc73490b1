package app.time;

/**
 * The same local date-time as DateTime, under the name the match card uses.
 */
public class LocalDateTime extends DateTimeValue {
    public LocalDateTime(java.time.LocalDateTime value) {
        super(value);
    }
}
