// Compose stand-in: LazyListState under an invented name (one type with lazylist.ListScrollState and b0.b0_2, which
// extends it through app.lists.ListState).
package lazylist;

public class LazyListState extends ListScrollState {
}
