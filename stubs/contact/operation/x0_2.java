package contact.operation;

// Stand-in: R8-outlined hashCode helpers (served String/Long hashCode) under a shrunk name.
public final class x0_2 {
    public static int f(String value, int previous, int multiplier) {
        return (previous + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }
}
