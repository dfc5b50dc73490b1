// Compose stand-in: the structural equality policy under every name (r0.r3_2.a, ...).
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final r0.r3_2 INSTANCE = new r0.r3_2();
    public static final r0.r3_2 a = INSTANCE, Instance = INSTANCE;

    @Override public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
