// Compose stand-in: BoxScopeInstance under its real name (a Box scope, as BoxScopeImpl and b_2 are).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends BoxScopeImpl {
    public static final BoxScopeInstance a = new BoxScopeInstance();
}
