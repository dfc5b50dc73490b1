// Compose stand-in: LazyListState under an invented name (the match list's scroll coroutines); its reload(index) is
// animateScrollToItem.
package b0

typealias MatchesRepository = lazylist.ListScrollState
