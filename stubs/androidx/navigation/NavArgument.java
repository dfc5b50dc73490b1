// Navigation stand-in: a destination's argument: its type, whether it may be null, and its default.
package androidx.navigation;

/**
 * Holds an argument's type, nullability and default; a non-nullable argument cannot default to
 * null.
 */
public final class NavArgument {
    public final d7.o0_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(d7.o0_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        if (!type.a && isNullable) throw new IllegalArgumentException(type + " does not allow nullable values");
        if (!isNullable && isDefaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type + " has null value but is not nullable.");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
