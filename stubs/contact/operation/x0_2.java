package contact.operation;

// Stand-in: R8-outlined hashCode helpers (served String/Long hashCode) under a shrunk name.
public final class x0_2 {
    public static int f(String value, int previous, int multiplier) {
        return (previous + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }

    /** The composer's key-hash update outline (op.x0_2.u). */
    public static void u(int hash, Object composer, int hash2, Object setter) {
        op.x0_2.u(hash, composer, hash2, setter);
    }

    /** The composer's group-end outline (op.x0_2.w). */
    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        op.x0_2.w(composer, a, b, c, d);
    }

    /** The materialized modifier, then the content's group (groups.GroupHelpers.materialize). */
    public static void v(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }
}
