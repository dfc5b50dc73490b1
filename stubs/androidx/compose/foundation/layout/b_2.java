// Compose stand-in: BoxScopeInstance under its shrunk name (the one Box scope).
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeImpl {
    public static final b_2 a = new b_2();
}
