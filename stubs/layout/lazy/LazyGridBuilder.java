// Compose stand-in (foundation lazy grid): LazyGridScope's implementation under another invented name (LazyScopeImpl
// holds its members; LazyListScopeImpl is the one type).
package layout.lazy;

public abstract class LazyGridBuilder extends LazyScopeImpl {
}
