// Compose stand-in (foundation-pager): a shrunk name of the pager state as app.launch's page loader calls it;
// the stand-in's PagerState is one.
package app.items

interface ItemHolder {
    suspend fun scrollTo(page: Int)
}
