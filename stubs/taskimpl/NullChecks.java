package taskimpl;

// Stand-in: Kotlin's Intrinsics.checkNotNull under a shrunk name.
public final class NullChecks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
