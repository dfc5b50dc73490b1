package app.time;

/**
 * Shrunk name for the same local date-time as DateTime; U is its value.
 */
public final class u_2 extends DateTime {
    public final java.time.LocalDateTime U;

    public u_2(java.time.LocalDateTime value) {
        super(value);
        this.U = value;
    }
}
