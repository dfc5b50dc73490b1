package hashing;

// Stand-in: R8-outlined hashCode helpers (served String/Long hashCode) under an invented name.
public final class HashCodes {
    public static int addString(String value, int previous, int multiplier) {
        return (previous + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addLong(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }
}
