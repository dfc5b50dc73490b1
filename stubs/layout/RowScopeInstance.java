// Compose stand-in (foundation-layout): RowScopeInstance under an invented name.
package layout;

public final class RowScopeInstance {
    public static final a0.i1_2 a = a0.i1_2.a, INSTANCE = a0.i1_2.a;
}
