package app.time;

/**
 * A local date and time (start/end of a match, publish date of an item), over java.time.LocalDateTime.
 * Equal and hashed by its value.
 */
public class DateTime implements Comparable<DateTime> {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public int compareTo(DateTime other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateTime && this.value.equals(((DateTime) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
