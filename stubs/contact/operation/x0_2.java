package contact.operation;

// Stand-in: R8-outlined hashCode helpers (served String/Long hashCode) under a shrunk name.
public final class x0_2 {
    public static int f(String value, int previous, int multiplier) {
        return (previous + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }

    /** Compose outlined layout steps under this name (see groups.GroupHelpers): the key hash kept in its slot. */
    public static void u(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    /** The ends of the content's group, the node and the layout's groups. */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
