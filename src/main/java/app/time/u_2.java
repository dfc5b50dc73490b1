package app.time;

/**
 * Shrunk name for the same local date-time as DateTime; U is its value. Every date the app makes
 * is a u_2, so one value passes under each of the names (DateTime, DateValue, DateTimeValue,
 * LocalDateTime).
 */
public final class u_2 extends LocalDateTime {
    public final java.time.LocalDateTime U;

    public u_2(java.time.LocalDateTime value) {
        super(value);
        this.U = value;
    }
}
